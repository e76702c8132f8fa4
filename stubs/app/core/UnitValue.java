// Stand-in for kotlin.Unit (named app.core.UnitValue in the app's code).
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
