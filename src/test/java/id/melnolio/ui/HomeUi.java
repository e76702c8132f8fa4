package id.melnolio.ui;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

/** What the home-screen tests share: phone apps to clone, and reading, tapping and waiting on the window. */
public final class HomeUi {
    /** Installs an app on the (Robolectric) phone, with a launcher activity when launchable. */
    public static void installApp(Context context, String packageName, String label, boolean launchable) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = ApplicationInfo.FLAG_INSTALLED;
        ShadowPackageManager pm = shadowOf(context.getPackageManager());
        pm.installPackage(info);
        if (!launchable) {
            return;
        }
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    public static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v.getVisibility() == View.VISIBLE) {
            if (v instanceof TextView) {
                out.add(((TextView) v).getText().toString());
            }
            if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    out.addAll(texts(((ViewGroup) v).getChildAt(i)));
                }
            }
        }
        return out;
    }

    /** The first visible view of the type whose text is the given one (any text when null). */
    public static <V extends TextView> V find(View v, Class<V> type, String text) {
        return first(v, type, t -> text == null || text.contentEquals(((TextView) t).getText()));
    }

    /** The first visible view whose content description is the given one (icons and icon buttons). */
    public static View described(View v, String description) {
        return first(v, View.class, d -> description.contentEquals(String.valueOf(d.getContentDescription())));
    }

    /** The first view of the type in the row (or card) around the text: the switch of a setting, the slider of a label. */
    public static <V extends View> V inRowOf(View root, String text, Class<V> type) {
        View v = find(root, TextView.class, text);
        for (View row = v; row != null; row = (View) row.getParent()) {
            V found = first(row, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first visible view of the type in v, v included. */
    public static <V extends View> V first(View v, Class<V> type) {
        return first(v, type, x -> true);
    }

    private static <V extends View> V first(View v, Class<V> type, java.util.function.Predicate<View> test) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(v) && test.test(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                V found = first(((ViewGroup) v).getChildAt(i), type, test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every visible view of the type with the given text (any text when null), in order. */
    public static <V extends View> List<V> findAll(View v, Class<V> type, String text) {
        List<V> out = new ArrayList<>();
        if (v.getVisibility() == View.VISIBLE) {
            if (type.isInstance(v) && (text == null || text.contentEquals(((TextView) v).getText()))) {
                out.add(type.cast(v));
            }
            if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    out.addAll(findAll(((ViewGroup) v).getChildAt(i), type, text));
                }
            }
        }
        return out;
    }

    /** The clickable view around the text (a button, a row, a menu item). */
    public static View clickable(View root, String text) {
        return clickableParent(find(root, TextView.class, text));
    }

    /** The view itself, or its first clickable parent. */
    public static View clickableParent(View v) {
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** Taps the clickable view around the text. */
    public static void tap(View root, String text) {
        clickable(root, text).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the clickable view around the icon with the content description. */
    public static void tapIcon(View v, String description) {
        clickableParent(described(v, description)).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** A single tap on the map (the first in root), dx/dy pixels from its centre, confirmed once the double-tap time is past. */
    public static void tapMap(View root, int dx, int dy) {
        z8.l_2 map = first(root, z8.l_2.class);
        float x = map.getWidth() / 2f + dx;
        float y = map.getHeight() / 2f + dy;
        long down = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper(ViewConfiguration.getDoubleTapTimeout() + 50, TimeUnit.MILLISECONDS);
    }

    /** Idles the main looper until the condition holds (work on other threads posts back to it); false after 10 s. */
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(10);
        }
        return false;
    }
}
