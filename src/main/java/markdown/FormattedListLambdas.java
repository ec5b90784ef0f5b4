/*
 * Holds both list functions, each wrapped once by z_2.y with a fixed key and false.
 */
package markdown;

import ac.z_2;

import n1.a_2;

public final class FormattedListLambdas {
    public static a_2 formattedListItemLambda = z_2.y(-1936715363, FormattedListItemLambda.INSTANCE, false);
    public static a_2 formattedListLambda = z_2.y(-2081125058, FormattedListLambda.INSTANCE, false);
}
