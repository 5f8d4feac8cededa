// Stand-in for Minecraft 1.12.2's net.minecraft.enchantment.Enchantment, holding only what this mod calls.
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
}
