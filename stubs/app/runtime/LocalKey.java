// Stand-in for androidx.compose.runtime.CompositionLocal (named app.runtime.LocalKey in the app's code; l0.x_2 implements it).
package app.runtime;

public interface LocalKey {
}
