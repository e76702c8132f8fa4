// Stand-in for Composer.Companion (named app.runtime.ComposerDefaults in the app's code): Empty is l0.l_2.a.
package app.runtime;

public final class ComposerDefaults {
    public static final EmptySentinel Empty = l0.l_2.a;

    private ComposerDefaults() {
    }
}
