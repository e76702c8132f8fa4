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

    /** Bound by name (BoundMethod kind 11): the ball window was added. Looks, off the main thread,
     * for kills of the assistant since the last look (DispatchRunnable kind 22); the note is the
     * start reason. */
    public final void ballShown() {
        try {
            this.executor.execute(new app.assistant.DispatchRunnable(
                    new ExitWatcher(this.service, this.service.getSharedPreferences("assistant", 0)), 22,
                    this.lastMessage == null ? "" : this.lastMessage));
        } catch (java.util.concurrent.RejectedExecutionException e) {
            // The executor is shut down: the service is going.
        }
    }
}
