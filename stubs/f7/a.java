// Stand-in for kotlin.collections.AbstractCollection (named f7.a in the app's code); a() is its size.
package f7;

import java.util.Collection;

public interface a<E> extends Collection<E> {
    int a();
}
