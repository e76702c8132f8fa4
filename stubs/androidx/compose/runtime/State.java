// Stand-in for androidx.compose.runtime.State, as the app's Kotlin files name it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
