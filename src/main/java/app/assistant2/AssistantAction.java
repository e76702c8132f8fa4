/*
 * Puts several AssistantService actions behind one Function0, chosen by the tag fixed at
 * construction. Tags 0 and 5 to 9 and the default return a value: the window manager, the joystick
 * speed, whether the service is still running, the route settings, the "assistant" preferences, or
 * a route-stop intent. Tags 1 to 4 change overlays and return Unit. Tags 1, 2 and 4 set the route
 * overlay flag and then call refreshOverlays so the windows match it.
 */
package app.assistant2;

import android.content.Intent;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.ball.BallOverlay;

import id.melnolio.assistant.AssistantService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AssistantAction implements Function0 {
    public final int $tag;
    public final AssistantService service;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AssistantService assistantService = this.service;
        // Any tag outside 0 to 9 falls to the default branch and builds the route-stop intent, so
        // an unmatched tag never throws.
        switch (this.$tag) {
            case 0:
                return assistantService.windowManager;
            case 1:
                // The overlay is hidden only when it is showing, so an already hidden overlay
                // causes no refresh.
                if (((Boolean) assistantService.routeOverlayVisible.getValue()).booleanValue()) {
                    assistantService.setRouteOverlayVisible(false);
                    assistantService.refreshOverlays();
                    break;
                }
                break;
            case 2:
                assistantService.setRouteOverlayVisible(!((Boolean) assistantService.routeOverlayVisible.getValue()).booleanValue());
                assistantService.refreshOverlays();
                break;
            case 3:
                BallOverlay ball = assistantService.ball;
                // Tag 3 removes the ball view and adds it again with its stored layout params.
                // With no ball view, nothing happens.
                WindowManager windowManager = (WindowManager) ball.windowManager;
                FrameLayout frameLayout = (FrameLayout) ball.ballView;
                if (frameLayout != null) {
                    try {
                        windowManager.removeView(frameLayout);
                    } catch (Throwable ignored) {
                        // the view may already be gone from the window
                    }
                    // If the view cannot be added again, ballView is cleared so later code sees no
                    // ball attached.
                    if (!AssistantUiKt.tryAddView(windowManager, frameLayout, (WindowManager.LayoutParams) ball.layoutParams)) {
                        ball.ballView = null;
                    }
                }
                break;
            case 4:
                assistantService.setRouteOverlayVisible(false);
                assistantService.refreshOverlays();
                break;
            case 5:
                return assistantService.getRouteSettings().joystickKmh;
            case 6:
                // Returns true until the service is stopped. SandboxEngine.connectWithRetry casts
                // such a result to Boolean to decide whether to connect.
                return Boolean.valueOf(!assistantService.stopped);
            case 7:
                return assistantService.getRouteSettings();
            case 8:
                // Mode 0 is Context.MODE_PRIVATE. Tags 8 and 9 return the same preferences file.
                return assistantService.getSharedPreferences("assistant", 0);
            case 9:
                return assistantService.getSharedPreferences("assistant", 0);
            default:
                Intent actionRouteStop = new Intent(assistantService, AssistantService.class)
                        .setAction("id.lilstudio.catbox.assistant.ROUTE_STOP");
                return actionRouteStop;
        }
        return unit;
    }

    public AssistantAction(AssistantService assistantService, int i) {
        this.$tag = i;
        this.service = assistantService;
    }
}
