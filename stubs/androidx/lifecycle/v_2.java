// Stand-in for androidx.lifecycle.LifecycleRegistry (named androidx.lifecycle.v_2 in the app's code; the
// lifecycle-runtime class is not served). Moves its state one event at a time and tells every observer,
// in the order they were added (the real registry's rules, without its reentrancy handling).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 extends Lifecycle {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    private static final class Entry {
        State state;
        final LifecycleEventObserver observer;

        Entry(State state, LifecycleEventObserver observer) {
            this.state = state;
            this.observer = observer;
        }
    }

    public v_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    // addObserver under the app's name.
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry e = new Entry(state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED,
                observer instanceof LifecycleEventObserver ? (LifecycleEventObserver) observer
                        : Lifecycling.lifecycleEventObserver(observer));
        observers.put(observer, e);
        sync(e);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        state = next;
        for (Map.Entry<LifecycleObserver, Entry> e : new ArrayList<>(observers.entrySet())) {
            if (observers.get(e.getKey()) == e.getValue()) {
                sync(e.getValue());
            }
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    private void sync(Entry e) {
        while (e.state.compareTo(state) < 0) {
            Event up = Event.upFrom(e.state);
            e.state = up.getTargetState();
            e.observer.onStateChanged(owner, up);
        }
        while (e.state.compareTo(state) > 0) {
            Event down = Event.downFrom(e.state);
            e.state = down.getTargetState();
            e.observer.onStateChanged(owner, down);
        }
    }
}
