// Stand-in for Compose runtime's MutableVector (named vectors.GrowableVector in the app's code): a growable array.
package vectors;

import java.util.Arrays;

public class GrowableVector {

    public Object[] content;

    public int size;

    public GrowableVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
        return true;
    }
}
