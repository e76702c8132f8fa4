// Stand-in for androidx.compose.material3.TextFieldColors (named i0.e8_2 in the app's code).
package i0;

// Only built and passed on; the stand-in TextField draws no colours, so nothing is kept.
public final class e8_2 {
    public e8_2(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            e0.n1_2 selectionColors, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28,
            long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38,
            long c39, long c40, long c41, long c42) {
    }
}
