// Stand-in: androidx.compose.ui.text.font.FontFamily under the invented name x2.FontFamily: DEFAULT
// is FontFamily.Default. Nothing is measured; the value names the family.
package x2;

public final class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily("Default");

    public final String name;

    private FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
