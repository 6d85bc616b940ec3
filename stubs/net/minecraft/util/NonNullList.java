// Stand-in for Minecraft 1.12.2's NonNullList.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> delegate;
    private final E defaultElement;

    protected NonNullList(List<E> delegate, E defaultElement) { this.delegate = delegate; this.defaultElement = defaultElement; }
    public static <E> NonNullList<E> func_191196_a() { return new NonNullList<E>(new ArrayList<E>(), null); }
    public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<E>(new ArrayList<E>(Collections.nCopies(size, fill)) { @Override public boolean add(E e) { throw new UnsupportedOperationException(); } }, fill); }
    @Override public E get(int i) { return delegate.get(i); }
    @Override public E set(int i, E e) { return delegate.set(i, e); }
    @Override public void add(int i, E e) { delegate.add(i, e); }
    @Override public E remove(int i) { return delegate.remove(i); }
    @Override public int size() { return delegate.size(); }
    @Override public void clear() { if (defaultElement == null) super.clear(); else for (int i = 0; i < size(); i++) set(i, defaultElement); }
}
