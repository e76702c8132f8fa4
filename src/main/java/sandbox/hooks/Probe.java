package sandbox.hooks;

/** A guest-side hook that installs itself when probed and reports how far it got under its name. */
public interface Probe {
  String getName();

  HookResult probe() throws IllegalAccessException;
}
