/*
 * Adapts a switch option to a two-argument composable callback. invoke casts its first argument to
 * the composer and forwards the stored checked, enabled and onClick values, together with
 * l0.d_2.T(1), to Strings.switchOption.
 */
package app.ui;

public final class BoundContent implements kotlin.jvm.functions.Function2 {
   public final boolean checked;
   public final boolean enabled;
   public final kotlin.jvm.functions.Function0 onClick;

   public BoundContent(boolean checked, boolean enabled, kotlin.jvm.functions.Function0 onClick, int flags) {
      this.checked = checked;
      this.enabled = enabled;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      l0.p_2 composer = (l0.p_2) o;
      ((Integer) o1).getClass();
      int changed = l0.d_2.T(1);
      Strings.switchOption(this.checked, this.enabled, this.onClick, composer, changed);
      return kotlin.Unit.INSTANCE;
   }
}
