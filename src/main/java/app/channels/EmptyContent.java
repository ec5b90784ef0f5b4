/*
 * Singleton EMPTY subclass of b_3 whose a() always reports 0L and whose toString is EmptyContent.
 */
package app.channels;

import pg.b_2.b_3;

public final class EmptyContent extends b_3 {
    public static final EmptyContent EMPTY = new EmptyContent();

    @Override
    public final Long a() {
        return 0L;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
