// Stand-in: Koin's GlobalContext under the obfuscated name ac.x_2: H is the start lock, I the
// started Koin (qm.a_2).
package ac;

public final class x_2 {
    private x_2() {
    }

    public static final Object H = new Object();
    public static qm.a_2 I;
}
