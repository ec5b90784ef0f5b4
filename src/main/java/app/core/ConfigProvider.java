/*
 * Returns vk.k_2.a from the no-argument s. LazyServices builds a j_2 around this INSTANCE,
 * alongside the other two providers.
 */
package app.core;

import gk.l_2;

import fk.a_2;

import qk.q0_2;

public final class ConfigProvider extends l_2 implements a_2 {

    public static final ConfigProvider INSTANCE = new ConfigProvider();

    public ConfigProvider() {
        super(0);
    }

    @Override
    public final Object s() {
        wk.c_2 dispatcher = q0_2.a;
        return vk.k_2.a;
    }

}
