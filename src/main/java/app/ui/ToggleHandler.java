/*
 * Handles a boolean toggle. A true value sets rwBar to Boolean.TRUE and leaves settings untouched.
 * A false value builds a changed copy through AppSettings.copy and passes it to next. Mode 0
 * passes 239 as the copy's last argument and every other mode passes 223; those two constants are
 * the only difference between the branches.
 */
package app.ui;

import app.model.AppSettings;

public final class ToggleHandler implements kotlin.jvm.functions.Function1 {
   /**
    * Only 0 is tested explicitly, so any other value, negatives included, takes the default
    * branch.
    */
   public final int mode;
   public final kotlin.jvm.functions.Function1 next;
   public final AppSettings settings;
   /**
    * Only ever written with Boolean.TRUE here, and only when the incoming value is true.
    */
   public final l0.w0_2 rwBar;

   public ToggleHandler(kotlin.jvm.functions.Function1 next, AppSettings settings, l0.w0_2 rwBar, int mode) {
      this.mode = mode;
      this.next = next;
      this.settings = settings;
      this.rwBar = rwBar;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      // Unboxing throws NullPointerException on null, and the cast throws ClassCastException on a
      // non-Boolean value.
      boolean enabled = (Boolean) value;
      switch (mode) {
      case 0:
         if (enabled) {
            Boolean shown = Boolean.TRUE;
            this.rwBar.setValue(shown);
         } else {
            AppSettings updated = AppSettings.copy(this.settings, 0.0F, null, false, null, null, null, false, null, 239);
            this.next.invoke(updated);
         }
         return kotlin.Unit.INSTANCE;
      default:
         if (enabled) {
            Boolean shown = Boolean.TRUE;
            this.rwBar.setValue(shown);
         } else {
            AppSettings updated = AppSettings.copy(this.settings, 0.0F, null, false, null, null, null, false, null, 223);
            this.next.invoke(updated);
         }
         return kotlin.Unit.INSTANCE;
      }
   }
}
