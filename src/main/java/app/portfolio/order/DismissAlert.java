package app.portfolio.order;

import g1.e1;

/**
 * Hides the alert of the order sheet (its confirm button and its dismiss request).
 */
public final class DismissAlert extends gk.l_2 implements fk.a_2 {
    private final e1 showAlert;

    public DismissAlert(e1 showAlert) {
        super(0);
        this.showAlert = showAlert;
    }

    @Override
    public final Object s() {
        this.showAlert.setValue(Boolean.FALSE);
        return tj.q_2.a;
    }
}
