// Stand-in: koin-android's MissingAndroidContextException under the obfuscated name km.a_2.
package km;

public final class a_2 extends RuntimeException {
    public a_2(String message) {
        super(message);
    }
}
