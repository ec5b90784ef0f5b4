package magiclink;

import tj.q_2;

public final class LoadingPreview extends gk.l_2 implements fk.p_2 {
    public static final LoadingPreview INSTANCE = new LoadingPreview();

    public LoadingPreview() {
        super(2);
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        g1.g_2 $composer = (g1.g_2) obj;
        int $changed = ((Number) obj2).intValue();
        // The body is replaced by y() only when the change bits masked with 11 equal 2 and s()
        // returns true.
        if (($changed & 11) != 2 || !$composer.s()) {
            MagicLinkForm.Content(new MagicLinkFormState("test@mail.example", null, true, false, 18), null, null, false, $composer, 3072, 6);
        } else {
            $composer.y();
        }
        return q_2.a;
    }
}
