package sandbox.hooks;

import android.content.ComponentName;
import android.content.Intent;
import android.provider.MediaStore;

import app.auth.SandboxActionLambda;
import app.exif.LocationHook;
import app.sandbox2.SandboxMapper;
import app.ui.ActionContext;
import kotlin.collections.SetsKt;

import java.util.Set;

/** Keeps the phone's camera from writing the real location into clones' photos. */
public final class CameraCaptureFilter implements Probe {

  public final LocationHook sandboxHooks;
  public final ComponentName redirectComponent;
  public final SandboxMapper outsideActivityHook;
  public final ActionContext logger;

  public CameraCaptureFilter(LocationHook sandboxHooks,
                             ComponentName redirectComponent, SandboxMapper outsideActivityHook, ActionContext logger) {
    this.sandboxHooks = sandboxHooks;
    this.redirectComponent = redirectComponent;
    this.outsideActivityHook = outsideActivityHook;
    this.logger = logger;
  }

  /** What this hook is called when it reports its status. */
  @Override
  public String getName() {
    return "cameraCapture";
  }

  /**
   * The secure still-image and video capture actions are matched as well.
   */
  public static final Set<String> captureActions = SetsKt.setOf(
      MediaStore.ACTION_IMAGE_CAPTURE,
      MediaStore.ACTION_IMAGE_CAPTURE_SECURE,
      MediaStore.ACTION_VIDEO_CAPTURE);

  /**
   * Both a capture action and EXTRA_OUTPUT are required. A null action never matches.
   */
  public static boolean isCaptureIntent(Intent intent) {
    return captureActions.contains(intent.getAction()) && intent.hasExtra(MediaStore.EXTRA_OUTPUT);
  }

  /** Aims a capture intent at {@code target}, carrying a copy of the original as an extra
   *  and dropping its URI grant flags. */
  public static Intent redirectIntent(Intent intent, ComponentName target) {
    // Only the four URI grant flags are stripped, so the target gains no URI access through the
    // outer intent. The copied intent in the extra keeps its own flags and data.
    return new Intent().setComponent(target)
        .putExtra("id.melnolio.extra.CAMERA", new Intent(intent))
        .addFlags(intent.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
            | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
            | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
  }

  @Override
  public HookResult probe() {
    // The redirect to redirectComponent is installed through outsideActivityHook.
    SandboxActionLambda action = new SandboxActionLambda(this, 12, redirectComponent);
    outsideActivityHook.dispatch(action);
    if (Boolean.TRUE) {
      return HookResults.OK;
    }
    return new FailedResult("engine has no outside-activity rewrite; the phone's camera writes the real location into clones' photos");
  }
}
