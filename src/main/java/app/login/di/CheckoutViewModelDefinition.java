/*
 * Factory registered for UploadViewModel: it resolves KycState, SessionRepository, KycUploader and
 * ErrorMessageMapper from the scope and passes them to the constructor in that order.
 */
package app.login.di;

import app.upload.UploadViewModel;

import app.login.nav.ErrorMessageMapper;

import app.login.nav.SessionRepository;

import app.upload.KycUploader;

public final class CheckoutViewModelDefinition extends gk.l_2 implements fk.p_2 {
    public static final CheckoutViewModelDefinition INSTANCE = new CheckoutViewModelDefinition();

    public CheckoutViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object h0(Object scope, Object params) {
        bn.b_2 koinScope = (bn.b_2) scope;
        ym.a_2 parameters = (ym.a_2) params;
        gk.j_2.e("$this$viewModel", koinScope);
        gk.j_2.e("it", parameters);
        // KycState and KycUploader come from AppModule's shared entries, and the parameters go
        // only to gk.j_2.e.
        return new UploadViewModel((KycState) koinScope.a(null, gk.z_2.a(KycState.class), null), (SessionRepository) koinScope.a(null, gk.z_2.a(SessionRepository.class), null), (KycUploader) koinScope.a(null, gk.z_2.a(KycUploader.class), null), (ErrorMessageMapper) koinScope.a(null, gk.z_2.a(ErrorMessageMapper.class), null));
    }
}
