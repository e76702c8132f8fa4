package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.licensing.SandboxGate;
import app.runtime.Nodes;

import id.lilstudio.catbox.R;
import id.melnolio.ui.HomeUi;
import id.melnolio.ui.MainActivity;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import top.drararen.blackbox.BlackBoxCore;

/** Job: clone phone apps from the home screen's clone sheet, and search it. */
@RunWith(RobolectricTestRunner.class)
public class ProfileViewModelCloneTest {

    @After
    public void forgetClones() {
        // SandboxGate is process-wide: later tests start with no clones.
        SandboxGate.getStore().saveProfiles(Collections.emptyList());
    }

    @Test
    public void clonesTwoPhoneAppsIntoTheHomeGridAndSearchFilters() throws Exception {
        View root = openCloneSheet();

        // Each tap clones the app; its tile joins the grid (the label then shows in the grid and the sheet).
        HomeUi.tap(root, "Alpha Notes");
        assertTrue(HomeUi.waitFor(() -> Collections.frequency(HomeUi.texts(root), "Alpha Notes") == 2));
        HomeUi.tap(root, "Beta Maps");
        assertTrue(HomeUi.waitFor(() -> Collections.frequency(HomeUi.texts(root), "Beta Maps") == 2));
        assertTrue(BlackBoxCore.get().isInstalled("com.example.alpha", 0));
        assertTrue(BlackBoxCore.get().isInstalled("com.example.beta", 0));

        // A search that matches nothing empties the sheet's list; the grid keeps both tiles.
        HomeUi.find(root, EditText.class, null).setText("zzz-nothing");
        ShadowLooper.idleMainLooper();
        assertEquals(1, Collections.frequency(HomeUi.texts(root), "Alpha Notes"));
        assertEquals(1, Collections.frequency(HomeUi.texts(root), "Beta Maps"));
    }

    @Test
    public void aClonedAppsCellInTheOpenSheetDoesNothingWhenTappedAgain() throws Exception {
        View root = openCloneSheet();
        HomeUi.tap(root, "Alpha Notes");
        assertTrue(HomeUi.waitFor(() -> SandboxGate.getStore().getProfiles().size() == 1));
        HomeUi.tap(root, "Beta Maps");
        assertTrue(HomeUi.waitFor(() -> SandboxGate.getStore().getProfiles().size() == 2));

        // Alpha's cell in the sheet (the layer above the grid) now carries no click of its own: a tap clones nothing.
        View cell = HomeUi.find(root, TextView.class, root.getContext().getString(R.string.home_clone_sheet_title));
        while (!(cell instanceof Nodes.LayerView)) {
            cell = (View) cell.getParent();
        }
        cell = HomeUi.clickableParent(HomeUi.find(cell, TextView.class, "Alpha Notes"));
        assertFalse(cell.hasOnClickListeners());
        cell.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("com.example.alpha", SandboxGate.getStore().getProfiles().get(0).packageName);
    }

    @Test
    public void theSearchFieldsClearButtonIsTheClearIconAndEmptiesTheQuery() throws Exception {
        View root = openCloneSheet();
        HomeUi.find(root, EditText.class, null).setText("zzz");
        ShadowLooper.idleMainLooper();
        assertFalse(HomeUi.texts(root).contains("Alpha Notes"));

        ArrayList<View> clear = new ArrayList<>();
        root.findViewsWithText(clear, root.getContext().getString(R.string.home_clear_search), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, clear.size());
        assertTrue(clear.get(0) instanceof ImageView);
        ((View) clear.get(0).getParent()).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("", HomeUi.find(root, EditText.class, null).getText().toString());
        assertTrue(HomeUi.texts(root).contains("Alpha Notes"));
    }

    /** Two phone apps, the home screen, and its clone sheet listing them. */
    private static View openCloneSheet() throws Exception {
        HomeUi.installApp(RuntimeEnvironment.getApplication(), "com.example.alpha", "Alpha Notes", true);
        HomeUi.installApp(RuntimeEnvironment.getApplication(), "com.example.beta", "Beta Maps", true);
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        HomeUi.tap(root, root.getContext().getString(R.string.home_clone_app));
        assertTrue(HomeUi.waitFor(() -> HomeUi.texts(root).contains("Beta Maps")));
        return root;
    }
}
