// Stand-in for Forge's net.minecraftforge.oredict.OreDictionary, holding only what this mod calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Each ore name with the stacks registered under it. */
public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Item item) {
		registerOre(name, new ItemStack(item));
	}

	public static void registerOre(String name, Block block) {
		registerOre(name, new ItemStack(block));
	}

	public static void registerOre(String name, ItemStack stack) {
		ores.computeIfAbsent(name, k -> new ArrayList<>()).add(stack);
	}

	/**
	 * An unknown name gives a new empty list and stays unknown, whereas Forge also adds that name
	 * so that getOreNames lists it.
	 */
	public static List<ItemStack> getOres(String name) {
		return ores.getOrDefault(name, new ArrayList<>());
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
