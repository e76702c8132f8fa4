// Stand-in for a text context-menu item key (named app.async.t_2 in the app's code): 1 cut, 2 copy, 3 paste, 4 select all.
package app.async;

public final class t_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }
}
