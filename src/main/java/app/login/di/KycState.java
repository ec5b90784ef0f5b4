package app.login.di;

import g1.i1_2;

/**
 * Five observable holders of the KYC answers, each created with null as its initial value:
 * documentState the date of birth (kotlinx LocalDate), refNo the nationality's country code,
 * address the postal address (Address), backState the document photo Uri and errorState the
 * selfie Uri.
 */
public final class KycState {

    public final i1_2 documentState = od.a_2.y(null);

    public final i1_2 refNo = od.a_2.y(null);

    public final i1_2 address = od.a_2.y(null);

    public final i1_2 backState = od.a_2.y(null);

    public final i1_2 errorState = od.a_2.y(null);
}
