/*
 * Builds one dependency module that maps view model classes to factory objects and registers
 * KycState and KycUploader as shared instances. The static field holds what df.b_2.I returns for
 * AppModuleBuilder.INSTANCE, whose e method fills the module. The Home, Session, Settings and
 * Checkout definitions each ask the scope for KycState, so their view models work on the one
 * object built by SessionSingletonDefinition.
 */
package app.login.di;

import app.kyc.address.AddressViewModel;

import imagestate.ImageStateViewModel;

import kyc.selfie.SelfieViewModel;

import app.upload.UploadViewModel;

import app.upload.KycUploader;

import onboarding.dateofbirth.DateOfBirthViewModel;

import nationality.NationalityViewModel;

public final class AppModule {
    public static final xm.a_2 appModule = df.b_2.I(AppModuleBuilder.INSTANCE);

    public static final class AppModuleBuilder extends gk.l_2 implements fk.l_2 {
        public static final AppModuleBuilder INSTANCE = new AppModuleBuilder();

        public AppModuleBuilder() {
            super(1);
        }

        @Override
        public final Object e(Object moduleObj) {
            xm.a_2 module = (xm.a_2) moduleObj;
            // Lookups go by the class given to gk.z_2.a, so the definition's own class name plays
            // no part; CheckoutViewModelDefinition, for instance, is the factory for
            // UploadViewModel.
            gk.j_2.e("$this$module", module);
            // View model factories, each under the class its screen resolves
            f.a_2.f(new tm.a_2(an.a_2.c, gk.z_2.a(KycViewModel.class), KycViewModelDefinition.INSTANCE, 2), module);
            // This is a second KycViewModel, from app.kyc.ui, kept apart from the unqualified
            // KycViewModel above, so each class resolves to its own factory.
            f.a_2.f(new tm.a_2(an.a_2.c, gk.z_2.a(app.kyc.ui.KycViewModel.class), StatusViewModelDefinition.INSTANCE, 2), module);
            f.a_2.f(new tm.a_2(an.a_2.c, gk.z_2.a(DateOfBirthViewModel.class), ProfileViewModelDefinition.INSTANCE, 2), module);
            f.a_2.f(new tm.a_2(an.a_2.c, gk.z_2.a(NationalityViewModel.class), PaymentViewModelDefinition.INSTANCE, 2), module);
            f.a_2.f(new tm.a_2(an.a_2.c, gk.z_2.a(AddressViewModel.class), SessionViewModelDefinition.INSTANCE, 2), module);
            f.a_2.f(new tm.a_2(an.a_2.c, gk.z_2.a(ImageStateViewModel.class), HomeViewModelDefinition.INSTANCE, 2), module);
            f.a_2.f(new tm.a_2(an.a_2.c, gk.z_2.a(SelfieViewModel.class), SettingsViewModelDefinition.INSTANCE, 2), module);
            f.a_2.f(new tm.a_2(an.a_2.c, gk.z_2.a(UploadViewModel.class), CheckoutViewModelDefinition.INSTANCE, 2), module);
            // Singletons, prepared eagerly when the module is created at start
            vm.d_2 kycStateFactory = b1.o_2.d(new tm.a_2(an.a_2.c, gk.z_2.a(KycState.class), SessionSingletonDefinition.INSTANCE, 1), module);
            if (module.a) {
                module.b(kycStateFactory);
            }
            // UploadViewModel, built by CheckoutViewModelDefinition, resolves its KycUploader from
            // this entry.
            vm.d_2 uploaderFactory = b1.o_2.d(new tm.a_2(an.a_2.c, gk.z_2.a(KycUploader.class), KycStoreDefinition.INSTANCE, 1), module);
            if (module.a) {
                module.b(uploaderFactory);
            }
            return tj.q_2.a;
        }
    }
}
