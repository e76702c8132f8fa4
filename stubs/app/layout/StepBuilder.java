// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the app's name app.layout.StepBuilder; extends s.s_2.
package app.layout;

public class StepBuilder extends s.s_2 {
    public static final StepBuilder INSTANCE = new StepBuilder();
}
