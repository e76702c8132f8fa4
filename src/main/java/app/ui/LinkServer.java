package app.ui;

import android.os.Handler;
import app.assistant2.AssistantAction;
import app.assistant2.AssistantLinkCallback;
import app.assistant2.AssistantStatus;
import app.assistant2.ConnectRetry;

/**
 * The link's restart: when the accept loop dies, a new link is opened on the main thread through
 * SandboxEngine.connectWithRetry, from its first attempt.
 */
public final class LinkServer extends ConnectRetry implements RestartCallback {
    public LinkServer(Handler handler, AssistantAction isRunning, AssistantStatus status, AssistantLinkCallback onConnected,
            AssistantLinkCallback onFailed, int kind) {
        super(handler, isRunning, status, onConnected, onFailed, 0);
    }

    @Override
    public void restart() {
        this.handler.post(this);
    }
}
