/*
 * Lifecycle observer that acts on ON_CREATE only: it gets the activity's OnBackInvokedDispatcher
 * from g.a.a, stores it in the host's field e, then calls the host's d with its g. Every other
 * event is ignored.
 */
package app.assistant;

import c.f0;

import android.window.OnBackInvokedDispatcher;

import app.ui.LocalizedActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BackInvokeObserver implements androidx.lifecycle.r_2 {
   public final f0 host;
   public final LocalizedActivity invoker;

   public BackInvokeObserver(f0 host, LocalizedActivity invoker) {
      this.host = host;
      this.invoker = invoker;
   }

   @Override
   public final void b(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
      if (event == androidx.lifecycle.n_2.ON_CREATE) {
         OnBackInvokedDispatcher dispatcher = g.a.a(this.invoker);
         // A null dispatcher throws here, before the host is touched.
         Intrinsics.checkNotNullParameter(dispatcher, "invoker");
         f0 host = this.host;
         host.e = dispatcher;
         host.d(host.g);
      }

   }
}
