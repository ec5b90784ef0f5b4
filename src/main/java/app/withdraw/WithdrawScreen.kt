// The decompiled Java callers name this file's class WithdrawScreen and read previewState as a field.
@file:JvmName("WithdrawScreen")

package app.withdraw

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.WithdrawalResponse
import app.camera.GradientButton
import app.camera.CurrencyTextField
import app.theme.AppColors
import withdraw.FlowStep
import withdraw.WithdrawUiState
import withdraw.WithdrawViewModel
import io.ixtenor.Ixtenor.R
import org.koin.androidx.compose.getViewModel
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.NumberFormat

/**
 * Shared formatter for every amount this file shows. It follows the default locale and, with the
 * defaults DecimalFormat keeps, rounds half-even, so BigDecimal("1000") becomes "1,000.00" in an
 * English locale and 12.345 becomes "12.34".
 */
val amountFormat =
    (NumberFormat.getInstance() as DecimalFormat).apply {
        // Makes parse return BigDecimal rather than Double, so values read back with this
        // formatter keep their exact decimal digits.
        isParseBigDecimal = true
        // Setting both minimum and maximum fraction digits to 2 pins every output to exactly two
        // decimals, padding "10" to "10.00".
        minimumFractionDigits = 2
        maximumFractionDigits = 2
    }

@JvmField
val previewState =
    WithdrawalResponse(
        "Withdrawal",
        "How much would you like to withdraw?",
        "Enter amount in EUR",
        "Withdraw",
        "Beneficiary: Jane Doe",
        BigDecimal("10.00"),
        BigDecimal("1000.00"),
    )

/**
 * Stateless layout: all values come from state and details, and user actions only leave through
 * the two callbacks, which default to no-ops.
 */
@Composable
fun WithdrawContent(
    state: FormState,
    details: WithdrawalResponse?,
    onAmountChange: (String) -> Unit = {},
    onSubmit: () -> Unit = {},
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // A null details or an empty title leaves the header out, and the rest of the column moves
        // up.
        if (!details?.title.isNullOrEmpty()) {
            Text(
                text = details?.title.orEmpty(),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.h6,
            )
        }
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The "EUR" label is declared before the field, so in this box the field lies on top
            // of it.
            BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = "EUR",
                    modifier = Modifier.align(Alignment.CenterStart).padding(start = 16.dp),
                    color = MaterialTheme.colors.primary,
                    style = MaterialTheme.typography.subtitle1.copy(fontSize = 20.sp),
                )
                // The same right-aligned 28sp style is shared by the value and the placeholder so
                // that both line up.
                val amountStyle = LocalTextStyle.current.copy(fontSize = 28.sp, textAlign = TextAlign.End)
                // A blank input shows the placeholder instead. Otherwise the raw input gets the
                // escaped sign prefixed without being reformatted, so "12.5" shows as the sign
                // followed by "12.5".
                val inputTextValue =
                    if (state.input.isBlank()) "" else "\u20ac${state.input}"
                // This field is display-only, with readOnly set and a no-op change handler. Typing
                // happens in CurrencyTextField below, which edits the same state.input. The
                // placeholder shows zero through amountFormat, for example "0.00".
                TextField(
                    value = inputTextValue,
                    onValueChange = {},
                    modifier = Modifier.fillMaxWidth(),
                    readOnly = true,
                    textStyle = amountStyle,
                    placeholder = {
                        Text(
                            text = amountFormat.format(BigDecimal.ZERO),
                            modifier = Modifier.fillMaxWidth(),
                            style = amountStyle,
                        )
                    },
                    leadingIcon = {},
                    singleLine = true,
                    colors = TextFieldDefaults.textFieldColors(
                        backgroundColor = AppColors.Accent.copy(alpha = 0.2f),
                    ),
                )
            }
            // The range line needs minAmount and maxAmount, so it is shown only once details are
            // known.
            if (details != null) {
                AmountRangeText(details)
            }
        }
        // weight(1f) gives this field the vertical space that the other children of the outer
        // column leave over, and its width is capped at 288dp.
        CurrencyTextField(
            value = state.input,
            onValueChange = { onAmountChange(it) },
            modifier = Modifier.weight(1f).widthIn(max = 288.dp).alpha(0.9f),
        )
        // Whether the button can be pressed depends only on state.isSubmitButtonEnabled, and not
        // on the loading flag that picks its content.
        GradientButton(
            onClick = { onSubmit() },
            gradient = AppColors.ButtonGradient,
            modifier = Modifier.fillMaxWidth().height(48.dp),
            enabled = state.isSubmitButtonEnabled,
            contentColor = Color.White,
        ) {
            // While loading, the spinner takes the place of the "Continue" label inside the same
            // button.
            if (state.isShowingLoadingIndicator) {
                CircularProgressIndicator(modifier = Modifier.size(26.dp))
            } else {
                Text("Continue")
            }
        }
    }
}

