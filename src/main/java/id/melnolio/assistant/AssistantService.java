package id.melnolio.assistant;

import app.async.CallbackDispatcher;

import app.model.Active;
import app.model.AppSettings;
import app.model.FpsOverlayLayout;
import app.model.MockBattery;
import app.model.MockLocation;
import app.model.Route;
import app.model.RouteProgress;
import app.model.SandboxProfile;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewOutlineProvider;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.y_2;

import app.auth.SwitchingProvider;

import app.text.search.ComposableBlock;
import app.text.search.StringSearch;
import app.text.search.StringUtils;

import ui.BoundMethod;
import app.ui.ComposeContent;
import app.ui.FpsCounterView;
import app.ui.DispatchTask;
import app.ui.ScreenComposablesKt;
import app.ui.ScreenLambda;
import app.ui.StartupSupplier;

import ball.BallController;

import id.lilstudio.catbox.R;
import id.melnolio.engine.PlayServicesInstaller;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import recovery.LocationSpoofConfig;

import state.ComposeUtils;
import state.ObservableState;
import state.StateFactory;

import kotlin.ranges.RangesKt;

import lambdas.Checks;

import joystick.JoystickController;

import app.licensing.NamedThreadFactory;
import app.licensing.SandboxGate;

import app.assistant2.AssistantAction;
import app.assistant2.AssistantLink;
import app.assistant2.AssistantLinkCallback;
import app.assistant2.AssistantStatus;
import app.assistant2.AssistantUiKt;
import app.assistant2.BackAwareFrameLayout;
import app.assistant2.ConnectionState;
import app.assistant2.DragTouchListener;
import overlay.EditorKind;
import overlay.FpsLayoutChangeListener;
import app.assistant2.FpsOverlay;
import overlay.HideScheduler;
import app.assistant2.JoystickHost;
import app.assistant2.LinkAcceptTask;
import app.assistant2.MoveController;
import app.assistant2.OverlayHost;
import app.assistant2.OverlayLifecycleOwner;
import app.assistant2.SandboxEngine;

import platform.OverlayView;

import app.compose.util.CollectionsUtils;

import results.ThrowableUtils;

import compose.ComposableLambdaHolder;

import kotlin.jvm.internal.Intrinsics;
import internal.StepScope;

import kotlin.math.MathKt;

import kotlin.NoWhenBranchMatchedException;

/**
 * Foreground service that owns the floating overlays (ball, route panel, joystick, FPS counter and
 * the two layout editors) and drives route playback. The ball, joystick, fpsPanel and editors
 * fields are only set in onCreate after the foreground start succeeds. When that start fails, they
 * stay null and `stopped` is true.
 */
public final class AssistantService extends Service {
    /**
     * While null, refreshOverlays stores no profile, so showBall is false and every overlay stays
     * hidden.
     */
    public String routeName;
    public long launchTime;
    public long lastCheckTime;
    /**
     * Set when the foreground start fails and at the start of onDestroy. Once true,
     * refreshOverlays and onConfigurationChanged do nothing, and onStartCommand answers
     * START_NOT_STICKY.
     */
    public boolean stopped;
    public int startId;
    public WindowManager windowManager;
    public BallController ball;
    public BackAwareFrameLayout routePanel;
    public JoystickController joystick;
    public FpsOverlay fpsPanel;
    public JoystickHost editors;
    /**
     * Copied from the "reopenSettings" extra each time a layout editor is opened.
     */
    public boolean reopenSettings;
    public AssistantLink restartWatcher;
    public final ObservableState routeState;
    public final ObservableState joystickConfigState;
    public final ObservableState routeOverlayVisible;
    public final ObservableState ballActive;
    public final ObservableState locationModeState;
    public final ObservableState routeSettings;
    public final ObservableState mockProviderAvailable;
    public final y_2 lifecycleTracker;
    public final MoveController routeController;
    public final ExecutorService engineExecutor;
    public final LocationSpoofConfig crashRecovery;
    public final ConnectionState restartPolicy;
    public final HideScheduler hideScheduler;
    public final OverlayLifecycleOwner lifecycle;
    public final OverlayHost overlayHost;
    public final Handler handler;

    public final boolean isBallActive() {
        return ((Boolean) this.ballActive.getValue()).booleanValue();
    }

    public final AppSettings getRouteSettings() {
        return (AppSettings) this.routeSettings.getValue();
    }

