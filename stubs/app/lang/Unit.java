// Stand-in for kotlin.Unit (named app.lang.Unit in the app's code).
package app.lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
