package app.sandbox2;

import android.content.Intent;

import top.drararen.blackbox.fake.delegate.OutsideActivityFilter;

/** Installs an outside-activity rewrite in the engine: the function gets each intent a clone
 *  starts outside the sandbox and returns its replacement, or null to leave it. */
public final class SandboxMapper {
  public void dispatch(kotlin.jvm.functions.Function1 rewrite) {
    OutsideActivityFilter.setRewrite(target -> (Intent) rewrite.invoke(target));
  }
}
