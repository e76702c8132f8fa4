package app.assistant2;

import android.net.LocalSocket;
import android.util.Log;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// mode 0 shuts the server socket down, any other mode runs the accept loop
public final class LinkAcceptTask implements Function0 {
    public final int mode;
    public final AssistantLink link;

    public LinkAcceptTask(AssistantLink link, int mode) {
        this.mode = mode;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                AssistantLink assistantLink = this.link;
                LinkProtocol.emit("\n");
                try {
                    assistantLink.server.close();
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
            default: {
                AssistantLink assistantLink2 = this.link;
                Unit unit = Unit.INSTANCE;
                while (!assistantLink2.closed) {
                    Object accepted;
                    try {
                        accepted = assistantLink2.server.accept();
                    } catch (Throwable th) {
                        accepted = s8.a.q(th);
                    }
                    Throwable acceptError = e7.k_2.a(accepted);
                    if (acceptError != null && !assistantLink2.closed) {
                        Log.e("SandboxEngine", "assistant link accept failed", acceptError);
                    }
                    if (accepted instanceof e7.j_2) {
                        accepted = null;
                    }
                    LocalSocket socket = (LocalSocket) accepted;
                    if (socket == null) {
                        break;
                    }
                    Object handled;
                    try {
                        try {
                            assistantLink2.handleConnection(socket);
                        } catch (Throwable th) {
                            // close the socket, keeping th as the primary failure
                            b7.g0.n(socket, th);
                            throw th;
                        }
                        socket.close();
                        handled = unit;
                    } catch (Throwable th) {
                        handled = kotlin.ResultKt.createFailure(th);
                    }
                    Throwable handleError = e7.k_2.a(handled);
                    if (handleError != null) {
                        Log.e("SandboxEngine", "assistant link: message failed", handleError);
                    }
                }
                try {
                    assistantLink2.server.close();
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                }
                if (!assistantLink2.closed) {
                    assistantLink2.callback.restart();
                }
                return unit;
            }
        }
    }
}
