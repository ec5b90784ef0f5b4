/*
 * Fills a module with definitions: fourteen class keys get kind-2 entries and then twelve class
 * keys get kind-1 entries. Each entry pairs the qualifier an.a_2.c, a class key from gk.z_2.a and
 * a shared factory object. Kind-2 entries go to f.a_2.f. Kind-1 entries go to b1.o_2.d and, when
 * module.a is set, also to module.b. The factories shown for the withdraw view models look up
 * WithdrawInputState, FormDependencies and WithdrawDataSource only when they run, and this module
 * registers all three as kind 1.
 */
package app.account;

import account.deposit.CurrencyViewModel;
import account.giftcard.GiftCardModel;
import account.giftcard.GiftCardRepository;
import account.giftcard.GiftCardViewModel;

import app.account.settings.AccountSettingsViewModel;
import app.account.settings.SettingsRepository;

import app.deposit.BankViewModel;
import app.deposit.CryptoViewModel;

import app.giftcard.GiftCardRedeemViewModel;

import app.help.HelpViewModel;

import app.payment.flow.DepositViewModel;

import app.preview.DepositAmountBankViewModel;
import app.preview.DepositAmountCryptoViewModel;
import app.preview.DepositAmountDependencies;
import app.preview.DepositCryptoDependencies;
import app.preview.DepositDependencies;

import app.withdraw.FormDependencies;
import app.withdraw.WithdrawFormViewModel;

import app.withdraw2.WithdrawDataSource;

import gk.j_2;

import withdraw.WithdrawInputState;
import withdraw.WithdrawViewModel;

/**
 * Registers the view model factories (kind 2) and the singletons (kind 1) in the module.
 */
public final class AppModuleDefinition extends gk.l_2 implements fk.l_2 {
    /**
     * AppModules hands this shared instance to df.b_2.I to build appModule.
     */
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    public AppModuleDefinition() {
        // The 1 matches the single receiver argument of e. The two-argument factories pass 2, and
        // UnitActionWrapper, whose s takes no argument, passes 0.
        super(1);
    }

