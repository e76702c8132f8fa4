// Stand-in for androidx.compose.runtime.CompositionLocalMap (named app.runtime.CompositionLocalMap in the app's code; l0.h1_2 implements it).
package app.runtime;

public interface CompositionLocalMap {
}
