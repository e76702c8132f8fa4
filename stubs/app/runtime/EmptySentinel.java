// Stand-in for the type of Composer.Empty (named app.runtime.EmptySentinel in the app's code; l0.q0_2 implements it).
package app.runtime;

public interface EmptySentinel {
}
