package app.auth;

/** An event SandboxUtils.onEvent receives (abstract; no implementer or sender in the repo, so its content is unclear). */
public interface AuthEvent {
}
