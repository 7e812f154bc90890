// Stand-in for Minecraft 1.12.2, written for this project; not the game's code.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A list that takes no null; one made with a size keeps that size. */
public class NonNullList<E> extends java.util.AbstractList<E> {
	private final List<E> elements;

	private NonNullList(List<E> elements) {
		this.elements = elements;
	}

	public static <E> NonNullList<E> create() {
		return new NonNullList<E>(new ArrayList<E>());
	}

	/**
	 * A null fill is taken here; the game's list rejects it.
	 */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> withSize(int size, E fill) {
		Object[] filled = new Object[size];
		Arrays.fill(filled, fill);
		return new NonNullList<E>(Arrays.asList((E[]) filled));
	}

	@Override
	public E get(int index) {
		return elements.get(index);
	}

	@Override
	public E set(int index, E element) {
		if (element == null)
			throw new NullPointerException();
		return elements.set(index, element);
	}

	@Override
	public void add(int index, E element) {
		if (element == null)
			throw new NullPointerException();
		elements.add(index, element);
	}

	@Override
	public E remove(int index) {
		return elements.remove(index);
	}

	@Override
	public int size() {
		return elements.size();
	}
}
