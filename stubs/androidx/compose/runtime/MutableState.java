// Stand-in for androidx.compose.runtime.MutableState, as the app's Kotlin files name it (l0.d1_2 implements it).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
