package app.ui;

/**
 * State of the home screen's two first-run hints (TaskDispatcher 12, 13, 21): the clone tip
 * (isSelected) and the overlay intro (isEmpty), with the actions that remember them as seen.
 */
public class CounterViewModel extends androidx.lifecycle.ViewModel {
    public final l0.d1_2 isSelected = l0.d_2.I(Boolean.FALSE, l0.q0_2.i);
    public final l0.d1_2 isEmpty = l0.d_2.I(Boolean.FALSE, l0.q0_2.i);
    public final Source source;

    public CounterViewModel(Object flagAction, Object dispatchAction) {
        this.source = new Source(flagAction, dispatchAction);
    }

    /** The actions run when a hint is closed: a PrefsFlagAction and a DispatchFunction. */
    public static final class Source {
        public final Object flagAction;
        public final Object dispatchAction;

        public Source(Object flagAction, Object dispatchAction) {
            this.flagAction = flagAction;
            this.dispatchAction = dispatchAction;
        }
    }
}
