// Stand-in for kotlin.Unit (named e7.Unit in the app's code); both fields are kotlin.Unit.INSTANCE.
package e7;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
