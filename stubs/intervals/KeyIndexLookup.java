// Stand-in for Compose foundation's LazyLayoutKeyIndexMap (named intervals.KeyIndexLookup in the app's code).
package intervals;

public interface KeyIndexLookup {

    int indexOf(Object key);
}
