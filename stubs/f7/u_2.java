// Stand-in for kotlin.collections.EmptySet (named f7.u_2 in the app's code); d is its INSTANCE.
package f7;

import java.util.Set;

public class u_2 {
    public static final Set d = kotlin.collections.EmptySet.INSTANCE;
}
