// Stand-in for Composer.Empty (named app.runtime.EmptyStateSlot.EMPTY in the app's code): the same object as l0.l_2.a.
package app.runtime;

public final class EmptyStateSlot {
    public static final StateFactory EMPTY = l0.l_2.a;

    private EmptyStateSlot() {
    }
}
