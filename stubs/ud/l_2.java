// Stand-in: Firebase's component dependency (com.google.firebase.components.Dependency) under its
// obfuscated name ud.l_2: its type (1: required), its injection (0: direct) and the interface.
package ud;

public final class l_2 {
    public final int type;
    public final int injection;
    public final Class<?> anInterface;

    public l_2(int type, int injection, Class<?> anInterface) {
        this.type = type;
        this.injection = injection;
        this.anInterface = anInterface;
    }
}
