package app.assistant2;

/**
 * Writes a message to the assistant's local socket. Closing the link sends "\n" first, so the
 * accept loop blocked in accept() wakes up and sees the link closed.
 */
public final class LinkProtocol {
    private LinkProtocol() {
    }

    public static boolean emit(String message) {
        return SandboxEngine.sendToSocket(message);
    }
}
