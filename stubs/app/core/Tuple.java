// Stand-in for kotlin.Triple (named app.core.Tuple in the app's code; e7.m_2 extends it). Callers read first and second only.
package app.core;

public class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
