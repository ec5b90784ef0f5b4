/*
 * Shared do-nothing callback that NewsStoryContent uses for onBack when bit 2 of defaults is set.
 */
package home;

// Default no-op back handler.
public final class EmptyAction extends gk.l_2 implements fk.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object s() {
        return tj.q_2.a;
    }
}
