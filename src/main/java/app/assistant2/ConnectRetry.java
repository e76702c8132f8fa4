package app.assistant2;

import android.os.Handler;

/**
 * The next try of SandboxEngine.connectWithRetry, posted after a failed one.
 */
public class ConnectRetry implements Runnable {
    public final Handler handler;
    public final AssistantAction isRunning;
    public final AssistantStatus status;
    public final AssistantLinkCallback onConnected;
    public final AssistantLinkCallback onFailed;
    public final int attempt;

    public ConnectRetry(Handler handler, AssistantAction isRunning, AssistantStatus status, AssistantLinkCallback onConnected,
            AssistantLinkCallback onFailed, int attempt) {
        this.handler = handler;
        this.isRunning = isRunning;
        this.status = status;
        this.onConnected = onConnected;
        this.onFailed = onFailed;
        this.attempt = attempt;
    }

    @Override
    public void run() {
        SandboxEngine.connectWithRetry(handler, isRunning, status, onConnected, onFailed, attempt + 1);
    }
}
