// Stand-in: Firebase's merged lambda class under its obfuscated name app.task.c0_2, used as a
// component factory (kind 0: the component is the given value).
package app.task;

import ud.e_2;
import ud.u_2;

public final class c0_2 implements e_2 {
    public final Object value;

    public c0_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object j(u_2 container) {
        return value;
    }
}
