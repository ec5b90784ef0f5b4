/*
 * Zero-argument function returning the Bundle given at construction; WithdrawScreen wraps a
 * back-stack entry's bundle in it for the view-model factory.
 */
package withdraw;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SavedStateSupplier extends Lambda implements Function0
{
    public final Bundle content;

    public SavedStateSupplier(final Bundle content) {
        super(0);
        this.content = content;
    }

    @Override
    public final Object invoke() {
        return this.content;
    }
}
