package magiclink;

import ac.z_2;

public final class MagicLinkPreviews {
    // Used as the email field's placeholder; the other lambdas are created but not kept
    public static n1.a_2 emailPlaceholder = z_2.y(308210534, EmailPlaceholderPreview.INSTANCE, false);

    static {
        // These run once, when the class loads, which the first read of emailPlaceholder from the
        // email field triggers.
        z_2.y(198496797, EmptyFormPreview.INSTANCE, false);
        z_2.y(921681775, EmptyFormSecondPreview.INSTANCE, false);
        z_2.y(50752230, EmailFilledPreview.INSTANCE, false);
        z_2.y(2131001822, EmailFilledSecondPreview.INSTANCE, false);
        z_2.y(-348468422, LoadingPreview.INSTANCE, false);
        z_2.y(1446097736, ErrorPreview.INSTANCE, false);
    }
}
