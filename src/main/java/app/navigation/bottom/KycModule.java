/*
 * Declares the dependency module for the KYC screen. kycModule is built once, when KycModule is
 * loaded, by running KycModuleDefinition against a new Module. That definition registers
 * KycViewModel through RememberHelpers.factory with KycViewModelFactory. It registers KycUseCase
 * through LayoutComposables.single with KycUseCaseFactory. Both use Qualifiers.ROOT.
 */
package app.navigation.bottom;

import xm.Module;

import zm.Qualifier;

import an.Qualifiers;

import tm.BeanDefinition;

import vm.SingleInstanceFactory;

import df.ModuleDsl;

import f.RememberHelpers;

import b1.LayoutComposables;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class KycModule {
    public static final Module kycModule = ModuleDsl.module(KycModuleDefinition.INSTANCE);

    public static final class KycModuleDefinition extends Lambda implements Function1 {
        public static final KycModuleDefinition INSTANCE = new KycModuleDefinition();

        public KycModuleDefinition() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            Module module = (Module) obj;
            Intrinsics.checkNotNull("$this$module", module);
            KycViewModelFactory viewModelFactory = KycViewModelFactory.INSTANCE;
            Qualifier rootQualifier = Qualifiers.ROOT;
            RememberHelpers.factory(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(KycViewModel.class), viewModelFactory, 2), module);
            KycUseCaseFactory useCaseFactory = KycUseCaseFactory.INSTANCE;
            // The result of LayoutComposables.single is kept so that it can also be passed to
            // module.declare when autoIndex is set. With autoIndex false, this definition does not
            // declare it a second time.
            SingleInstanceFactory singleInstanceFactory = LayoutComposables.single(new BeanDefinition<>(rootQualifier, Reflection.getOrCreateKotlinClass(KycUseCase.class), useCaseFactory, 1), module);
            if (module.autoIndex) {
                module.declare(singleInstanceFactory);
            }
            return Unit.INSTANCE;
        }
    }
}
