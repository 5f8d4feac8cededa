// Stand-in for Minecraft 1.12.2's net.minecraft.util.NonNullList, holding only what this mod calls.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

/** A list that takes no null element. */
public class NonNullList<E> extends ArrayList<E> {
	@Override
	public boolean add(E element) {
		return super.add(Objects.requireNonNull(element));
	}

	@Override
	public E set(int index, E element) {
		return super.set(index, Objects.requireNonNull(element));
	}
}