    // Reloads the stored state and shows or removes the ball, route panel, joystick, FPS counter and editors to match it.
    public final void refreshOverlays() {
        // This guard comes before any field access, because after a failed onCreate the overlay
        // controllers were never created.
        if (this.stopped) {
            return;
        }
        this.lastCheckTime = SystemClock.elapsedRealtime();
        SandboxProfile profile = this.routeName != null ? SandboxGate.getStore().getProfile(this.routeName) : null;
        this.routeState.setValue(profile);
        MockLocation mockLocation = SandboxGate.getStore().getMockLocation();
        this.joystickConfigState.setValue(mockLocation);
        AppSettings settings = SandboxGate.getStore().getSettings();
        this.routeSettings.setValue(settings);
        MockBattery mockBattery = SandboxGate.getStore().getMockBattery();
        this.locationModeState.setValue(mockBattery);
        // The flag is true only while the license state is Active.
        this.mockProviderAvailable.setValue(Boolean.valueOf(SandboxGate.licenseState() instanceof Active));
        // Without it, an active ball is switched off. The joystick below also requires an active
        // ball, so it disappears in the same pass.
        if (isBallActive() && !((Boolean) this.mockProviderAvailable.getValue()).booleanValue()) {
            setBallActive(false);
        }
        // Read once per pass. It gates both the ball and the editors further down.
        boolean canDrawOverlays = Settings.canDrawOverlays(this);
        SandboxProfile currentProfile = (SandboxProfile) this.routeState.getValue();
        // Everything else depends on this: the route panel, the joystick and the FPS counter are
        // all shown only together with the ball.
        boolean showBall = currentProfile != null && canDrawOverlays;
        JoystickHost joystickHost = this.editors;
        if (joystickHost == null) {
            Intrinsics.throwUninitializedPropertyAccessException("editors");
            throw null;
        }
        // While an editor is open, the ball, joystick and FPS counter are hidden, so only the
        // editor is on screen.
        boolean editorOpen = joystickHost.mode != null;
        if (showBall && !editorOpen) {
            BallController ballController = this.ball;
            if (ballController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ball");
                throw null;
            }
            // The ball is built only when none is attached, so repeated refreshes reuse the
            // existing view.
            if (((FrameLayout) ballController.ballView) == null) {
                if (ballController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ball");
                    throw null;
                }
                Context context = ScreenComposablesKt.localizedContext(this);
                // Sizes scale with density. At density 3, the elevation is 12 px and the padding
                // is 9 px.
                float density = context.getResources().getDisplayMetrics().density;
                FrameLayout circle = new FrameLayout(context);
                GradientDrawable background = new GradientDrawable();
                // With the BACKGROUND outline and clipping, the 1.5x scaled
                // foreground image is cut to the circle.
                background.setShape(GradientDrawable.OVAL);
                background.setColor(context.getColor(R.color.ic_launcher_background));
                circle.setBackground(background);
                circle.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
                circle.setClipToOutline(true);
                circle.setElevation(4 * density);
                circle.setContentDescription(context.getString(R.string.assistant_ball));
                ImageView imageView = new ImageView(context);
                imageView.setImageResource(R.mipmap.ic_launcher_foreground);
                imageView.setScaleX(1.5f);
                imageView.setScaleY(1.5f);
                // The circle carries the content description,
                // so the image is not announced separately.
                imageView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                circle.addView(imageView, new FrameLayout.LayoutParams(-1, -1));
                // For example, density 2.75 gives 8.25 px, which rounds to 8 px.
                int padding = MathKt.roundToInt(3 * density);
                FrameLayout container = new FrameLayout(context);
                container.setPadding(padding, padding, padding, padding);
                container.addView(circle, new FrameLayout.LayoutParams(-1, -1));
                FrameLayout currentBallView = (FrameLayout) ballController.ballView;
                // The touch listener, ballView and the onShown callback are set only after the
                // window add succeeds. On failure, ballView stays null and the next refresh tries
                // again.
                if (currentBallView == null && AssistantUiKt.tryAddView((WindowManager) ballController.windowManager, container, (WindowManager.LayoutParams) ballController.layoutParams)) {
                    SwitchingProvider provider = (SwitchingProvider) ballController.touchHost;
                    provider.getClass();
                    int scaledTouchSlop = ViewConfiguration.get(container.getContext()).getScaledTouchSlop();
                    kotlin.jvm.internal.Ref.FloatRef lastX = new kotlin.jvm.internal.Ref.FloatRef();
                    kotlin.jvm.internal.Ref.FloatRef lastY = new kotlin.jvm.internal.Ref.FloatRef();
                    kotlin.jvm.internal.Ref.IntRef startX = new kotlin.jvm.internal.Ref.IntRef();
                    kotlin.jvm.internal.Ref.IntRef startY = new kotlin.jvm.internal.Ref.IntRef();
                    // Per-view drag state, shared only by this listener.
                    kotlin.jvm.internal.Ref.BooleanRef moved = new kotlin.jvm.internal.Ref.BooleanRef();
                    container.setOnTouchListener(new DragTouchListener(provider, lastX, lastY, startX, startY, moved, scaledTouchSlop));
                    ballController.ballView = container;
                    ((BoundMethod) ballController.onShown).invoke();
                }
            }
        } else {
            BallController ballController = this.ball;
            if (ballController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ball");
                throw null;
            }
            // Reached when there is no profile, no overlay permission, or an open editor.
            ballController.hide();
        }
        boolean routeOverlayRequested = ((Boolean) this.routeOverlayVisible.getValue()).booleanValue();
        // The panel needs both the visible ball and the routeOverlayVisible request.
        boolean showRoutePanel = showBall && routeOverlayRequested;
        OverlayHost host = this.overlayHost;
        if (showRoutePanel) {
            BackAwareFrameLayout panel = this.routePanel;
            if (panel == null) {
                WindowManager windowManager = this.windowManager;
                if (windowManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("wm");
                    throw null;
                }
                BallController ballController = this.ball;
                if (ballController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ball");
                    throw null;
                }
                // The panel sizes itself to its content.
                WindowManager.LayoutParams panelParams = AssistantUiKt.createOverlayParams(WindowManager.LayoutParams.WRAP_CONTENT,
                        WindowManager.LayoutParams.WRAP_CONTENT);
                int margin = MathKt.roundToInt(((Resources) ballController.resources).getDisplayMetrics().density * 8);
                WindowManager.LayoutParams ballParams = (WindowManager.LayoutParams) ballController.layoutParams;
                // Open the panel beside the ball, on the side facing the screen centre
                boolean onRight = (ballParams.x + (ballController.ballSize() / 2)) > ballController.screenWidth() / 2;
                // With END, x counts from the
                // right edge. Take screen 1080, ball 150 and margin 24. A ball at x=930 has its
                // centre at 1005, which is more than 540, so the panel gets x=1080-930+24=174 from
                // the right. A ball at x=0 gives x=0+150+24=174 from the left.
                panelParams.gravity = Gravity.TOP | (onRight ? Gravity.END : Gravity.START);
                panelParams.x = onRight ? (ballController.screenWidth() - ballParams.x) + margin : ballParams.x + ballController.ballSize() + margin;
                panelParams.y = ballParams.y;
                AssistantAction onBack = new AssistantAction(this, 4);
                ComposableBlock composableBlock = new ComposableBlock(14, this);
                this.routePanel = AssistantUiKt.attachOverlayView(windowManager, panelParams, onBack, host.createComposeView(new ComposableLambdaHolder(1370314985, composableBlock, true)));
                // A failed attach clears the request, so later refreshes do not retry until the
                // panel is asked for again.
                if (this.routePanel == null) {
                    setRouteOverlayVisible(false);
                }
            }
        }
        // Also covers the case where the ball became hidden, so the panel never outlives it.
        if (!showRoutePanel) {
            BackAwareFrameLayout panel = this.routePanel;
            if (panel != null) {
                host.removeOverlay(panel);
                this.routePanel = null;
            }
        }
        // The joystick needs the visible ball, an active ball, a location fix, and no open editor.
        boolean showJoystick = showBall && isBallActive() && ((MockLocation) this.joystickConfigState.getValue()).hasFix() && !editorOpen;
        if (showJoystick) {
            JoystickController joystickController = this.joystick;
            if (joystickController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("joystick");
                throw null;
            }
            if (((OverlayView) joystickController.overlayView) == null) {
                if (joystickController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("joystick");
                    throw null;
                }
                MockLocation start = (MockLocation) this.joystickConfigState.getValue();
                AssistantAction joystickAction = new AssistantAction(this, 5);
                if (((OverlayView) joystickController.overlayView) == null) {
                    // The layout is recomputed before its params are read, so the position matches
                    // the current screen.
                    joystickController.refreshLayout();
                    WindowManager.LayoutParams joystickParams = (WindowManager.LayoutParams) joystickController.layoutParams;
                    ComposeContent composeContent = new ComposeContent((Object) start, (Object) joystickAction, (Object) joystickController, 16);
                    OverlayView joystickView = host.createComposeView(new ComposableLambdaHolder(457259293, composeContent, true));
                    // Stays null when the add fails, and that is checked right below.
                    joystickController.overlayView = AssistantUiKt.tryAddView((WindowManager) host.mainDispatcher.invoke(), joystickView, joystickParams) ? joystickView : null;
                }
                JoystickController addedJoystick = this.joystick;
                if (addedJoystick == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("joystick");
                    throw null;
                }
                if (((OverlayView) addedJoystick.overlayView) != null) {
                    BallController ballController = this.ball;
                    if (ballController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ball");
                        throw null;
                    }
                    // Re-add the ball view after the joystick overlay
                    WindowManager ballWindowManager = (WindowManager) ballController.windowManager;
                    // Removing and adding the ball again stacks its window above the newly added
                    // joystick window. If the second add fails, ballView is cleared so a later
                    // refresh rebuilds the ball.
                    FrameLayout ballView = (FrameLayout) ballController.ballView;
                    if (ballView != null) {
                        try {
                            ballWindowManager.removeView(ballView);
                        } catch (Throwable e) {
                            // A failed removal is ignored and the add is still attempted.
                            kotlin.ResultKt.createFailure(e);
                        }
                        if (!AssistantUiKt.tryAddView(ballWindowManager, ballView, (WindowManager.LayoutParams) ballController.layoutParams)) {
                            ballController.ballView = null;
                        }
                    }
                } else {
                    // The joystick could not be added, so the ball is deactivated to keep the
                    // state consistent with the screen.
                    setBallActive(false);
                }
            }
        }
        if (!showJoystick) {
            JoystickController joystickController = this.joystick;
            if (joystickController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("joystick");
                throw null;
            }
            OverlayView overlayView = (OverlayView) joystickController.overlayView;
            if (overlayView != null) {
                try {
                    ((WindowManager) joystickController.windowManager).removeView(overlayView);
                } catch (Throwable e) {
                    kotlin.ResultKt.createFailure(e);
                }
            }
            // Cleared even if removeView threw, so the next show creates a new view.
            joystickController.overlayView = null;
        }
        FpsOverlay fpsOverlay = this.fpsPanel;
        if (fpsOverlay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fps");
            throw null;
        }
        WindowManager fpsWindowManager = fpsOverlay.windowManager;
        // The counter is shown only with the visible ball, the showFps setting on, and no open
        // editor.
        if (!showBall || !getRouteSettings().showFps || editorOpen) {
            FpsCounterView fpsCounterView = fpsOverlay.fpsCounter;
            if (fpsCounterView != null) {
                try {
                    fpsWindowManager.removeView(fpsCounterView);
                } catch (Throwable e) {
                    kotlin.ResultKt.createFailure(e);
                }
            }
            fpsOverlay.fpsCounter = null;
            // The rate and enabled flag are reset, so a counter created later starts from a
            // cleared reading.
            fpsOverlay.cachedRate = null;
            fpsOverlay.enabled = false;
        } else if (fpsOverlay.fpsCounter == null) {
            FpsCounterView counterView = new FpsCounterView(ScreenComposablesKt.localizedContext(this));
            counterView.updateFps(fpsOverlay.cachedRate, fpsOverlay.layout, fpsOverlay.enabled);
            counterView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            WindowManager.LayoutParams fpsParams = fpsOverlay.params;
            FpsOverlayLayout fpsOverlayLayout = fpsOverlay.layout;
            // The stored position is applied before the add.
            fpsParams.x = fpsOverlayLayout.posX;
            fpsParams.y = fpsOverlayLayout.posY;
            // fpsCounter, the layout listener and the callback are set only after a successful
            // add. Otherwise the next refresh retries.
            if (AssistantUiKt.tryAddView(fpsWindowManager, counterView, fpsParams)) {
                fpsOverlay.fpsCounter = counterView;
                counterView.addOnLayoutChangeListener(new FpsLayoutChangeListener(fpsOverlay));
                fpsOverlay.callback.invoke();
            }
        }
        JoystickHost editorHost = this.editors;
        if (editorHost == null) {
            Intrinsics.throwUninitializedPropertyAccessException("editors");
            throw null;
        }
        CallbackDispatcher callbackDispatcher = editorHost.timer;
        FpsOverlay fpsEditor = editorHost.route;
        JoystickController joystickEditor = editorHost.joystick;
        EditorKind previousMode = editorHost.mode;
        // Without the overlay permission, any open editor is closed.
        if (!canDrawOverlays) {
            editorHost.mode = null;
        }
        // Only the editor matching the mode may stay, and both are torn down when the mode is
        // null.
        if (editorHost.mode != EditorKind.JOYSTICK) {
            joystickEditor.hide();
        }
        if (editorHost.mode != EditorKind.FPS) {
            fpsEditor.removeOverlay();
        }
        EditorKind mode = editorHost.mode;
        if (mode != null) {
            if (mode != EditorKind.JOYSTICK) {
                if (mode != EditorKind.FPS) {
                    // Only JOYSTICK and FPS are handled. Any other mode throws.
                    throw new NoWhenBranchMatchedException();
                }
                BackAwareFrameLayout fpsEditorView = fpsEditor.view;
                if (fpsEditorView == null) {
                    BoundMethod closed = new BoundMethod(0, editorHost, JoystickHost.class, "closed", "closed()V", 0, 0, 17);
                    if (fpsEditorView == null) {
                        // The editor covers the whole screen.
                        WindowManager.LayoutParams editorParams = AssistantUiKt.createOverlayParams(WindowManager.LayoutParams.MATCH_PARENT,
                                WindowManager.LayoutParams.MATCH_PARENT);
                        AssistantUiKt.applyOverlayFlags(editorParams);
                        DispatchTask dispatchTask = new DispatchTask(fpsEditor, 4, closed);
                        WindowManager editorWindowManager = fpsEditor.windowManager;
                        ScreenLambda screenLambda = new ScreenLambda(fpsEditor, 25, dispatchTask);
                        View editorView = (View) callbackDispatcher.invoke(new ComposableLambdaHolder(-2091744723, screenLambda, true));
                        fpsEditor.view = AssistantUiKt.attachOverlayView(editorWindowManager, editorParams, dispatchTask, editorView);
                        // If the attach fails, the editor mode is closed instead of left pointing
                        // at a missing view.
                        if (fpsEditor.view == null) {
                            editorHost.mode = null;
                        }
                    }
                }
            } else {
                BackAwareFrameLayout joystickEditorView = (BackAwareFrameLayout) joystickEditor.editorView;
                if (joystickEditorView == null) {
                    BoundMethod closed = new BoundMethod(0, editorHost, JoystickHost.class, "closed", "closed()V", 0, 0, 16);
                    if (joystickEditorView == null) {
                        WindowManager.LayoutParams editorParams = AssistantUiKt.createOverlayParams(-1, -1);
                        DispatchTask dispatchTask = new DispatchTask(joystickEditor, 5, closed);
                        WindowManager editorWindowManager = (WindowManager) joystickEditor.windowManager;
                        ScreenLambda screenLambda = new ScreenLambda(joystickEditor, 26, dispatchTask);
                        View editorView = (View) callbackDispatcher.invoke(new ComposableLambdaHolder(6536753, screenLambda, true));
                        joystickEditor.editorView = AssistantUiKt.attachOverlayView(editorWindowManager, editorParams, dispatchTask, editorView);
                        if (joystickEditor.editorView == null) {
                            editorHost.mode = null;
                        }
                    }
                }
            }
        }
        // Fires only when an editor was open at the start of this pass and is closed now, whether
        // from a missing permission or a failed attach.
        if (previousMode != null && editorHost.mode == null) {
            editorHost.callback.invoke();
        }
    }

