package app.auth;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.WindowManager;

import app.assistant2.AssistantUiKt;
import app.ball.BallOverlay;
import app.widget.Checks;

/**
 * The floating ball's drag controller (the name is misleading): first the WindowManager, second
 * the ball's window params (moved by the drag), third the ball lambda (Checks kind 22, which
 * holds the ball and saves its position), fourth the running snap animation or null.
 */
public final class SwitchingProvider {
    public final Object first;
    public final Object second;
    public final Object third;
    public Object fourth;

    public SwitchingProvider(WindowManager windowManager, WindowManager.LayoutParams params, Checks checks) {
        this.first = windowManager;
        this.second = params;
        this.third = checks;
    }

    /** Slides the ball to the nearer screen edge (by its centre), then saves its position. */
    public final void animateToEdge(final View view) {
        final WindowManager windowManager = (WindowManager) this.first;
        final WindowManager.LayoutParams params = (WindowManager.LayoutParams) this.second;
        final Checks checks = (Checks) this.third;
        BallOverlay ball = (BallOverlay) checks.ball;
        int size = ball.ballSize();
        int width = ball.screenWidth();
        int target = params.x + size / 2 > width / 2 ? Math.max(width - size, 0) : 0;
        ValueAnimator running = (ValueAnimator) this.fourth;
        if (running != null) {
            running.cancel();
        }
        ValueAnimator animator = ValueAnimator.ofInt(params.x, target);
        animator.setDuration(200L);
        animator.addUpdateListener(animation -> {
            params.x = (Integer) animation.getAnimatedValue();
            AssistantUiKt.updateOverlayView(windowManager, view, params);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (SwitchingProvider.this.fourth == animation) {
                    SwitchingProvider.this.fourth = null;
                }
                checks.invoke();
            }
        });
        this.fourth = animator;
        animator.start();
    }
}
