// Stand-in for kotlin.Unit (named stdlib.Unit in the app's code).
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
