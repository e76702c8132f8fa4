// Stand-in for a Compose runtime list holder (named l0.g1_2 in the app's code): a holds l0.n0_2 entries
// that ActionLambda kind 15 groups by key.
package l0;

import java.util.ArrayList;
import java.util.List;

public class g1_2 {
    public final List<Object> a = new ArrayList<>();
}
