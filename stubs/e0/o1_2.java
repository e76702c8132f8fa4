// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (named e0.o1_2 in the app's code): a is LocalTextSelectionColors.
package e0;

public class o1_2 {
    public static final l0.f2_2 a = new l0.f2_2(() -> new n1_2(e1.p0_2.d(0xFF4286F4L), e1.p0_2.d(0x664286F4L)));
}
