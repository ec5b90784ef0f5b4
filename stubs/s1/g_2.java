// Stand-in: androidx.compose.ui.autofill.AutofillNode under its obfuscated name s1.g_2: the autofill
// types, the node's bounds b (last reported), its id d (unique per node) and onFill.
package s1;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class g_2 {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    public final List<i_2> a;
    /** boundingBox */
    public Object b;
    public final kotlin.jvm.functions.Function1<? super String, ?> c;
    /** id */
    public final int d = NEXT_ID.incrementAndGet();

    public g_2(List<i_2> autofillTypes, kotlin.jvm.functions.Function1<? super String, ?> onFill) {
        this.a = autofillTypes;
        this.c = onFill;
    }
}
