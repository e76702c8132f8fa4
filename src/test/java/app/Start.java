package app;

import static org.robolectric.annotation.GraphicsMode.Mode.NATIVE;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import id.melnolio.SandboxApp;

import java.io.File;
import java.io.FileOutputStream;

import servers.LicenseServer;
import servers.ReleaseServer;
import servers.SignInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (mvn -q test -Dtest=Start; not one of the tests, which end in Test). Android's start
 * under Robolectric: the Application SandboxApp, then the launcher activity MainActivity. Prints every
 * view of the window that shows something, in order, with its state, and writes target/start.png.
 * The stand-in servers run on 127.0.0.1 for as long as the start does: sign-in (no account until one
 * is registered through it), the licence server (it refuses every check) and microG's release server
 * (over the folder that -Dcatbox.releaseDir names, else an empty one).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SandboxApp.class)
@GraphicsMode(NATIVE)
public class Start {

    @BeforeClass
    public static void servers() throws Exception {
        // Before the Application: it reads the servers' addresses when it starts.
        SignInServer.start();
        LicenseServer.start();
        File releases = new File(System.getProperty("catbox.releaseDir", "target/releases"));
        releases.mkdirs();
        ReleaseServer.start(releases);
    }

    @Test
    public void start() throws Exception {
        // By name: the launcher activity is the manifest's, and this test compiles while the home
        // screen is still out of the build (then the start fails here with ClassNotFoundException).
        Class<? extends Activity> launcher = Class.forName("id.melnolio.ui.MainActivity").asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher).setup().get();
        // Let the screen's background loads (status, lists) post their results for a moment.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2340, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 2340);
        }
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        System.out.print(out);

        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("picture: " + png.getAbsolutePath());
    }

    private static void print(View v, int depth, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = describe(v);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line);
            if (!v.isEnabled()) {
                out.append(" [disabled]");
            }
            if (v.isClickable() && !(v instanceof CompoundButton)) {
                out.append(" [clickable]");
            }
            out.append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i), line != null ? depth + 1 : depth, out);
            }
        }
    }

    /** One line for a view that shows or takes something; null for plain containers. */
    private static String describe(View v) {
        if (v instanceof CompoundButton) {
            CompoundButton b = (CompoundButton) v;
            return v.getClass().getSimpleName() + " \"" + b.getText() + "\" " + (b.isChecked() ? "on" : "off");
        }
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            return "Field \"" + e.getText() + "\"" + (e.getHint() != null ? " hint \"" + e.getHint() + "\"" : "");
        }
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            return (v.getClass().getSimpleName().contains("Button") ? "Button" : "Text") + " \"" + t.getText() + "\"";
        }
        if (v instanceof SeekBar) {
            SeekBar s = (SeekBar) v;
            return "Slider " + s.getProgress() + "/" + s.getMax();
        }
        if (v instanceof ProgressBar) {
            return "Progress";
        }
        if (v instanceof ImageView) {
            CharSequence d = v.getContentDescription();
            return "Icon" + (d != null ? " \"" + d + "\"" : "");
        }
        if (v.isClickable() || v.getContentDescription() != null) {
            CharSequence d = v.getContentDescription();
            return "Button" + (d != null ? " \"" + d + "\"" : "");
        }
        return null;
    }
}
