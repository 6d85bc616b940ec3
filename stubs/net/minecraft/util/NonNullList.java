// Stand-in for Minecraft's NonNullList: a growable list, or a fixed-size one that clears to its default.
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> delegate;
    private final E defaultElement;

    private NonNullList(List<E> delegate, E fill) { this.delegate = delegate; this.defaultElement = fill; }
    public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(new ArrayList<>(), null); }
    @SuppressWarnings("unchecked")
    public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<>(Arrays.asList((E[]) Collections.nCopies(size, fill).toArray()), fill); }
    @Override public E get(int i) { return delegate.get(i); }
    /**
     * Nulls are accepted here; vanilla throws on a null element.
     */
    @Override public E set(int i, E e) { return delegate.set(i, e); }
    @Override public void add(int i, E e) { delegate.add(i, e); }
    @Override public int size() { return delegate.size(); }
    @Override public void clear() { if (defaultElement == null) delegate.clear(); else Collections.fill(delegate, defaultElement); }
}
