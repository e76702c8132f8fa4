/*
 * Static helpers that link to the assistant over a local socket and start it again when it goes
 * away. connectWithRetry builds an AssistantLink while the running check holds. On an IOException
 * it retries on the handler with growing delays, or, at attempt 8 or higher, reports to onFailed.
 * sendToSocket writes a message only when the socket peer's uid equals the host uid. sendMessage
 * wraps sendToSocket and, on success, arms the static Snapshot. restartAssistant reads that
 * Snapshot to allow up to three restarts with growing waits between them.
 */
package app.assistant2;

import android.net.LocalSocket;
import android.net.LocalSocketAddress;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;

import app.licensing.SandboxGate;
import app.licensing.ServiceStarter;
import app.ui.LinkServer;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

import kotlin.jvm.internal.Intrinsics;

import top.drararen.blackbox.BlackBoxCore;

public final class SandboxEngine {
    public static ScheduledFuture restartTask;
    public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    public static final Snapshot state = new Snapshot();

    public static void connectWithRetry(final Handler mainHandler, final AssistantAction isRunning, final AssistantStatus status, final AssistantLinkCallback onConnected, final AssistantLinkCallback onFailed, final int attempt) {
        Intrinsics.checkNotNullParameter(mainHandler, "handler");
        // When the running check is false, nothing happens and neither callback runs.
        if (Boolean.valueOf(((Boolean) isRunning.invoke()).booleanValue()).booleanValue()) {
            AssistantLink assistantLink = null;
            try {
                // An IOException from building the server or the link leads to a retry or to
                // onFailed. onConnected never runs in that case.
                LinkServer server = new LinkServer(mainHandler, isRunning, status, onConnected, onFailed, 2);
                assistantLink = (AssistantLink) new AssistantLink(status, server);
            } catch (IOException e) {
                if (attempt >= 8) {
                    onFailed.invoke(e);
                    return;
                }
                final ConnectRetry connectRetry = new ConnectRetry(mainHandler, isRunning, status, onConnected, onFailed, attempt);
                // The delay is 200 ms doubled per attempt and capped at 3200. Attempt 1 waits 200,
                // attempt 2 waits 400, and attempt 5 and later wait 3200.
                mainHandler.postDelayed(connectRetry, Math.min(200L << (attempt - 1), 3200L));
                return;
            }
            onConnected.invoke(assistantLink);
        }
    }

    public static boolean sendMessage(final String msg) {
        final boolean zSendToSocket = sendToSocket(msg);
        if (zSendToSocket) {
            long jElapsedRealtime = SystemClock.elapsedRealtime();
            Snapshot snapshot = state;
            // A successful send enables restarts and resets their count. deadline keeps the time
            // of the first success since the last restart.
            snapshot.enabled = true;
            snapshot.count = 0;
            Long l = snapshot.deadline;
            long jLongValue = l != null ? l.longValue() : jElapsedRealtime;
            if (snapshot.deadline == null) {
                snapshot.deadline = Long.valueOf(jElapsedRealtime);
            }
            // If that first success was 120 s or more ago, interval drops to 0. The next restart
            // can then run at once, and its backoff starts again from 9000 ms. For example, a
            // deadline at 10000 and a send at 135000 reset it.
            if (jElapsedRealtime - jLongValue >= 120000) {
                snapshot.interval = 0L;
            }
        }
        return zSendToSocket;
    }

    public static void restartAssistant(final String route, final ServiceStarter starter) {
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        Snapshot snapshot = state;
        // A restart needs restarts enabled, fewer than three restarts since the last successful
        // send, and at least interval ms since the previous restart.
        if (snapshot.enabled && snapshot.count < 3 && jElapsedRealtime - snapshot.lastTime >= snapshot.interval) {
            snapshot.count++;
            snapshot.lastTime = jElapsedRealtime;
            long j = snapshot.interval;
            // The backoff goes 9000, 18000, 36000 and is capped at 300000. The cap is reached only
            // if successful sends keep resetting the count.
            long jMin = j == 0 ? 9000L : Math.min(j * 2, 300000L);
            snapshot.interval = jMin;
            // Clearing deadline lets the next successful send start a new 120 s measure.
            snapshot.deadline = null;
            Log.w("SandboxEngine", "assistant gone under " + route + "; starting it again (then waits " + jMin + " ms)");
            Throwable thExceptionOrNull = null;
            // A failing starter is logged, not thrown. The count and interval have already
            // advanced.
            try {
                starter.start();
            } catch (Throwable th) {
                thExceptionOrNull = th;
            }
            if (thExceptionOrNull != null) {
                Log.w("SandboxEngine", "assistant not started again: " + thExceptionOrNull.getMessage());
            }
        }
    }

    public static boolean sendToSocket(final String msg) {
        // try-with-resources closes the socket on every path.
        try (LocalSocket localSocket = new LocalSocket()) {
            localSocket.connect(new LocalSocketAddress("id.lilstudio.catbox.assistant"));
            int uid = localSocket.getPeerCredentials().getUid();
            SandboxGate.ensureReady();
            // only send when the socket belongs to the host app
            boolean fromHost = uid == BlackBoxCore.getHostUid();
            if (fromHost) {
                OutputStream outputStream = localSocket.getOutputStream();
                byte[] bytes = msg.getBytes(StandardCharsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                outputStream.write(bytes);
            } else {
                Log.w("SandboxEngine", "assistant socket held by another app; not sent");
            }
            // Returns false both for a foreign peer and for any IOException, so sendMessage arms
            // restarts only after a real write.
            return fromHost;
        } catch (IOException e) {
            return false;
        }
    }
}
