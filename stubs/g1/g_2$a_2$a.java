// Stand-in: the class of androidx.compose.runtime.Composer.Empty under its obfuscated name
// g1.g_2$a_2$a (the companion's marker object); its one instance is Composer.Empty.
package g1;

public final class g_2$a_2$a implements g1.Composer.Companion.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
