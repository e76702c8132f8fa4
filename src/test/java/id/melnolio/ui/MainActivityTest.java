package id.melnolio.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import id.lilstudio.catbox.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The program's start as Android starts it (SandboxApp, then MainActivity) and its home screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeScreenShowsCardsAndCloneTileThatOpensTheCloneSheet() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();

        List<String> texts = texts(root);
        assertTrue(texts.contains(activity.getString(R.string.home_title)));
        assertTrue(texts.contains(activity.getString(R.string.home_cat_description)));
        assertTrue(texts.contains(activity.getString(R.string.google_choice_title)));
        assertFalse(texts.contains(activity.getString(R.string.home_clone_sheet_title)));

        TextView tile = find(root, activity.getString(R.string.home_clone_app));
        assertNotNull(tile);
        clickableParent(tile).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(texts(root).contains(activity.getString(R.string.home_clone_sheet_title)));

        // A tap outside the sheet (its scrim) dismisses it.
        View sheet = clickableParent(find(root, activity.getString(R.string.home_clone_sheet_title)));
        ((View) sheet.getParent()).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(texts(root).contains(activity.getString(R.string.home_clone_sheet_title)));
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    private static TextView find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView found = find(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View clickableParent(View v) {
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        return v;
    }
}
