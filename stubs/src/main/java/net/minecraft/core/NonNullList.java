// Stand-in for Minecraft 1.20.1: net.minecraft.core.NonNullList, only the members this mod reaches.
package net.minecraft.core;

public class NonNullList<E> extends java.util.AbstractList<E> {
	private final java.util.List<E> list = new java.util.ArrayList<>();

	public E get(int i) {
		return list.get(i);
	}

	public int size() {
		return list.size();
	}
}
