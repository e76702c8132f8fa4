// Stand-in for kotlin.text.StringsKt__StringsJVMKt and StringNumberConversionsKt (named b8.q_2 in the app's code).
package b8;

import kotlin.text.StringsKt;

public class q_2 {
    /** startsWith(prefix) */
    public static boolean R(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** toLongOrNull() */
    public static Long S(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
