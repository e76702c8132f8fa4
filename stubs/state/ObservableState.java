// Stand-in for androidx.compose.runtime.MutableState (named state.ObservableState in the app's code; l0.d1_2 implements it).
package state;

public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