/**
 * Picks one of two messages by comparing maxAmount with minAmount.
 */
@Composable
fun AmountRangeText(details: WithdrawalResponse) {
    val amount = amountFormat.format(details.minAmount)
    val text: String
    val style: TextStyle
    val color: Color
    // The comparison uses compareTo, which ignores scale, so 10.0 and 10.00 count as equal and
    // give the range text. With a minimum of 10.00 and a maximum of 5.00, the error text is shown,
    // and it carries only the minimum.
    if (details.maxAmount < details.minAmount) {
        text = stringResource(R.string.account_withdraw_amount_cannot_withdraw, amount)
        style = MaterialTheme.typography.body2
        color = AppColors.Error
    } else {
        // Example: with a minimum of 10 and a maximum of 1000, the two formatted values are
        // "10.00" and "1,000.00" in an English locale.
        val max = amountFormat.format(details.maxAmount)
        text = stringResource(R.string.account_withdraw_amount_min_max_fee, amount, max)
        style = MaterialTheme.typography.body1
        color = MaterialTheme.colors.onSurface
    }
    Text(text = text, color = color, textAlign = TextAlign.Center, style = style)
}

/**
 * Either view model left out is resolved from Koin through getViewModel.
 */
@Composable
fun WithdrawRoute(
    viewModel: WithdrawFormViewModel = getViewModel(),
    withdrawViewModel: WithdrawViewModel = getViewModel(),
) {
    // A null pendingValue passes on as null details. A non-null value of any other type makes this
    // cast throw ClassCastException.
    WithdrawContent(
        state = viewModel.state,
        details = viewModel.input.pendingValue.value as WithdrawalResponse?,
        onAmountChange = viewModel::onInputChange,
        onSubmit = {
            viewModel.input.amount.value = viewModel.state.amount
            viewModel.formState.value =
                FormState.copy(viewModel.state, false, true, null, null, 25)
        },
    )
    // This check runs on every recomposition while goneToDetails is true. It moves the flow view
    // model to DetailsStep and then rewrites formState with the copy built on the following lines.
    if (viewModel.state.goneToDetails) {
        withdrawViewModel.uiState.value =
            WithdrawUiState.copy(withdrawViewModel.getUiState(), FlowStep.DetailsStep.INSTANCE, false, 2)
        viewModel.formState.value =
            FormState.copy(viewModel.state, true, false, null, null, 25)
    }
}

/**
 * The form the decompiled Java callers use: (…, composer, changed, defaults). A null callback, or
 * its defaults bit (4, 8), takes the default.
 */
@Composable
fun WithdrawContent(
    state: FormState,
    details: WithdrawalResponse?,
    onAmountChange: ((String) -> Unit)?,
    onSubmit: (() -> Unit)?,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int,
) = WithdrawContent(
    state,
    details,
    onAmountChange?.takeIf { defaults and 4 == 0 } ?: {},
    onSubmit?.takeIf { defaults and 8 == 0 } ?: {},
)

/**
 * The form the decompiled Java callers use: (viewModel, withdrawViewModel, composer, changed,
 * defaults). A null view model, or its defaults bit (1, 2), is resolved from Koin.
 */
@Composable
fun WithdrawRoute(
    viewModel: WithdrawFormViewModel?,
    withdrawViewModel: WithdrawViewModel?,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int,
) = WithdrawRoute(
    viewModel?.takeIf { defaults and 1 == 0 } ?: getViewModel(),
    withdrawViewModel?.takeIf { defaults and 2 == 0 } ?: getViewModel(),
)
