// Stand-in for the sandbox engine host's logger (BlackBox's Slog).
package top.drararen.blackbox.utils;

import android.util.Log;

public final class Slog {
    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
