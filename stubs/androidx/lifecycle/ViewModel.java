// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is not served). Its viewModelScope
// (androidx.lifecycle.j0_2.g) runs on the main looper and is cancelled when the store clears it.
package androidx.lifecycle;

public abstract class ViewModel {
    i8.e_2 scope;

    protected void onCleared() {
    }

    final void clear() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
