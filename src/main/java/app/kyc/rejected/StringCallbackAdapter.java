/*
 * One-argument callback that casts its argument to String and forwards it to onFill.
 * RejectedDescriptionContent builds one and hands it to rf.h_2.a.
 */
package app.kyc.rejected;

import gk.j_2;
import gk.l_2;
import tj.q_2;

public final class StringCallbackAdapter extends l_2 implements fk.l_2 {
    public StringCallbackAdapter(fk.l_2<? super String, q_2> p1) {
        super(1);
        p1$onFill = (fk.l_2<String, q_2>) p1;
    }

    public final fk.l_2<String, q_2> p1$onFill;

    @Override
    public final Object e(Object p0) {
        String it = (String) p0;
        j_2.e("it", it);
        p1$onFill.e(it);
        return q_2.a;
    }
}
