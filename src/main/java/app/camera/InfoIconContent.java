/*
 * Stateless icon content. Unless the changed bits masked with 11 equal 2 while composer.s() holds,
 * it draws g2_2.a with ac.a0_2.k(), the description "Info", and the f() value of the b1.h0_2 read
 * from composer.g(b1.i0_2.a_5).
 */
package app.camera;

import b1.g2_2;

import g1.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class InfoIconContent extends Lambda implements Function2 {
    public static final InfoIconContent INSTANCE = new InfoIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g2_2.a(ac.a0_2.k(), "Info", null, ((b1.h0_2) composer.g(b1.i0_2.a_5)).f(), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    public InfoIconContent() {
        super(2);
    }
}
