// Stand-in for kotlin.text.StringsKt__StringNumberConversionsJVMKt (named b8.p_2 in the app's code).
package b8;

import kotlin.text.StringsKt;

public class p_2 {
    /** toDoubleOrNull() */
    public static Double L(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
