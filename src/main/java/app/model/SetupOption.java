package app.model;

/** A Google services setup choice (SetupViewModel.selectOption): an install method, GmsInstallState. */
public interface SetupOption {
}