    @Override
    public final Object e(Object receiver) {
        // The receiver is the module being filled, and every entry below is added to it.
        xm.a_2 module = (xm.a_2) receiver;
        j_2.e("$this$module", module);
        WithdrawalViewModelFactory withdrawalViewModelFactory = WithdrawalViewModelFactory.INSTANCE;
        // One qualifier is reused for every entry, so within this module the entries are told
        // apart by their class key alone.
        zm.b_2 scopeQualifier = an.a_2.c;
        // The class key passed to gk.z_2.a, not the factory's name, decides what an entry is filed
        // under: WithdrawalViewModelFactory is filed here under HelpViewModel.
        f.a_2.f(new tm.a_2<>(scopeQualifier, gk.z_2.a(HelpViewModel.class), withdrawalViewModelFactory, 2), module);
        DetailViewModelFactory detailViewModelFactory = DetailViewModelFactory.INSTANCE;
        f.a_2.f(new tm.a_2<>(scopeQualifier, gk.z_2.a(AccountSettingsViewModel.class), detailViewModelFactory, 2), module);
        AccountViewModelFactory accountViewModelFactory = AccountViewModelFactory.INSTANCE;
        f.a_2.f(new tm.a_2<>(scopeQualifier, gk.z_2.a(AccountViewModel.class), accountViewModelFactory, 2), module);
        EmptyViewModelFactory emptyViewModelFactory = EmptyViewModelFactory.INSTANCE;
        f.a_2.f(new tm.a_2<>(scopeQualifier, gk.z_2.a(DepositViewModel.class), emptyViewModelFactory, 2), module);
        LoadingViewModelFactory loadingViewModelFactory = LoadingViewModelFactory.INSTANCE;
        f.a_2.f(new tm.a_2<>(scopeQualifier, gk.z_2.a(CurrencyViewModel.class), loadingViewModelFactory, 2), module);
        WithdrawalViewModelFactory2 withdrawalViewModelFactory2 = WithdrawalViewModelFactory2.INSTANCE;
        f.a_2.f(new tm.a_2<>(scopeQualifier, gk.z_2.a(DepositAmountBankViewModel.class), withdrawalViewModelFactory2, 2), module);
        DepositAmountCryptoViewModelFactory depositAmountCryptoViewModelFactory = DepositAmountCryptoViewModelFactory.INSTANCE;
        f.a_2.f(new tm.a_2<>(scopeQualifier, gk.z_2.a(DepositAmountCryptoViewModel.class), depositAmountCryptoViewModelFactory, 2), module);
        AvailableViewModelFactory availableViewModelFactory = AvailableViewModelFactory.INSTANCE;
        f.a_2.f(new tm.a_2<>(scopeQualifier, gk.z_2.a(BankViewModel.class), availableViewModelFactory, 2), module);
        ReservedViewModelFactory reservedViewModelFactory = ReservedViewModelFactory.INSTANCE;
        f.a_2.f(new tm.a_2<>(scopeQualifier, gk.z_2.a(CryptoViewModel.class), reservedViewModelFactory, 2), module);
        SettingsViewModelFactory settingsViewModelFactory = SettingsViewModelFactory.INSTANCE;
        // SettingsViewModelFactory builds withdraw.WithdrawViewModel with no dependencies. The
        // app.withdraw2 class of the same simple name is a separate key further down, so both can
        // be registered.
        f.a_2.f(new tm.a_2<>(scopeQualifier, gk.z_2.a(WithdrawViewModel.class), settingsViewModelFactory, 2), module);
        PaymentViewModelFactory paymentViewModelFactory = PaymentViewModelFactory.INSTANCE;
        // PaymentViewModelFactory resolves WithdrawInputState and FormDependencies, both of which
        // are registered below as kind 1.
        f.a_2.f(new tm.a_2<>(scopeQualifier, gk.z_2.a(WithdrawFormViewModel.class), paymentViewModelFactory, 2), module);
        FeedViewModelFactory feedViewModelFactory = FeedViewModelFactory.INSTANCE;
        // Fully qualified because the imported WithdrawViewModel is the withdraw package one.
        // FeedViewModelFactory builds this class from WithdrawInputState, WithdrawDataSource and
        // ErrorMessageMapper, and ErrorMessageMapper has no entry in this module.
        f.a_2.f(new tm.a_2<>(scopeQualifier, gk.z_2.a(app.withdraw2.WithdrawViewModel.class), feedViewModelFactory, 2), module);
        ProfileViewModelFactory profileViewModelFactory = ProfileViewModelFactory.INSTANCE;
        // ProfileViewModelFactory builds GiftCardViewModel with no dependencies.
        f.a_2.f(new tm.a_2<>(scopeQualifier, gk.z_2.a(GiftCardViewModel.class), profileViewModelFactory, 2), module);
        ViewModelFactory viewModelFactory = ViewModelFactory.INSTANCE;
        f.a_2.f(new tm.a_2<>(scopeQualifier, gk.z_2.a(GiftCardRedeemViewModel.class), viewModelFactory, 2), module);
        AccountModuleFactory accountModuleFactory = AccountModuleFactory.INSTANCE;
        // Kind-1 entries go through b1.o_2.d, which returns the vm.d_2 handle that module.b may
        // take next.
        vm.d_2 accountApiDefinition = b1.o_2.d(new tm.a_2<>(scopeQualifier, gk.z_2.a(AccountApi.class), accountModuleFactory, 1), module);
        // The same guard follows every kind-1 entry: module.b receives the handle only while
        // module.a is true, and otherwise that call is skipped.
        if (module.a) {
            module.b(accountApiDefinition);
        }
        DepositCryptoProvider depositCryptoProvider = DepositCryptoProvider.INSTANCE;
        vm.d_2 accountRepositoryDefinition = b1.o_2.d(new tm.a_2<>(scopeQualifier, gk.z_2.a(StateHolder.class), depositCryptoProvider, 1), module);
        if (module.a) {
            module.b(accountRepositoryDefinition);
        }
        WithdrawalRepositoryFactory withdrawalRepositoryFactory = WithdrawalRepositoryFactory.INSTANCE;
        vm.d_2 accountDataSourceDefinition = b1.o_2.d(new tm.a_2<>(scopeQualifier, gk.z_2.a(WithdrawalRepository.class), withdrawalRepositoryFactory, 1), module);
        if (module.a) {
            module.b(accountDataSourceDefinition);
        }
        WithdrawalUseCaseFactory withdrawalUseCaseFactory = WithdrawalUseCaseFactory.INSTANCE;
        vm.d_2 depositDependenciesDefinition = b1.o_2.d(new tm.a_2<>(scopeQualifier, gk.z_2.a(DepositDependencies.class), withdrawalUseCaseFactory, 1), module);
        if (module.a) {
            module.b(depositDependenciesDefinition);
        }
        WithdrawalFormFactory withdrawalFormFactory = WithdrawalFormFactory.INSTANCE;
        vm.d_2 settingsDependenciesDefinition = b1.o_2.d(new tm.a_2<>(scopeQualifier, gk.z_2.a(SettingsRepository.class), withdrawalFormFactory, 1), module);
        if (module.a) {
            module.b(settingsDependenciesDefinition);
        }
        StateHolderDefinition stateHolderDefinition = StateHolderDefinition.INSTANCE;
        vm.d_2 giftCardModelDefinition = b1.o_2.d(new tm.a_2<>(scopeQualifier, gk.z_2.a(GiftCardModel.class), stateHolderDefinition, 1), module);
        if (module.a) {
            module.b(giftCardModelDefinition);
        }
        PresenterDefinition presenterDefinition = PresenterDefinition.INSTANCE;
        vm.d_2 giftCardRepositoryDefinition = b1.o_2.d(new tm.a_2<>(scopeQualifier, gk.z_2.a(GiftCardRepository.class), presenterDefinition, 1), module);
        if (module.a) {
            module.b(giftCardRepositoryDefinition);
        }
        WithdrawalPresenterFactory withdrawalPresenterFactory = WithdrawalPresenterFactory.INSTANCE;
        vm.d_2 depositBankDependenciesDefinition = b1.o_2.d(new tm.a_2<>(scopeQualifier, gk.z_2.a(DepositAmountDependencies.class), withdrawalPresenterFactory, 1), module);
        if (module.a) {
            module.b(depositBankDependenciesDefinition);
        }
        DetailsPresenterFactory detailsPresenterFactory = DetailsPresenterFactory.INSTANCE;
        vm.d_2 depositCryptoDependenciesDefinition = b1.o_2.d(new tm.a_2<>(scopeQualifier, gk.z_2.a(DepositCryptoDependencies.class), detailsPresenterFactory, 1), module);
        if (module.a) {
            module.b(depositCryptoDependenciesDefinition);
        }
        EmptyStoreFactory emptyStoreFactory = EmptyStoreFactory.INSTANCE;
        // Both PaymentViewModelFactory and FeedViewModelFactory look up this one kind-1 entry.
        vm.d_2 withdrawInputStateDefinition = b1.o_2.d(new tm.a_2<>(scopeQualifier, gk.z_2.a(WithdrawInputState.class), emptyStoreFactory, 1), module);
        if (module.a) {
            module.b(withdrawInputStateDefinition);
        }
        ServiceFactory serviceFactory = ServiceFactory.INSTANCE;
        // PaymentViewModelFactory passes this entry to WithdrawFormViewModel.
        vm.d_2 formDependenciesDefinition = b1.o_2.d(new tm.a_2<>(scopeQualifier, gk.z_2.a(FormDependencies.class), serviceFactory, 1), module);
        if (module.a) {
            module.b(formDependenciesDefinition);
        }
        ViewModelFactory2 viewModelFactory2 = ViewModelFactory2.INSTANCE;
        // FeedViewModelFactory passes this entry to app.withdraw2.WithdrawViewModel.
        vm.d_2 withdrawDataSourceDefinition = b1.o_2.d(new tm.a_2<>(scopeQualifier, gk.z_2.a(WithdrawDataSource.class), viewModelFactory2, 1), module);
        if (module.a) {
            module.b(withdrawDataSourceDefinition);
        }
        // The fk.l_2 method must yield an Object, so the shared tj.q_2.a value is returned and
        // carries no other result.
        return tj.q_2.a;
    }
}
