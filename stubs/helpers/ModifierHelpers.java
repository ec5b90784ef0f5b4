// Stand-in: an R8-merged holder of kotlinx.serialization helpers under the invented name
// helpers.ModifierHelpers, as the decompiled files call it; here throwMissingFieldException =
// kotlinx.serialization's throwMissingFieldException(seen, goldenMask, descriptor). Each member
// hands on to the one implementation.
package helpers;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** kotlinx.serialization's throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
