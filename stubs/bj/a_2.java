// Stand-in: the app's serializers.DecimalSerializer (a Kotlin object) under its obfuscated name
// bj.a_2; a is its INSTANCE.
package bj;

public final class a_2 {
    public static final serializers.DecimalSerializer a = serializers.DecimalSerializer.INSTANCE;

    private a_2() {
    }
}
