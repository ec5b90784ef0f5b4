// Stand-in: an R8-merged exception class under the obfuscated name x.l_2; with kind 3 it is Koin's
// KoinApplicationAlreadyStartedException (App throws it when Koin is started twice).
package x;

public final class l_2 extends IllegalStateException {
    public final int kind;

    public l_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
