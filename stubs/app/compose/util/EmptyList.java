// Stand-in for kotlin.collections.EmptyList (named app.compose.util.EmptyList in the app's code); f7.s_2 carries d.
package app.compose.util;

import java.util.List;

public class EmptyList extends f7.s_2 {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
