/*
 * Builds a HomeViewModel for the view-model registration in HomeModules by looking up its four
 * constructor arguments in the Koin scope. PromoCardStateHolder, ApiClient and
 * ChecklistDismissUseCase are registered in that module. ErrorMessageMapper has to be available in
 * the scope from elsewhere, or the lookup fails.
 */
package home;

import app.login.nav.ErrorMessageMapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import bn.Scope;

public final class HomeViewModelDefinition extends Lambda implements Function2 {
    public static final HomeViewModelDefinition Instance = new HomeViewModelDefinition();

    public HomeViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // The parameters holder is only null-checked, and no value from it reaches the view model.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        PromoCardStateHolder promoCardStateHolder = (PromoCardStateHolder) scope.get(Reflection.getOrCreateKotlinClass(PromoCardStateHolder.class), null, null);
        ApiClient apiClient = (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
        // Each lookup uses no qualifier and no parameters, so it matches on the class alone.
        ChecklistDismissUseCase promoCardService = (ChecklistDismissUseCase) scope.get(Reflection.getOrCreateKotlinClass(ChecklistDismissUseCase.class), null, null);
        return new HomeViewModel(promoCardStateHolder, apiClient, promoCardService, (ErrorMessageMapper) scope.get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null));
    }
}
