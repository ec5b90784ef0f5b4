/*
 * Renders MagicLinkForm.Content for a state built from the text test, the message Invalid email
 * address, please try again, false, false and 20. It is registered through z_2.y.
 */
package magiclink;

import tj.q_2;

public final class ErrorPreview extends gk.l_2 implements fk.p_2 {
    public static final ErrorPreview INSTANCE = new ErrorPreview();

    public ErrorPreview() {
        super(2);
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        g1.g_2 $composer = (g1.g_2) obj;
        int $changed = ((Number) obj2).intValue();
        // The body gives way to y() only when the change bits masked with 11 equal 2 and s()
        // returns true.
        if (($changed & 11) != 2 || !$composer.s()) {
            MagicLinkForm.Content(new MagicLinkFormState("test", "Invalid email address, please try again", false, false, 20), null, null, false,
                    $composer, 3072, 6);
        } else {
            $composer.y();
        }
        return q_2.a;
    }
}
