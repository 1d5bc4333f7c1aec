// Stand-in for the host (Minecraft 1.12.2 / Forge 14.23): not the real game, just enough for the mod to run.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate = new ArrayList<E>();

	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<E>(); }

	@Override
	public E get(int index) { return delegate.get(index); }

	@Override
	public void add(int index, E element) { delegate.add(index, Objects.requireNonNull(element)); }

	@Override
	public int size() { return delegate.size(); }
}
