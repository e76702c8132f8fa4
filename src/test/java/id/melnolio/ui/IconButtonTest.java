package id.melnolio.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Compose stand-in: a vector icon shows a plain solid shape, and an icon-only button (the legal screen's back) its word. */
@RunWith(RobolectricTestRunner.class)
public class IconButtonTest {

    @Test
    public void theBackIconButtonShowsAShapeAndItsWordAndGoesBack() {
        LegalActivity activity = Robolectric.buildActivity(LegalActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        View back = (View) HomeUi.find(root, android.widget.TextView.class, "Back").getParent();
        ImageView icon = (ImageView) ((ViewGroup) back).getChildAt(0);
        assertTrue("Back".contentEquals(icon.getContentDescription()));
        assertNotNull(icon.getDrawable());
        assertTrue(icon.getDrawable().getIntrinsicWidth() > 0);

        HomeUi.tap(root, "Back");
        assertTrue(activity.isFinishing());
    }
}
