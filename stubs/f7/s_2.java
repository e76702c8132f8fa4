// Stand-in for kotlin.collections.EmptyList (named f7.s_2 in the app's code); d is its INSTANCE.
package f7;

import java.util.List;

public class s_2 {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;
}
