/*
 * Keeps one state field, made by od.a_2.y from a HomeVmResponse built with nulls and 1023.
 */
package home;

public final class PromoCardStateHolder {
    public final g1.i1_2 state = od.a_2.y(new HomeVmResponse(null, null, null, null, null, null, null, null, null, 1023));
}
