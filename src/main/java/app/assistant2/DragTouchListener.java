/*
 * Drags a floating ball overlay by touch and tells a tap from a drag. On DOWN it stops any running
 * animator and records the raw touch point and the window's x and y. MOVE becomes a drag once the
 * finger passes touchSlop, and from then on moves the window by the finger's offset. UP hands a
 * dragged view to animateToEdge; a tap instead performs a click and runs the release action. The
 * gesture state lives in the Ref holders passed in, so it persists between events.
 */
package app.assistant2;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import app.auth.SwitchingProvider;
import app.ball.BallOverlay;
import app.widget.Checks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import l5.t1;

public final class DragTouchListener implements View.OnTouchListener {
    public final SwitchingProvider ball;
    public final Ref.FloatRef startX;
    public final Ref.FloatRef startY;
    public final Ref.IntRef startViewX;
    public final Ref.IntRef startViewY;
    public final Ref.BooleanRef dragged;
    public final int touchSlop;

    public DragTouchListener(SwitchingProvider switchingProvider, Ref.FloatRef floatRef, Ref.FloatRef floatRef2, Ref.IntRef intRef, Ref.IntRef intRef2, Ref.BooleanRef booleanRef, int i) {
        this.ball = switchingProvider;
        this.startX = floatRef;
        this.startY = floatRef2;
        this.startViewX = intRef;
        this.startViewY = intRef2;
        this.dragged = booleanRef;
        this.touchSlop = i;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        SwitchingProvider switchingProvider = this.ball;
        Ref.FloatRef floatRef = this.startX;
        Ref.FloatRef floatRef2 = this.startY;
        Ref.IntRef stepScope = this.startViewX;
        Ref.IntRef stepScope2 = this.startViewY;
        Ref.BooleanRef boolRef = this.dragged;
        int actionMasked = event.getActionMasked();
        // Every event is consumed.
        if (actionMasked != MotionEvent.ACTION_DOWN) {
            if (actionMasked != MotionEvent.ACTION_UP) {
                if (actionMasked != MotionEvent.ACTION_MOVE) {
                    // A canceled gesture that was a drag settles like a drag release. A canceled
                    // tap does nothing and gives no click.
                    if (actionMasked == MotionEvent.ACTION_CANCEL && boolRef.element) {
                        Intrinsics.checkNotNull(view);
                        switchingProvider.animateToEdge(view);
                    }
                } else {
                    float fRawX = event.getRawX() - floatRef.element;
                    float fRawY = event.getRawY() - floatRef2.element;
                    // For example, touchSlop 16 with a move of (10, 12) gives a distance of about
                    // 15.6, still a tap. A move of (12, 12) gives about 17.0 and starts the drag.
                    if (!boolRef.element && ((float) Math.hypot(fRawX, fRawY)) > this.touchSlop) {
                        // dragged is set before onDrag runs and is not reset until the next DOWN,
                        // so onDrag fires once per drag.
                        boolRef.element = true;
                        ((AssistantAction) ((BallOverlay) ((Checks) switchingProvider.third).ball).onDrag).invoke();
                    }
                    if (boolRef.element) {
                        WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) switchingProvider.second;
                        Checks checks = (Checks) switchingProvider.third;
                        // x is the start x plus the horizontal finger offset, passed to t1.k with
                        // 0 and screenWidth - ballSize. For example, start 300 and offset -40 give
                        // 260 before t1.k.
                        int iRoundToIntX = v7.a.A(fRawX) + stepScope.element;
                        BallOverlay ballOverlay = (BallOverlay) checks.ball;
                        layoutParams.x = t1.k(iRoundToIntX, 0, ballOverlay.screenWidth() - ballOverlay.ballSize());
                        int iRoundToInt = v7.a.A(fRawY) + stepScope2.element;
                        // Unlike x, maxY is floored at 0, so a ball taller than the display still
                        // gets a valid range. For example, height 2400 and ball 168 give 2232.
                        int maxY = ((Resources) ballOverlay.resources).getDisplayMetrics().heightPixels - ballOverlay.ballSize();
                        layoutParams.y = t1.k(iRoundToInt, 0, maxY < 0 ? 0 : maxY);
                        WindowManager windowManager = (WindowManager) switchingProvider.first;
                        Intrinsics.checkNotNull(view);
                        AssistantUiKt.updateOverlayView(windowManager, view, layoutParams);
                    }
                }
                return true;
            }
            // UP after a drag settles the ball and skips the click. UP without a drag counts as a
            // tap.
            if (boolRef.element) {
                Intrinsics.checkNotNull(view);
                switchingProvider.animateToEdge(view);
                return true;
            }
            // performClick runs any click listener and sends its accessibility event before
            // onRelease runs.
            view.performClick();
            ((AssistantAction) ((BallOverlay) ((Checks) switchingProvider.third).ball).onRelease).invoke();
            return true;
        }
        ValueAnimator animator = (ValueAnimator) switchingProvider.fourth;
        if (animator != null) {
            // Cancelling the animator first keeps it from moving the window while the finger holds
            // it.
            animator.cancel();
        }
        floatRef.element = event.getRawX();
        floatRef2.element = event.getRawY();
        WindowManager.LayoutParams startParams = (WindowManager.LayoutParams) switchingProvider.second;
        stepScope.element = startParams.x;
        stepScope2.element = startParams.y;
        // dragged resets on each DOWN, so every gesture starts as a tap.
        boolRef.element = false;
        return true;
    }
}
