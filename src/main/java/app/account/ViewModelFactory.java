/*
 * Supplies a dependency-injection definition that builds a GiftCardRedeemViewModel from the scope
 * it is invoked on. INSTANCE holds no state. Each invoke asks the scope for the three dependencies
 * and constructs a new view model from them.
 */
package app.account;

import account.giftcard.GiftCardModel;
import account.giftcard.GiftCardRepository;
import app.giftcard.GiftCardRedeemViewModel;
import app.login.nav.ErrorMessageMapper;
import bn.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

public final class ViewModelFactory extends Lambda<GiftCardRedeemViewModel> implements Function2<Scope, ParametersHolder, GiftCardRedeemViewModel> {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    public ViewModelFactory() {
        // An arity of 2 matches the scope and parameters arguments of Function2.
        super(2);
    }

    @Override // Function2
    public final GiftCardRedeemViewModel invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each lookup passes no qualifier and no parameters, and the ParametersHolder is never
        // read, so values supplied at injection time do not reach the view model.
        return new GiftCardRedeemViewModel((GiftCardRepository) scope.get(Reflection.getOrCreateKotlinClass(GiftCardRepository.class), null, null), (GiftCardModel) scope.get(Reflection.getOrCreateKotlinClass(GiftCardModel.class), null, null), (ErrorMessageMapper) scope.get(Reflection.getOrCreateKotlinClass(ErrorMessageMapper.class), null, null));
    }
}
