// Stand-in for androidx.compose.runtime.MutableState (named app.runtime.MutableState in the app's code; l0.d1_2 implements it).
package app.runtime;

public interface MutableState {
    Object getValue();
}
