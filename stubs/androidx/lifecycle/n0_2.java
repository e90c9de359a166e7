// Stand-in: androidx.lifecycle Lifecycle (a = addObserver, f = currentState, i = removeObserver) merged with ViewModelKt (h = viewModelScope).
package androidx.lifecycle;

public abstract class n0_2 {
    public static kotlinx.coroutines.CoroutineScope h(androidx.lifecycle.ViewModel vm) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
    }

    public abstract androidx.lifecycle.Lifecycle.State f();

    public abstract void a(Object observer);

    public abstract void i(Object observer);
}
