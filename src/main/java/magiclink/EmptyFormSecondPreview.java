/*
 * Renders the same form as EmptyFormPreview, with the state built from null, null, false, false
 * and 31, and is registered through z_2.y.
 */
package magiclink;

import tj.q_2;

public final class EmptyFormSecondPreview extends gk.l_2 implements fk.p_2 {
    public static final EmptyFormSecondPreview INSTANCE = new EmptyFormSecondPreview();

    public EmptyFormSecondPreview() {
        super(2);
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        g1.g_2 $composer = (g1.g_2) obj;
        int $changed = ((Number) obj2).intValue();
        // y() replaces the body only when the change bits masked with 11 equal 2 and s() returns
        // true.
        if (($changed & 11) != 2 || !$composer.s()) {
            MagicLinkForm.Content(new MagicLinkFormState(null, null, false, false, 31), null, null, false, $composer, 3072, 6);
        } else {
            $composer.y();
        }
        return q_2.a;
    }
}
