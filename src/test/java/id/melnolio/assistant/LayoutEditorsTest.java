package id.melnolio.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;

import app.licensing.SandboxGate;
import app.model.AppSettings;
import app.model.JoystickLayout;
import app.model.MockLocation;

import id.melnolio.ui.HomeUi;
import id.melnolio.ui.SettingsActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Job: the FPS counter's and the joystick's layout editors, opened from the settings screen's layout rows (FPS_LAYOUT /
 * JOYSTICK_LAYOUT with reopenSettings): drag the preview, resize it, Reset, Cancel, Save; closing brings the settings back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLocalSocketImpl.class)
public class LayoutEditorsTest {
    private final AssistantRun run = new AssistantRun();
    private final SharedPreferences prefs = run.app.getSharedPreferences("assistant", 0);

    @Before
    public void cloneInFrontWithTheCounterShown() throws Exception {
        SandboxGate.setLocation(new MockLocation(true, 10.0, 20.0, 0.0, 5.0f, 0.0f, 0.0f, 0.0));
        AppSettings settings = SandboxGate.getStore().getSettings();
        SandboxGate.getStore().saveSettings(AppSettings.copy(settings, 0f, null, false, null, null, null, true, null, 191));
        run.runFromHomeTile();
        run.cloneInFront();
    }

    @After
    public void finish() {
        SandboxGate.getStore().saveSettings(new AppSettings(null, false, null, null, null, false, null, 254));
        run.finish();
    }

    /** Taps the settings screen's layout row; the assistant gets the intent it sent and shows the editor. */
    private View openEditor(String row) {
        View settings = Robolectric.buildActivity(SettingsActivity.class).setup().get().getWindow().getDecorView();
        ShadowLooper.idleMainLooper();
        HomeUi.tap(settings, row);
        run.service.onStartCommand(shadowOf(run.app).getNextStartedService(), 0, 2);
        ShadowLooper.idleMainLooper();
        List<View> windows = run.windows();
        return windows.get(windows.size() - 1);
    }

    private static void slide(View editor, int index, int progress) {
        SeekBar bar = HomeUi.findAll(editor, SeekBar.class, null).get(index);
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, progress, true);
        ShadowLooper.idleMainLooper();
    }

    /** Taps the editor's button; the editor closes and the settings screen comes back. */
    private void close(View editor, String button) {
        HomeUi.tap(editor, button);
        assertTrue(!run.windows().contains(editor));
        assertEquals(SettingsActivity.class.getName(), shadowOf(run.app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theCounterMovedAndResizedIsKeptOnSaveAndNotOnCancel() {
        WindowManager.LayoutParams counter = AssistantRun.params(run.service.fpsPanel.fpsCounter);
        int x = counter.x;
        int y = counter.y;
        View editor = openEditor("FPS layout");
        assertNull(run.service.fpsPanel.fpsCounter);
        AssistantRun.drag(AssistantRun.pointerArea(editor), 100, 100, 30, 50);
        slide(editor, 0, 600);
        assertTrue(HomeUi.texts(editor).contains("Size  150 %"));
        close(editor, "Save");
        assertEquals(x + 30, prefs.getInt("fpsX", 0));
        assertEquals(y + 50, prefs.getInt("fpsY", 0));
        assertEquals(150, prefs.getInt("fpsSize", 0));
        counter = AssistantRun.params(run.service.fpsPanel.fpsCounter);
        assertEquals(x + 30, counter.x);
        assertEquals(y + 50, counter.y);

        editor = openEditor("FPS layout");
        assertTrue(HomeUi.texts(editor).contains("Size  150 %"));
        AssistantRun.drag(AssistantRun.pointerArea(editor), 100, 100, -20, 10);
        slide(editor, 1, 0);
        close(editor, "Cancel");
        assertEquals(x + 30, prefs.getInt("fpsX", 0));
        assertEquals(60, prefs.getInt("fpsBackdrop", 0));
        assertEquals(x + 30, AssistantRun.params(run.service.fpsPanel.fpsCounter).x);
    }

    @Test
    public void theJoystickMovedAndResizedIsKeptOnSaveAndTheJoystickTakesIt() {
        JoystickLayout saved = (JoystickLayout) run.service.joystick.layout.getValue();
        int x = saved.positionX;
        int y = saved.positionY;
        View editor = openEditor("Joystick layout");
        View area = AssistantRun.pointerArea(editor);
        AssistantRun.drag(area, 50, 100, 40, -60);
        slide(editor, 0, 660);
        assertTrue(HomeUi.texts(editor).contains("180 dp"));
        close(editor, "Save");
        assertEquals(x + 40, prefs.getInt("joystickX", 0));
        assertEquals(y - 60, prefs.getInt("joystickY", 0));
        assertEquals(180f, prefs.getFloat("joystickSize", 0), 0f);

        run.tapBall();
        HomeUi.tap(run.service.routePanel, "Joystick");
        View joystick = (View) run.service.joystick.overlayView;
        assertNotNull(joystick);
        WindowManager.LayoutParams params = AssistantRun.params(joystick);
        assertEquals(x + 40, params.x);
        assertEquals(Math.round(180 * run.app.getResources().getDisplayMetrics().density), params.width);

        // Reset puts the preview back in the bottom-left corner at the default size; Cancel keeps the saved layout.
        editor = openEditor("Joystick layout");
        HomeUi.tap(editor, "Reset");
        assertTrue(HomeUi.texts(editor).contains("120 dp"));
        close(editor, "Cancel");
        assertEquals(180f, prefs.getFloat("joystickSize", 0), 0f);
    }
}
