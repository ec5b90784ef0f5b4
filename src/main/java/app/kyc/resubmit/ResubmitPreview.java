/*
 * A three-argument lambda singleton, kept as ResubmitComposables.previewContent and handed to
 * j4_2.a by TitleText, that takes PaddingValues, a Composer and change flags and draws
 * ResubmitContent.
 */
package app.kyc.resubmit;

import kotlin.jvm.functions.Function3;

import g1.Composer;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;

public final class ResubmitPreview extends Lambda implements Function3 {

    public static final ResubmitPreview INSTANCE = new ResubmitPreview();

    public ResubmitPreview() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        PaddingValues it = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.e("it", it);
        // Flags of 16 give 16 & 0x51 = 16, so a skipping composer bypasses the content.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ResubmitScreen.ResubmitContent(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
