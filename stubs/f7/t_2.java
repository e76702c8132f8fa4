// Stand-in for kotlin.collections.EmptyMap (named f7.t_2 in the app's code); d is its INSTANCE.
package f7;

import java.util.Map;

public class t_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
