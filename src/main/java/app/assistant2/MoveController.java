package app.assistant2;

import app.async.CallbackDispatcher;
import app.model.MockLocation;
import app.model.Route;
import app.model.RouteProgress;
import app.tasks.RunnableTask;
import app.ui.FinishCallback;
import app.ui.SandboxTask2;
import app.ui.StartupSupplier;

import android.os.Handler;

import id.melnolio.Geo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import l0.d1_2;
import l0.q0_2;

public final class MoveController {
    public Route route;
    public RouteProgress pendingMove;
    public final Handler handler;
    public final StartupSupplier onStart;
    public final StartupSupplier onStop;
    public final CallbackDispatcher sender;
    public final SandboxTask2 geo;
    public final StartupSupplier onEvent;
    public final Function0 strideProvider;
    public final RunnableTask stopRunnable;
    public MockLocation lastCommand;
    public long lastUpdate;
    public final d1_2 waypoint;
    public final d1_2 running;
    // RunnableTask kind 3 (the route step) reads the same objects under these names.
    public final FinishCallback finishCallback;
    public final app.async.c2_2 locationSink;
    public final StartupSupplier speedSupplier;
    public final StartupSupplier locationSupplier;
    public final StartupSupplier enabledSupplier;
    public final SandboxTask2 speedFactor;
    public final d1_2 pointIndex;

    public MoveController(Handler handler, StartupSupplier onStart, StartupSupplier onStop, CallbackDispatcher sender, SandboxTask2 geo, StartupSupplier onEvent) {
        SandboxTask2 strideRef = new SandboxTask2(0, Geo.INSTANCE, Geo.class, "stride", "stride()D", 0, 0, 18);
        this.handler = handler;
        this.onStart = onStart;
        this.onStop = onStop;
        this.sender = sender;
        this.geo = geo;
        this.onEvent = onEvent;
        this.strideProvider = strideRef;
        q0_2 policy = q0_2.i;
        this.running = l0.d_2.I(Boolean.FALSE, policy);
        this.waypoint = l0.d_2.I(0, policy);
        this.stopRunnable = new RunnableTask(3, this);
        this.finishCallback = geo;
        this.locationSink = sender;
        this.speedSupplier = onStart;
        this.locationSupplier = onStop;
        this.enabledSupplier = onEvent;
        this.speedFactor = strideRef;
        this.pointIndex = this.waypoint;
    }

    public final boolean isRunning() {
        return ((Boolean) this.running.getValue()).booleanValue();
    }

    public final void stop() {
        this.handler.removeCallbacks(this.stopRunnable);
        RouteProgress continuation = this.pendingMove;
        if (continuation == null) {
            return;
        }
        this.pendingMove = null;
        this.running.setValue(Boolean.FALSE);
        if (Intrinsics.areEqual(this.onStop.provide(), this.lastCommand)) {
            MockLocation point = MockLocation.copy(continuation.start, false, 0.0, 0.0, 0.0F, 0.0F, 0.0, 191);
            this.sender.invoke(point);
        }
        this.geo.invoke();
    }
}
