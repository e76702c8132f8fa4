// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (named s.s_2 in the app's code); app.layout.StepBuilder extends it.
package s;

public class s_2 {
    public static final s_2 a = new s_2();
}
