/*
 * Supplies the default ContentStyleValue, built with 0, when its function s is called.
 */
package ui.theme;

public final class DefaultContentStyleFactory extends gk.l_2 implements fk.a_2 {
    public static final DefaultContentStyleFactory INSTANCE = new DefaultContentStyleFactory();

    public DefaultContentStyleFactory() {
        super(0);
    }

    @Override
    public final Object s() {
        return new ContentStyleValue(0);
    }
}