    public AssistantService() {
        Looper mainLooper = Looper.getMainLooper();
        this.handler = new Handler(mainLooper);
        this.lifecycle = new OverlayLifecycleOwner();
        AssistantAction assistantAction = new AssistantAction(this, 0);
        AssistantAction assistantAction2 = new AssistantAction(this, 7);
        this.overlayHost = new OverlayHost(this, this.lifecycle, assistantAction, assistantAction2);
        StateFactory stateFactory = StateFactory.INSTANCE;
        // Defaults until the first refresh: no profile, mock location DISABLED, and all flags
        // false.
        this.routeState = ComposeUtils.mutableStateOf(null, stateFactory);
        this.joystickConfigState = ComposeUtils.mutableStateOf(MockLocation.DISABLED, stateFactory);
        Boolean bool = Boolean.FALSE;
        this.routeOverlayVisible = ComposeUtils.mutableStateOf(bool, stateFactory);
        this.ballActive = ComposeUtils.mutableStateOf(bool, stateFactory);
        this.locationModeState = ComposeUtils.mutableStateOf(MockBattery.DEFAULT, stateFactory);
        this.routeSettings = ComposeUtils.mutableStateOf(new AppSettings(null, false, null, null, null, false, null, 255), stateFactory);
        this.mockProviderAvailable = ComposeUtils.mutableStateOf(bool, stateFactory);
        this.lifecycleTracker = new y_2(21, this);
        StartupSupplier startupSupplier = new StartupSupplier(22);
        StartupSupplier startupSupplier2 = new StartupSupplier(23);
        SandboxGate sandboxGate = SandboxGate.INSTANCE;
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(1, sandboxGate, SandboxGate.class, "saveLocation", "saveLocation(Lid/melnolio/model/MockLocation;)V", 0, 0, 18);
        BoundMethod onRouteChange = new BoundMethod(0, this, AssistantService.class, "onRouteChange", "onRouteChange()V", 0, 0, 13);
        StartupSupplier startupSupplier3 = new StartupSupplier(24);
        this.routeController = new MoveController(this.handler, startupSupplier, startupSupplier2, callbackDispatcher, onRouteChange, startupSupplier3);
        // Engine calls run one at a time, in submit order. onDestroy shuts this executor down.
        this.engineExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory(2));
        AssistantAction assistantAction3 = new AssistantAction(this, 8);
        ExecutorService executorService = this.engineExecutor;
        Intrinsics.checkNotNullExpressionValue(executorService, "engineCalls");
        this.restartPolicy = new ConnectionState(this, assistantAction3, executorService);
        PlayServicesInstaller engine = SandboxGate.getEngine();
        AssistantStatus assistantStatus = new AssistantStatus(this);
        this.hideScheduler = new HideScheduler(this.handler, this.engineExecutor, engine, assistantStatus);
        AssistantAction assistantAction4 = new AssistantAction(this, 9);
        AssistantAction assistantAction5 = new AssistantAction(this, 10);
        this.crashRecovery = new LocationSpoofConfig(this, assistantAction4, assistantAction5);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is not supported. The service is only started.
        return null;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "newConfig");
        super.onConfigurationChanged(configuration);
        // Same guard as refreshOverlays, because the controllers may never have been created.
        if (this.stopped) {
            return;
        }
        BallController ballController = this.ball;
        if (ballController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ball");
            throw null;
        }
        // Snap the ball back to a screen edge and keep it inside the new height
        WindowManager.LayoutParams layoutParams = (WindowManager.LayoutParams) ballController.layoutParams;
        // The ball snaps to the right edge if it was anywhere right of 0, otherwise to the left.
        // For width 2400 and ball 150, that gives x=2250.
        layoutParams.x = layoutParams.x > 0 ? ballController.screenWidth() - ballController.ballSize() : 0;
        int currentY = layoutParams.y;
        // The bound is clamped to 0 when the screen is shorter than the ball, so the range for
        // coerceIn never has a negative upper bound. For height 1080 and ball 150, maxY is 930,
        // and a y of 1500 becomes 930.
        int maxY = ((Resources) ballController.resources).getDisplayMetrics().heightPixels - ballController.ballSize();
        if (maxY < 0) {
            maxY = 0;
        }
        layoutParams.y = RangesKt.coerceIn(currentY, 0, maxY);
        FrameLayout frameLayout = (FrameLayout) ballController.ballView;
        if (frameLayout != null) {
            AssistantUiKt.updateOverlayView((WindowManager) ballController.windowManager, frameLayout, layoutParams);
        }
        JoystickController joystickController = this.joystick;
        if (joystickController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("joystick");
            throw null;
        }
        OverlayView overlayView = (OverlayView) joystickController.overlayView;
        if (overlayView != null) {
            // The joystick recomputes its layout for the new screen before its window is updated.
            joystickController.refreshLayout();
            AssistantUiKt.updateOverlayView((WindowManager) joystickController.windowManager, overlayView, (WindowManager.LayoutParams) joystickController.layoutParams);
        }
        FpsOverlay fpsOverlay = this.fpsPanel;
        if (fpsOverlay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fps");
            throw null;
        }
        fpsOverlay.updatePosition();
        // The panel is removed and built again through refreshOverlays, so it is placed beside the
        // ball's new position.
        if (this.routePanel != null) {
            this.overlayHost.removeOverlay(this.routePanel);
            this.routePanel = null;
            refreshOverlays();
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Object systemService = getSystemService(WindowManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "getSystemService(...)");
        this.windowManager = (WindowManager) systemService;
        LocationSpoofConfig locationSpoofConfig = this.crashRecovery;
        AssistantService assistantService = (AssistantService) locationSpoofConfig.service;
        AssistantAction prefsAction = (AssistantAction) locationSpoofConfig.prefsAction;
        // A route still marked as running means the process died while it ran
        if (((SharedPreferences) prefsAction.invoke()).getBoolean("routeRunning", false)) {
            ((SharedPreferences) prefsAction.invoke()).edit().putBoolean("routeRunning", false).apply();
            // Called on both paths, whether or not a route was lost.
            LocationSpoofConfig.reportRecovery();
            Log.w("SandboxEngine", "the process died while a route was running; the route stopped");
            AssistantUiKt.showToast(assistantService, R.string.assistant_route_lost);
        } else {
            LocationSpoofConfig.reportRecovery();
        }
        // Without foreground status, the service stops before any overlay is built. `stopped`
        // keeps the later callbacks from touching the null controllers.
        if (!AssistantUiKt.startForegroundSafely(assistantService, locationSpoofConfig.buildNotification())) {
            this.stopped = true;
            stopSelf();
            return;
        }
        OverlayLifecycleOwner overlayLifecycleOwner = this.lifecycle;
        // The lifecycle is restored and RESUMED before refreshOverlays creates any compose view
        // that uses it.
        overlayLifecycleOwner.savedStateController.performRestore(null);
        overlayLifecycleOwner.lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
        WindowManager windowManager = this.windowManager;
        if (windowManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wm");
            throw null;
        }
        Resources resources = getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        // The ball, joystick and FPS overlay all use the same private "assistant" preferences
        // file.
        SharedPreferences sharedPreferences = getSharedPreferences("assistant", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "<get-prefs>(...)");
        AssistantAction onDrag = new AssistantAction(this, 1);
        AssistantAction onRelease = new AssistantAction(this, 2);
        ConnectionState connectionState = this.restartPolicy;
        BoundMethod ballShown = new BoundMethod(0, connectionState, ConnectionState.class, "ballShown", "ballShown()V", 0, 0, 11);
        BallController ballController = new BallController();
        ballController.windowManager = windowManager;
        ballController.resources = resources;
        ballController.prefs = sharedPreferences;
        ballController.onDrag = onDrag;
        ballController.onRelease = onRelease;
        ballController.onShown = ballShown;
        WindowManager.LayoutParams ballParams = AssistantUiKt.createOverlayParams(ballController.ballSize(), ballController.ballSize());
        // The saved side defaults to right. The y position defaults to a third of the height, so
        // 2400 gives 800, clamped the same way as in onConfigurationChanged.
        ballParams.x = sharedPreferences.getBoolean("right", true) ? ballController.screenWidth() - ballController.ballSize() : 0;
        int savedY = sharedPreferences.getInt("y", resources.getDisplayMetrics().heightPixels / 3);
        int maxY = resources.getDisplayMetrics().heightPixels - ballController.ballSize();
        if (maxY < 0) {
            maxY = 0;
        }
        ballParams.y = RangesKt.coerceIn(savedY, 0, maxY);
        ballController.layoutParams = ballParams;
        Checks checks = new Checks(22, ballController);
        // The touch host moves the window using these same params.
        ballController.touchHost = new SwitchingProvider(windowManager, ballParams, checks);
        this.ball = ballController;
        WindowManager joystickWindowManager = this.windowManager;
        if (joystickWindowManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wm");
            throw null;
        }
        Resources joystickResources = getResources();
        Intrinsics.checkNotNullExpressionValue(joystickResources, "getResources(...)");
        SharedPreferences joystickPrefs = getSharedPreferences("assistant", 0);
        Intrinsics.checkNotNullExpressionValue(joystickPrefs, "<get-prefs>(...)");
        this.joystick = new JoystickController(joystickWindowManager, joystickResources, joystickPrefs);
        WindowManager fpsWindowManager = this.windowManager;
        if (fpsWindowManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wm");
            throw null;
        }
        Resources fpsResources = getResources();
        Intrinsics.checkNotNullExpressionValue(fpsResources, "getResources(...)");
        SharedPreferences fpsPrefs = getSharedPreferences("assistant", 0);
        Intrinsics.checkNotNullExpressionValue(fpsPrefs, "<get-prefs>(...)");
        AssistantAction fpsAction = new AssistantAction(this, 3);
        FpsOverlay fpsOverlay = new FpsOverlay(fpsWindowManager, fpsResources, fpsPrefs, fpsAction);
        this.fpsPanel = fpsOverlay;
        JoystickController joystickController = this.joystick;
        if (joystickController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("joystick");
            throw null;
        }
        OverlayHost overlayHost = this.overlayHost;
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(1, overlayHost, OverlayHost.class, "compose", "compose(Lkotlin/jvm/functions/Function2;)Landroidx/compose/ui/platform/ComposeView;", 0, 0, 17);
        BoundMethod editorClosed = new BoundMethod(0, this, AssistantService.class, "editorClosed", "editorClosed()V", 0, 0, 12);
        this.editors = new JoystickHost(joystickController, fpsOverlay, callbackDispatcher, editorClosed);
        ScheduledExecutorService scheduler = SandboxEngine.scheduler;
        AssistantAction engineAction = new AssistantAction(this, 6);
        AssistantStatus assistantStatus = new AssistantStatus(this);
        AssistantLinkCallback assistantLinkCallback = new AssistantLinkCallback(this, 0);
        AssistantLinkCallback assistantLinkCallback2 = new AssistantLinkCallback(this, 1);
        SandboxEngine.connectWithRetry(this.handler, engineAction, assistantStatus, assistantLinkCallback, assistantLinkCallback2, 1);
        HideScheduler hideScheduler = this.hideScheduler;
        // Enabled here and disabled again in onDestroy.
        hideScheduler.disabled = false;
        hideScheduler.start();
    }

    @Override
    public final void onDestroy() {
        // Set first, so refreshes triggered during teardown return at once.
        this.stopped = true;
        AssistantLink assistantLink = this.restartWatcher;
        if (assistantLink != null) {
            // The link is marked closed before the task runs on its own thread.
            assistantLink.closed = true;
            ThrowableUtils.startThread(null, new LinkAcceptTask(assistantLink, 0), 29);
        }
        this.routeController.stop();
        HideScheduler hideScheduler = this.hideScheduler;
        hideScheduler.disabled = true;
        hideScheduler.handler.removeCallbacks(hideScheduler.hideRunnable);
        // Tasks already queued still run, and new submissions are rejected.
        this.engineExecutor.shutdown();
        // This handler is shared with routeController, so its pending posts are dropped as well.
        this.handler.removeCallbacksAndMessages(null);
        BallController ballController = this.ball;
        // A null ball means onCreate returned before building the overlays, so there is nothing
        // else to remove.
        if (ballController != null) {
            ballController.hide();
            if (this.routePanel != null) {
                this.overlayHost.removeOverlay(this.routePanel);
            }
            this.routePanel = null;
            JoystickController joystickController = this.joystick;
            if (joystickController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("joystick");
                throw null;
            }
            OverlayView overlayView = (OverlayView) joystickController.overlayView;
            if (overlayView != null) {
                try {
                    ((WindowManager) joystickController.windowManager).removeView(overlayView);
                } catch (Throwable e) {
                    kotlin.ResultKt.createFailure(e);
                }
            }
            joystickController.overlayView = null;
            FpsOverlay fpsOverlay = this.fpsPanel;
            if (fpsOverlay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fps");
                throw null;
            }
            FpsCounterView fpsCounterView = fpsOverlay.fpsCounter;
            if (fpsCounterView != null) {
                try {
                    fpsOverlay.windowManager.removeView(fpsCounterView);
                } catch (Throwable e) {
                    kotlin.ResultKt.createFailure(e);
                }
            }
            fpsOverlay.fpsCounter = null;
            fpsOverlay.cachedRate = null;
            fpsOverlay.enabled = false;
            JoystickHost joystickHost = this.editors;
            if (joystickHost == null) {
                Intrinsics.throwUninitializedPropertyAccessException("editors");
                throw null;
            }
            joystickHost.mode = null;
            joystickHost.joystick.hide();
            joystickHost.route.removeOverlay();
            // DESTROYED is set only after every compose overlay has been removed.
            this.lifecycle.lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        }
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        this.startId = startId;
        ConnectionState connectionState = this.restartPolicy;
        boolean restartAllowed;
        // The restart decision is made once per service instance, and later start commands reuse
        // it.
        if (connectionState.lastMessage != null) {
            restartAllowed = connectionState.active;
        } else {
            String startAction;
            String startReason;
            if (intent != null && (startAction = intent.getAction()) != null) {
                startReason = StringSearch.substringAfterLast(startAction, startAction).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(startReason, "toLowerCase(...)");
            } else {
                // A null intent is a system restart of a sticky service.
                startReason = "sticky";
            }
            // Recorded first, so later calls skip this whole block.
            connectionState.lastMessage = startReason;
            // Track restarts after the process was killed; two within five minutes turn sticky restarts off
            if (intent == null || Intrinsics.areEqual(intent.getAction(), "id.lilstudio.catbox.assistant.RESTORE")) {
                SharedPreferences sharedPreferences = (SharedPreferences) connectionState.dispatcher.invoke();
                long now = System.currentTimeMillis();
                String restartLog = sharedPreferences.getString("killRestarts", null);
                if (restartLog == null) {
                    restartLog = "";
                }
                // The restart log is a comma list of millisecond times. Entries that do not parse
                // are skipped.
                Iterable<String> parts = StringSearch.split(restartLog, new char[]{','}, 0, 6);
                ArrayList restartTimes = new ArrayList();
                for (String part : parts) {
                    Long restartTime = StringUtils.toLongOrNull(part);
                    if (restartTime != null) {
                        restartTimes.add(restartTime);
                    }
                }
                ArrayList recentRestarts = new ArrayList();
                for (Object restartTime : restartTimes) {
                    long age = now - ((Number) restartTime).longValue();
                    // Only entries less than 300000 ms (five minutes) old are kept. A negative
                    // age, from the clock moving back, is dropped.
                    if (0 <= age && age < 300000) {
                        recentRestarts.add(restartTime);
                    }
                }
                // Take a stored 1000000 and now 1200000. That entry is 200000 ms old, so it is
                // kept, and the list becomes two entries, which turns restarts off. With now at
                // 1400000, the old entry is dropped and only the current one remains.
                ArrayList updatedRestarts = CollectionsUtils.plus(recentRestarts, now);
                sharedPreferences.edit().putString("killRestarts", CollectionsUtils.joinToString(updatedRestarts, ",", null, null, null, 62)).apply();
                // One restart in the window is allowed. A second one within five minutes turns it
                // off.
                connectionState.active = updatedRestarts.size() < 2;
                if (!connectionState.active) {
                    Log.w("SandboxEngine", "assistant killed again within minutes; Android won't restart it this time");
                }
            }
            restartAllowed = connectionState.active;
        }
        // Every explicit start re-promotes the service to the foreground.
        if (intent != null) {
            LocationSpoofConfig locationSpoofConfig = this.crashRecovery;
            AssistantUiKt.startForegroundSafely((AssistantService) locationSpoofConfig.service, locationSpoofConfig.buildNotification());
        }
        // A stopped service asks not to be recreated.
        if (this.stopped) {
            return 2;
        }
        String action = null;
        // A restart without overlay permission stops only this start id.
        if ((intent == null || Intrinsics.areEqual(intent.getAction(), "id.lilstudio.catbox.assistant.RESTORE")) && !Settings.canDrawOverlays(this)) {
            Log.w("SandboxEngine", "assistant restarted without the overlay permission; nothing to draw on, stopping");
            stopSelfResult(startId);
            return 2;
        }
        if (intent != null) {
            action = intent.getAction();
        }
        if (action != null) {
            MoveController moveController = this.routeController;
            // The hash picks the case, and equals confirms it, so a colliding action falls through
            // to break.
            switch (action.hashCode()) {
                case -1703138208:
                    if (action.equals("id.lilstudio.catbox.assistant.JOYSTICK_LAYOUT")) {
                        this.reopenSettings = intent.getBooleanExtra("reopenSettings", false);
                        JoystickHost joystickHost = this.editors;
                        if (joystickHost == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("editors");
                            throw null;
                        }
                        joystickHost.mode = EditorKind.JOYSTICK;
                        refreshOverlays();
                        break;
                    }
                    break;
                case -173053252:
                    if (action.equals("id.lilstudio.catbox.assistant.ROUTE")) {
                        // An intent without a route does nothing. Otherwise the ball is
                        // deactivated and any running route is stopped before the new one is set.
                        Route route = AssistantUiKt.getRoute(intent);
                        if (route != null) {
                            setBallActive(false);
                            moveController.getClass();
                            moveController.stop();
                            MockLocation mockLocation = (MockLocation) moveController.onStop.invoke();
                            moveController.route = route;
                            // Playback starts only when mock location is enabled, the route has
                            // points, and onEvent returns true.
                            if (mockLocation.enabled && !route.points.isEmpty() && ((Boolean) moveController.onEvent.invoke()).booleanValue()) {
                                moveController.pendingMove = new RouteProgress(route, mockLocation);
                                moveController.lastCommand = mockLocation;
                                moveController.lastUpdate = SystemClock.elapsedRealtime();
                                moveController.running.setValue(Boolean.TRUE);
                                moveController.waypoint.setValue(1);
                                // The first delayed step runs 250 ms after the start.
                                moveController.handler.postDelayed(moveController.stopRunnable, 250L);
                                moveController.geo.invoke();
                            }
                            // The toast is shown whenever the route did not start, for any of the
                            // reasons above.
                            if (!moveController.isRunning()) {
                                AssistantUiKt.showToast(this, R.string.assistant_needs_mock_location);
                            }
                        }
                    }
                    break;
                case 148294317:
                    if (action.equals("id.lilstudio.catbox.assistant.FPS_LAYOUT")) {
                        this.reopenSettings = intent.getBooleanExtra("reopenSettings", false);
                        JoystickHost joystickHost2 = this.editors;
                        if (joystickHost2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("editors");
                            throw null;
                        }
                        joystickHost2.mode = EditorKind.FPS;
                        refreshOverlays();
                        break;
                    }
                    break;
                case 874590786:
                    if (action.equals("id.lilstudio.catbox.assistant.LAUNCHING")) {
                        this.launchTime = SystemClock.elapsedRealtime();
                        break;
                    }
                    break;
                case 1737728933:
                    if (action.equals("id.lilstudio.catbox.assistant.ROUTE_STOP")) {
                        moveController.stop();
                        break;
                    }
                    break;
            }
        }
        // START_STICKY while restarts are still allowed, otherwise START_NOT_STICKY
        return restartAllowed ? 1 : 2;
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        super.onTaskRemoved(intent);
        HideScheduler hideScheduler = this.hideScheduler;
        // The pending hide is cancelled and the hide runs immediately instead.
        hideScheduler.handler.removeCallbacks(hideScheduler.hideRunnable);
        hideScheduler.hideNow();
    }

    public final void setBallActive(boolean active) {
        this.ballActive.setValue(Boolean.valueOf(active));
    }

    public final void setRouteOverlayVisible(boolean visible) {
        this.routeOverlayVisible.setValue(Boolean.valueOf(visible));
    }

    /** Bound by name (BoundMethod kind 13): a route started or stopped. */
    public final void onRouteChange() {
        this.crashRecovery.routeChanged(this.routeController.isRunning());
        refreshOverlays();
    }

    /** Bound by name (BoundMethod kind 12): a layout editor was closed; the settings screen that opened it comes back. */
    public final void editorClosed() {
        refreshOverlays();
        if (this.reopenSettings) {
            this.reopenSettings = false;
            // A new task, as the start comes from a service.
            startActivity(new Intent(this, id.melnolio.ui.SettingsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    private app.assistant2.AssistantController controller;
    private final app.assistant2.VerboseFlag verbose = new app.assistant2.VerboseFlag();

    /** DispatchRunnable's names: the main-thread handler, */
    public final Handler getMainHandler() {
        return this.handler;
    }

    /** whether the service has stopped (stopped), */
    public final boolean getDestroyed() {
        return this.stopped;
    }

    /** the clone check (hideScheduler under AssistantController's names), */
    public final app.assistant2.AssistantController getController() {
        if (this.controller == null) {
            this.controller = new app.assistant2.AssistantController(this.hideScheduler);
        }
        return this.controller;
    }

    /** the verbose-log flag */
    public final app.assistant2.VerboseFlag getVerbose() {
        return this.verbose;
    }

    /** and the newest start id. */
    public final int getLastStartId() {
        return this.startId;
    }
}
