// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (real name in the app's code).
package i0;

public final class SingleChoiceSegmentedButtonRowScope {
    static final SingleChoiceSegmentedButtonRowScope INSTANCE = new SingleChoiceSegmentedButtonRowScope();
}
