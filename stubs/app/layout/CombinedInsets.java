// Stand-in for androidx.compose.foundation.layout.UnionInsets under the app's name app.layout.CombinedInsets; extends s.w_2.
package app.layout;

public class CombinedInsets extends s.w_2 {
    public CombinedInsets(SystemInsets first, SystemInsets second) {
        super(first, second);
    }
}
