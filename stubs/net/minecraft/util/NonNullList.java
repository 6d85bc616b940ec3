// Stand-in for Minecraft's NonNullList: a fixed-size list that clears to its default.
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> delegate;
    private final E defaultElement;

    @SuppressWarnings("unchecked")
    private NonNullList(int size, E fill) { delegate = Arrays.asList((E[]) new Object[size]); defaultElement = fill; clear(); }
    public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<>(size, fill); }
    @Override public E get(int i) { return delegate.get(i); }
    @Override public E set(int i, E e) { return delegate.set(i, e); }
    @Override public int size() { return delegate.size(); }
    @Override public void clear() { Collections.fill(delegate, defaultElement); }
}
