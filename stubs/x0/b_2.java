// Stand-in: the composed factory of androidx.compose.foundation.selection's Modifier.selectable
// (selected, enabled, role, onClick) under its obfuscated name x0.b_2, as r1.g_2.a (composed) runs
// it: hands on to SelectableKt.selectable.
package x0;

public final class b_2 extends gk.l_2 implements fk.q_2 {
    private final boolean selected;
    private final boolean enabled;
    private final androidx.compose.ui.semantics.Role role;
    private final kotlin.jvm.functions.Function0<?> onClick;

    public b_2(boolean selected, boolean enabled, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0<?> onClick) {
        super(3);
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object G(Object modifier, Object composer, Object changed) {
        return r1.h_2.wrap(androidx.compose.foundation.selection.SelectableKt.selectable((androidx.compose.ui.Modifier) modifier,
                selected, enabled, role, () -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
