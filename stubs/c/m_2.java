// Stand-in for androidx.activity.ComponentActivity (named c.m_2 in the app's code) with
// androidx.activity.compose's setContent as a member: a lifecycle (androidx.lifecycle.v_2) moved by the
// activity callbacks, a view-model store, the back dispatcher, and the composition shown as its content.
package c;

import android.os.Bundle;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import app.runtime.Root;

public class m_2 extends android.app.Activity implements t_2, h0_2, ViewModelStoreOwner {
    private final v_2 lifecycle = new v_2(this);
    private final ViewModelStore store = new ViewModelStore();
    private final f0 backDispatcher = new f0(() -> super.onBackPressed());
    private Root root;

    @Override
    public v_2 c() {
        return lifecycle;
    }

    @Override
    public f0 a() {
        return backDispatcher;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    // setContent(content): content is a composable (composer, changed) lambda, e.g. a t0.a.
    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (root == null) {
            FrameLayout host = new FrameLayout(this);
            androidx.lifecycle.j0_2.h(host, this);
            root = new Root(this, host, AndroidCompositionLocals_androidKt.locals(this, host, this));
            setContentView(host);
        }
        root.setContent(content);
    }

    // The composition setContent made (null before).
    public Root composition() {
        return root;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (root != null) {
            root.dispose();
        }
        if (!isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.c();
    }
}
