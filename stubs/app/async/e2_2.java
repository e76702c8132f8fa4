// Stand-in for the DisposableEffect results of several library effects (named app.async.e2_2 in the app's
// code): kind 3 takes an animation entry back out of its transition, kind 0 ends an interaction.
package app.async;

// The stand-in runs none of those effects, so disposing does nothing.
public final class e2_2 {
    private final Object holder;
    private final int kind;
    private final Object item;

    public e2_2(Object holder, int kind, Object item) {
        this.holder = holder;
        this.kind = kind;
        this.item = item;
    }
}
