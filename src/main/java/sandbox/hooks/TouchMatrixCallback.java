/*
 * Wraps a window callback to rescale touch gestures that begin over a SurfaceView whose surface
 * frame differs in size from the view. On ACTION_DOWN, dispatchTouchEvent picks a matrix from
 * surfaces and stores it in touchMatrix. Every later event of the same gesture is copied,
 * transformed by that matrix and dispatched until the gesture ends. The only state carried between
 * events is touchMatrix.
 */
package sandbox.hooks;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import app.compose.util.w_2;
import app.compose.util.x_2;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Window callback that, for a gesture starting over a shown SurfaceView whose surface frame
 * size differs from the view size, maps the touch events into the surface frame's scale.
 * All other calls go straight to the wrapped callback.
 */
public final class TouchMatrixCallback implements Window.Callback {
    public final Window.Callback delegate;
    /**
     * The matrix for the gesture in progress, or null when events pass through unchanged. It is
     * chosen only on ACTION_DOWN and cleared on up or cancel.
     */
    public Matrix touchMatrix;
    /**
     * Holds WeakReference entries to SurfaceViews, as dispatchTouchEvent reads them, so a view
     * that has been collected is skipped rather than kept alive.
     */
    public final ArrayList surfaces;

    public TouchMatrixCallback(Window.Callback callback) {
        this.delegate = callback;
        this.surfaces = new ArrayList();
    }

    @Override
    public void onContentChanged() {
        this.delegate.onContentChanged();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        this.delegate.onWindowFocusChanged(hasFocus);
    }

    @Override
    public void onAttachedToWindow() {
        this.delegate.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        this.delegate.onDetachedFromWindow();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return this.delegate.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return this.delegate.dispatchKeyShortcutEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Action 0 is ACTION_DOWN. The matrix is chosen once per gesture, so all events of a
        // gesture share one mapping even if the views change partway through.
        if (event.getActionMasked() == 0) {
            final float eventX = event.getX();
            // For a window callback these are the first pointer's coordinates in window space, the
            // same space that getLocationInWindow uses below.
            final float eventY = event.getY();
            // Surfaces are checked from the last added one backwards; the first hit wins.
            final Iterator iterator = new x_2(this.surfaces).iterator();
            while (true) {
                final ListIterator listIterator = (ListIterator) ((w_2) iterator).e;
                Matrix matrix = null;
                // When no surfaces are left, matrix stays null and is stored, so a down event that
                // hits no surface also clears any matrix left from an earlier gesture.
                if (listIterator.hasPrevious()) {
                    final SurfaceView surfaceview = (SurfaceView) ((WeakReference) listIterator.previous()).get();
                    if (surfaceview != null) {
                        final SurfaceHolder surfaceholder = surfaceview.getHolder();
                        final Rect surfaceFrame = surfaceholder.getSurfaceFrame();
                        // The check needs a shown view with positive view and frame sizes, which
                        // also keeps the scale divisions below from dividing by zero. The frame
                        // must also differ in width or height, because equal sizes need no
                        // mapping.
                        if (surfaceview.isShown() && surfaceview.getWidth() > 0 && surfaceview.getHeight() > 0 && surfaceFrame.width() > 0 && surfaceFrame.height() > 0 && (surfaceFrame.width() != surfaceview.getWidth() || surfaceFrame.height() != surfaceview.getHeight())) {
                            final int[] location = new int[2];
                            surfaceview.getLocationInWindow(location);
                            final RectF boundsOnScreen = new RectF(0.0f, 0.0f, surfaceview.getWidth(), surfaceview.getHeight());
                            // Moves the view's local bounds by its position in the window so they
                            // can be compared with the event coordinates.
                            boundsOnScreen.offset((float) location[0], (float) location[1]);
                            if (boundsOnScreen.contains(eventX, eventY)) {
                                matrix = new Matrix();
                                // Scales about the view's top-left corner: move that corner to the
                                // origin, scale, then move it back. Example: a 500x250 view at
                                // (100,200) with a 1000x500 frame maps a touch at (350,300) to
                                // (100+250*2, 200+100*2) = (600,400).
                                matrix.setTranslate(-boundsOnScreen.left, -boundsOnScreen.top);
                                matrix.postScale(((float) surfaceFrame.width()) / ((float) surfaceview.getWidth()), ((float) surfaceFrame.height()) / ((float) surfaceview.getHeight()));
                                matrix.postTranslate(boundsOnScreen.left, boundsOnScreen.top);
                            }
                        }
                    }
                    if (matrix == null) {
                        continue;
                    }
                }
                this.touchMatrix = matrix;
                break;
            }
        }
        final Matrix matrix2 = this.touchMatrix;
        final Window.Callback onDispatch = this.delegate;
        if (matrix2 == null) {
            return onDispatch.dispatchTouchEvent(event);
        }
        // Actions 1 and 3 are ACTION_UP and ACTION_CANCEL. The field is cleared, but matrix2 still
        // holds the matrix, so the last event of the gesture is transformed too.
        if (event.getActionMasked() == 1 || event.getActionMasked() == 3) {
            this.touchMatrix = null;
        }
        // The copy is transformed rather than the original, so the caller's event stays unchanged,
        // and the finally block recycles the copy even if the delegate throws.
        final MotionEvent newEvent = MotionEvent.obtain(event);
        newEvent.transform(matrix2);
        try {
            return onDispatch.dispatchTouchEvent(newEvent);
        } finally {
            newEvent.recycle();
        }
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return this.delegate.dispatchTrackballEvent(event);
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        return this.delegate.dispatchGenericMotionEvent(event);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return this.delegate.dispatchPopulateAccessibilityEvent(event);
    }

    @Override
    public View onCreatePanelView(int featureId) {
        return this.delegate.onCreatePanelView(featureId);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // These Kotlin null checks throw before the delegate is called if a null menu or item is
        // passed.
        Intrinsics.checkNotNullParameter(menu, "p1");
        return this.delegate.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public boolean onPreparePanel(int featureId, View view, Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "p2");
        return this.delegate.onPreparePanel(featureId, view, menu);
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "p1");
        return this.delegate.onMenuOpened(featureId, menu);
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "p1");
        return this.delegate.onMenuItemSelected(featureId, item);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
        this.delegate.onWindowAttributesChanged(attrs);
    }

    @Override
    public void onPanelClosed(int featureId, Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "p1");
        this.delegate.onPanelClosed(featureId, menu);
    }

    @Override
    public void onProvideKeyboardShortcuts(List data, Menu menu, int deviceId) {
        this.delegate.onProvideKeyboardShortcuts(data, menu, deviceId);
    }

    @Override
    public boolean onSearchRequested() {
        return this.delegate.onSearchRequested();
    }

    @Override
    public boolean onSearchRequested(SearchEvent searchEvent) {
        return this.delegate.onSearchRequested(searchEvent);
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return this.delegate.onWindowStartingActionMode(callback);
    }

    @Override
    public void onActionModeStarted(ActionMode mode) {
        this.delegate.onActionModeStarted(mode);
    }

    @Override
    public void onActionModeFinished(ActionMode mode) {
        this.delegate.onActionModeFinished(mode);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        this.delegate.onPointerCaptureChanged(hasCapture);
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int mode) {
        return this.delegate.onWindowStartingActionMode(callback, mode);
    }
}
