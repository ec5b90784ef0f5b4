// Stand-in: an R8-merged holder of kotlinx.serialization helpers under the invented name
// modifiers.ModifierHelpers, as the decompiled files call it; here throwMissingField =
// kotlinx.serialization's throwMissingFieldException(seen, goldenMask, descriptor). Each member
// hands on to the one implementation.
package modifiers;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** kotlinx.serialization's throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
