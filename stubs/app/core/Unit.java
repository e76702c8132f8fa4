// Stand-in for kotlin.Unit (named app.core.Unit in the app's code).
package app.core;

// Its own class: ComposeContent keeps the value in a local typed app.core.Unit.
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
