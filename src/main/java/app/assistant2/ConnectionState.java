package app.assistant2;

import id.melnolio.assistant.AssistantService;

import java.util.concurrent.ExecutorService;

public final class ConnectionState {
    public boolean active;
    public final AssistantService service;
    public final AssistantAction dispatcher;
    public final ExecutorService executor;
    public boolean paused;
    public String lastMessage;

    public ConnectionState(AssistantService service, AssistantAction dispatcher, ExecutorService executor) {
        this.service = service;
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.active = true;
    }

    /** Bound by name (BoundMethod kind 11): the ball window was added. The exit-reason report that
     * follows it (DispatchRunnable kind 22) is not wired while DispatchRunnable is out of the build. */
    public final void ballShown() {
    }
}
