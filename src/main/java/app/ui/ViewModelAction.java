package app.ui;

/**
 * A click on the Google-services install section (kind 2, its one text button): closes the
 * shown error (the section's only caller-visible action; which label the button has is not known).
 */
public final class ViewModelAction implements app.functions.ThrowingSupplier {
    public final InstallViewModel target;
    public final int kind;

    public ViewModelAction(InstallViewModel target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.target.setErrorState(null);
        return e7.p_2.a;
    }
}
