// Stand-in for androidx.compose.runtime.FloatState (named app.runtime.FloatState in the app's code).
package app.runtime;

public interface FloatState {
    float getFloatValue();
}
