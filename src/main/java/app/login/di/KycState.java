package app.login.di;

import g1.i1_2;

/**
 * Five observable holders, each created with null as its initial value.
 */
public final class KycState {

    public final i1_2 documentState = od.a_2.y(null);

    public final i1_2 selfieState = od.a_2.y(null);

    public final i1_2 frontState = od.a_2.y(null);

    public final i1_2 backState = od.a_2.y(null);

    public final i1_2 errorState = od.a_2.y(null);
}
