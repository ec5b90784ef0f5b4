/*
 * Singleton Kotlin function of arity one used as a receiver block: invoke casts its argument to
 * d_2, rejects null with the "$this$Json" message, sets fields a, d, k and e to true and f and i
 * to false, and returns Unit.
 */
package serialization;

import fl.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builder block applied to the Json instance set up in {@link JsonDefaults}.
 */
public final class JsonConfigurator extends Lambda implements Function1
{
    public static final JsonConfigurator INSTANCE;

    static
    {
        INSTANCE = new JsonConfigurator();
    }

    public JsonConfigurator()
    {
        super(1);
    }

    @Override
    public final Object invoke(Object builderArg)
    {
        d_2 builder = (d_2) builderArg;
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        builder.a = true;
        builder.d = true;
        builder.k = true;
        builder.e = true;
        builder.f = false;
        builder.i = false;
        return Unit.INSTANCE;
    }
}
