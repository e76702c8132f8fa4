// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (named s.g1_2 in the app's code); it also serves as the FlowRow scope.
package s;

public class g1_2 implements FlowRowScope {
    public static final g1_2 a = new g1_2();
}
