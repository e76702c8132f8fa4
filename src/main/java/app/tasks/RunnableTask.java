/*
 * Runs one of five jobs chosen by kind, casting target to a type that depends on it. Mode 0
 * reschedules a client while a stored time is still ahead, and otherwise joins two source tasks
 * and chains a completion step. Mode 1 drains a shared index iterator and fills a drawable cache
 * from the first provider that yields an image. Mode 2 calls a() under a lock. Mode 3 moves a
 * simulated location along a route by elapsed time and speed, and reposts itself every 250 ms
 * until the route ends or the check fails; any other mode replays a view's stored motion event.
 */
package app.tasks;

import app.async.c2_2;

import app.actions.ResultAction;

import app.assistant2.MoveController;

import app.callbacks.CompletionAction;

import app.geo.GeoUtils;

import app.model.MockLocation;
import app.model.Route;
import app.model.RoutePoint;
import app.model.RouteProgress;

import app.ui.FinishCallback;
import app.ui.StartupSupplier;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.lifecycle.q0_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import l0.d1_2;

import l5.t1;

import app.tasks.m_2;
import app.tasks.n_2;

import app.input.u_2;

public final class RunnableTask implements Runnable {
    public final int kind;
    public final Object target;

    public RunnableTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    m_2 client = (m_2) this.target;
                    ScheduledExecutorService executor = client.f;
                    // Nothing happens at all unless client.a() returns true, and in that case no
                    // reschedule occurs either.
                    if (client.a()) {
                        n_2 state = client.o.c();
                        // Still inside the stored wait window: try again later
                        if (new Date(System.currentTimeMillis()).before(state.b)) {
                            client.h();
                        } else {
                            c6.c_2 source = (c6.c_2) client.i;
                            w4.o_2 firstTask = source.d();
                            w4.o_2 secondTask = source.c();
                            // The ResultAction continuation, given both tasks and 3, runs on the
                            // client's executor once both tasks finish; a second join over its
                            // result then runs a CompletionAction on the same executor.
                            w4.o_2 combined = v8.d_2.G(new w4.o_2[] {firstTask, secondTask})
                                    .e(executor, new ResultAction(client, firstTask, secondTask, 3));
                            v8.d_2.G(new w4.o_2[] {combined}).d(executor, new CompletionAction(client, 5, combined));
                        }
                    }
                    return;
                }
            case 1:
                {
                    q0_2 loader = (q0_2) this.target;
                    // Each pass takes the next index under the shared lock, so runners that use
                    // the same loader never take the same index twice; the loop ends only when the
                    // iterator is exhausted, which is marked by -1.
                    while (true) {
                        y8.i_2 lock = (y8.i_2) loader.f;
                        long index;
                        // The labeled block lets the exhausted case skip the cache lookup and
                        // carry index -1 out, while an index that is already cached restarts the
                        // outer loop.
                        fetch: {
                            synchronized (lock) {
                                if (!((y8.h_2) loader.g_2).hasNext()) {
                                    index = -1L;
                                    break fetch;
                                }
                                index = (Long) ((y8.h_2) loader.g_2).next();
                            }
                            // Already cached, go on with the next index
                            if (((u8.b) loader.h).b(index) != null) {
                                continue;
                            }
                        }
                        if (index == -1L) {
                            return;
                        }
                        ArrayList providers = (ArrayList) loader.e;
                        int size = providers.size();
                        int i = 0;
                        // Providers are tried in list order. The first non-null drawable is cached
                        // and ends the search for this index; if none yields one, the index stays
                        // uncached and the loop moves on.
                        while (i < size) {
                            v8.r_2 provider = (v8.r_2) providers.get(i);
                            i++;
                            try {
                                if (provider instanceof v8.l_2) {
                                    w8.b source = (w8.b) ((v8.l_2) provider).f.get();
                                    // An l_2 provider is skipped when its source is a w8.c_2 whose
                                    // j.b has the bit with value 2 set.
                                    if (source instanceof w8.c_2 && (((w8.c_2) source).j.b & 2) != 0) {
                                        continue;
                                    }
                                }
                                Drawable drawable = provider.f().b(index);
                                if (drawable != null) {
                                    u8.b cache = (u8.b) loader.h;
                                    // The cache map is written under its own monitor, apart from
                                    // the iterator lock, because several runners may store results
                                    // at the same time.
                                    synchronized (cache.a_2) {
                                        cache.a_2.put(index, drawable);
                                    }
                                    break;
                                }
                            } catch (v8.b ignored) {}
                        }
                    }
                }
            case 2:
                // Calls a() on g while holding the monitor of the target's f field.
                synchronized (((w4.k_2) this.target).f) {
                    ((w4.b) ((w4.k_2) this.target).g).a();
                }
                return;
            case 3:
                {
                    MoveController controller = (MoveController) this.target;
                    d1_2 running = controller.running;
                    FinishCallback finishCallback = controller.finishCallback;
                    c2_2 locationSink = controller.locationSink;
                    StartupSupplier speedSupplier = controller.speedSupplier;
                    RouteProgress progress = controller.pendingMove;
                    // With no pending move the task does nothing and does not repost itself, which
                    // ends the timed loop.
                    if (progress != null) {
                        Route route = progress.route;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Seconds since the previous tick; for example, ticks 250 ms apart give
                        // 0.25. lastUpdate is moved forward at once so the next tick measures from
                        // here.
                        double elapsedSeconds = (elapsedRealtime - controller.lastUpdate) / 1000.0;
                        controller.lastUpdate = elapsedRealtime;
                        MockLocation current = (MockLocation) controller.locationSupplier.provide();
                        // The move goes on only if the current location equals the one this task
                        // last sent, it is enabled, and the enabled supplier returns true;
                        // otherwise the else branch cancels the move.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(current, controller.lastCommand) && current.enabled
                                && (Boolean) controller.enabledSupplier.provide()) {
                            Route activeRoute = controller.route;
                            // A speed set on the active route replaces the supplier's value, after
                            // passing through t1.j with 1 and 150.
                            float speedKmh = ((Number) speedSupplier.provide()).floatValue();
                            if (activeRoute != null) {
                                Float routeSpeed = activeRoute.speedKmh;
                                if (routeSpeed != null) {
                                    speedKmh = t1.j(routeSpeed, 1.0F, 150.0F);
                                }
                            }
                            // km/h to m/s
                            double speed = speedKmh / 3.6;
                            // Worked example: 36 km/h is 10 m/s, so 0.25 s covers 2.5 m, and a
                            // speed factor of 2 leaves 5 m to travel this tick.
                            double distance = elapsedSeconds * speed;
                            double remaining = ((Number) controller.speedFactor.provide()).doubleValue() * distance;
                            ArrayList points = progress.points;
                            // Caps the number of points reached in one tick at twice the point
                            // count, so the loop ends even when many zero-length segments are
                            // snapped through in turn.
                            int steps = points.size() * 2;
                            while (remaining > 0.0 && !progress.isFinished() && steps > 0) {
                                MockLocation start;
                                RoutePoint from = new RoutePoint((start = progress.start).latitude, start.longitude);
                                RoutePoint to = (RoutePoint) points.get(progress.index);
                                double segment = GeoUtils.distance(from, to);
                                // The heading is recomputed only for a non-zero segment. It is
                                // stored in totalLength in degrees and brought into 0 to 360 by
                                // adding 360 and taking the remainder; for example, -90 becomes
                                // 270.
                                if (segment > 0.0) {
                                    kotlin.Pair vector = GeoUtils.bearingVector(from, to);
                                    progress.totalLength = (Math.toDegrees(Math.atan2(((Number) vector.getFirst()).doubleValue(),
                                            ((Number) vector.getSecond()).doubleValue())) + 360.0) % 360.0;
                                }
                                if (segment <= remaining) {
                                    // Reached the target point: snap to it and pick the next one
                                    progress.start = MockLocation.copy(progress.start, false, to.latitude, to.longitude,
                                            0.0F, 0.0F, 0.0, 249);
                                    remaining -= segment;
                                    int lastIndex = v8.g.t(points);
                                    int ordinal = route.mode.ordinal();
                                    int next;
                                    // Ordinal 0 steps forward, 1 wraps from the last point back to
                                    // 0, and 2 bounces between the ends; for example, with 4
                                    // points in mode 1, index 3 goes to 0.
                                    if (ordinal != 0) {
                                        if (ordinal == 1) {
                                            next = (progress.index + 1) % points.size();
                                        } else {
                                            if (ordinal != 2) {
                                                throw new kotlin.NoWhenBranchMatchedException();
                                            }
                                            // Turn around at either end of the route
                                            boolean forward = progress.forward;
                                            // The direction flips before next is chosen, so at the
                                            // last index going forward, next becomes lastIndex -
                                            // 1.
                                            if (forward && progress.index == lastIndex) {
                                                progress.forward = false;
                                            } else if (!forward && progress.index == 0) {
                                                progress.forward = true;
                                            }
                                            if (!progress.forward) {
                                                next = progress.index - 1;
                                            } else {
                                                next = progress.index + 1;
                                            }
                                        }
                                    } else {
                                        next = progress.index + 1;
                                    }
                                    progress.index = next;
                                    steps--;
                                    continue;
                                }
                                // A segment longer than the remaining distance moves the start
                                // along the current heading by only what is left, which ends the
                                // loop.
                                progress.start = progress.start.moveByMeters(progress.totalLength, remaining);
                                remaining = 0.0;
                            }
                            MockLocation moved = MockLocation.copy(progress.start, false, 0.0, 0.0,
                                    (float) progress.totalLength, (float) speed, 0.0, 159);
                            // When the route is finished, the reported index is the waypoint
                            // count, one past the last waypoint.
                            int pointIndex = progress.isFinished() ? route.waypoints.size() : progress.index;
                            controller.pointIndex.setValue(pointIndex);
                            // On finish, the pending move and route are cleared, running goes
                            // false, a final location is sent and the callback fires, with no
                            // repost.
                            if (progress.isFinished()) {
                                controller.pendingMove = null;
                                controller.route = null;
                                running.setValue(Boolean.FALSE);
                                locationSink.invoke(MockLocation.copy(moved, false, 0.0, 0.0, 0.0F, 0.0F, 0.0, 191));
                                finishCallback.onFinished();
                            } else {
                                // The sent location is remembered as lastCommand, which the
                                // equality check compares against on the next tick, 250 ms later.
                                locationSink.invoke(moved);
                                controller.lastCommand = moved;
                                controller.handler.postDelayed(this, 250L);
                            }
                        } else {
                            // On cancellation the pending move is dropped and the callback fires,
                            // but route is kept, unlike on the finish path.
                            controller.pendingMove = null;
                            running.setValue(Boolean.FALSE);
                            finishCallback.onFinished();
                        }
                    }
                    return;
                }
            default:
                {
                    u_2 view = (u_2) this.target;
                    // Removing any pending posts of this runnable first keeps a queued copy from
                    // replaying the event a second time.
                    view.removeCallbacks(this);
                    MotionEvent motionEvent = view.q0;
                    if (motionEvent != null) {
                        // Tool type 3 is a mouse; actions 1 up, 2 move, 7 hover move, 9 hover enter, 10 hover exit
                        boolean mouse = motionEvent.getToolType(0) == 3;
                        int actionMasked = motionEvent.getActionMasked();
                        // Nothing is replayed for a mouse up or hover exit, or for a touch up;
                        // hover move and hover enter are sent as 7, and everything else as 2.
                        if (mouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                            int action = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                            view.G(motionEvent, action, view.r0, false);
                        }
                    }
                    return;
                }
        }
    }
}
