// Stand-in for kotlin.collections.AbstractList (named f7.d_2 in the app's code); a() is its size.
package f7;

public abstract class d_2<E> extends kotlin.collections.AbstractList<E> implements a<E> {
    @Override
    public final int getSize() {
        return a();
    }
}
