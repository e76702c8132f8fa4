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
}
