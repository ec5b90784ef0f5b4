// Stand-in: the decompiled serializers' first shouldEncodeElementDefault check under the invented
// name androidx.activity.result.EncodeChecks; hands on to the R8-merged holder d_2.f.
package androidx.activity.result;

public final class EncodeChecks {
    private EncodeChecks() {
    }

    /** output.shouldEncodeElementDefault(descriptor, 0), after the null checks */
    public static boolean checkAndShouldEncode(String outputName, Object output, String descriptorName, Object descriptor, Object unused) {
        return d_2.f(outputName, output, descriptorName, descriptor, unused);
    }
}
