// Stand-in for androidx.compose.ui.platform.ComposeView (named app.input.f1_2 in the app's code): a FrameLayout
// that shows its content's composition (content views with a layer above, like an activity's setContent).
package app.input;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.runtime.Root;

public class f1_2 extends platform.OverlayView {
    private Root root;

    public f1_2(Context context) {
        super(context);
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (root == null) {
            root = new Root(getContext(), this, AndroidCompositionLocals_androidKt.locals(getContext(), this,
                    androidx.lifecycle.j0_2.d(this)));
        }
        root.setContent(content);
    }

    // The composition setContent made (null before).
    public Root composition() {
        return root;
    }

    public void disposeComposition() {
        if (root != null) {
            root.dispose();
        }
    }

    // As ComposeView's default strategy: the composition goes when the view leaves its window.
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
