package app.portfolio.order;

import g1.e1;

/**
 * Hides the success alert, then runs onClose (from OrderScreen it leaves the sheet).
 */
public final class DismissAndNotify extends gk.l_2 implements fk.a_2 {
    private final e1 showAlert;
    private final fk.a_2<?> onClose;

    public DismissAndNotify(e1 showAlert, fk.a_2<?> onClose) {
        super(0);
        this.showAlert = showAlert;
        this.onClose = onClose;
    }

    @Override
    public final Object s() {
        this.showAlert.setValue(Boolean.FALSE);
        this.onClose.s();
        return tj.q_2.a;
    }
}
