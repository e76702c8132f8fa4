package id.melnolio.engine;

/**
 * Marker for clone entry points the engine lacks a screen for — distinguishes a benign
 * "nothing to open" from a genuine failure.
 */
final class BlackBoxEngine$NoLaunchScreen extends IllegalStateException {
  /**
   * stopClone and uninstallClone skip logging and reporting for this type.
   */
  public BlackBoxEngine$NoLaunchScreen() {
    super("it has no screen of its own; it runs for other cloned apps");
  }
}
