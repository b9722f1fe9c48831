// Minecraft stand-in
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	private E fill;
	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(); }
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, list.fill = fill));
		return list;
	}
	/**
	 * With no fill, Minecraft empties the list.
	 */
	public void clear() { replaceAll(element -> fill); }
}
