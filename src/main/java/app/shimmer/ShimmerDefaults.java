/*
 * Defines two spec providers whose s() builds a value with z_2.F around z_2.c0, differing only in
 * 600 versus 1700 and 2 versus 1. The static block wraps each singleton in a j_2.
 */
package app.shimmer;

import ac.z_2;

import fk.a_2;

import gk.l_2;

import tj.j_2;

public final class ShimmerDefaults {
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
        // The j_2 instances created here are not stored anywhere.
        new j_2<>(FastSpecProvider.FAST_SPEC);
        new j_2<>(SlowSpecProvider.SLOW_SPEC);
    }

    public static final class FastSpecProvider extends l_2 implements a_2 {
        public static final FastSpecProvider FAST_SPEC = new FastSpecProvider();

        public FastSpecProvider() {
            super(0);
        }

        @Override
        public final Object s() {
            return z_2.F(z_2.c0(600, 200, null, 4), 2, 4);
        }
    }

    public static final class SlowSpecProvider extends l_2 implements a_2 {
        public static final SlowSpecProvider SLOW_SPEC = new SlowSpecProvider();

        public SlowSpecProvider() {
            super(0);
        }

        @Override
        public final Object s() {
            return z_2.F(z_2.c0(1700, 200, null, 4), 1, 4);
        }
    }
}
