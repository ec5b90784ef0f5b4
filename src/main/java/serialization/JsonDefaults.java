/*
 * Loading the class passes JsonConfigurator.INSTANCE once to g_2.B.
 */
package serialization;

import a9.g_2;

public final class JsonDefaults
{
    public static final int DEFAULT_VALUE;

    static
    {
        DEFAULT_VALUE = 0;
        g_2.B(JsonConfigurator.INSTANCE);
    }
}
