// The decompiled Java callers name this file's class WithdrawDetailsKt.
@file:JvmName("WithdrawDetailsKt")

package app.withdraw2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import app.account.WithdrawalResponse
import app.camera.GradientButton
import app.theme.ButtonGradient
import app.theme.ErrorTextColor
import app.theme.InputFieldColor
import withdraw.FlowStep
import withdraw.WithdrawUiState
import withdraw.WithdrawViewModel as WithdrawFlowViewModel
import io.ixtenor.Ixtenor.R
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.NumberFormat
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * Uses the default locale, parses into BigDecimal rather than Double, and always shows exactly two
 * fraction digits, so an amount of 1234.5 renders as 1,234.50 in a locale that groups with commas.
 */
val priceFormatter = (NumberFormat.getInstance() as DecimalFormat).apply {
    isParseBigDecimal = true
    minimumFractionDigits = 2
    maximumFractionDigits = 2
}

private val sampleResponse = WithdrawalResponse(
    "Withdrawal",
    "How much would you like to withdraw?",
    "Enter amount in EUR",
    "Withdraw",
    "Beneficiary: Jane Doe",
    BigDecimal("10.00"),
    BigDecimal("1000.00")
)

/**
 * Binds the view model's state to the stateless content. IBAN edits and submit clicks each replace
 * the whole WithdrawState, and submission runs submitClickSuspend in viewModelScope so it outlives
 * this composition. Once that sets goneToSuccess, the flow view model is moved to CompletedStep.
 */
@Composable
fun WithdrawDetails(
    viewModel: WithdrawViewModel = koinViewModel(),
    withdrawFlowViewModel: WithdrawFlowViewModel = koinViewModel()
) {
    WithdrawDetailsContent(
        viewModel.getState(),
        viewModel.withdrawState.amount.value as BigDecimal,
        viewModel.withdrawState.pendingValue.value as WithdrawalResponse?,
        { iban ->
            val trimmedIban = iban.trim()
            // For input " DE12 ", the stored value is "DE12". Every edit clears the error message,
            // and the button is enabled only when the trimmed text is non-empty and no submission
            // is in flight.
            viewModel.state.value = viewModel.getState().let {
                WithdrawState(trimmedIban, "", it.isShowingLoadingIndicator, trimmedIban.isNotEmpty() && !it.isShowingLoadingIndicator, it.goneToSuccess)
            }
        },
        {
            // Loading is switched on and the button disabled before the coroutine starts, so
            // another tap or Send key press is ignored until submitClickSuspend writes its final
            // state.
            viewModel.state.value = viewModel.getState()
                .let { WithdrawState(it.ibanInput, "", true, false, it.goneToSuccess) }

            viewModel.viewModelScope.launch {
                submitClickSuspend(viewModel)
            }
        })
    // goneToSuccess is reset to false right after the flow step is written, so a single successful
    // submission advances the flow once rather than on every recomposition.
    if (viewModel.getState().goneToSuccess) {
        withdrawFlowViewModel.uiState.value =
            WithdrawUiState.copy(withdrawFlowViewModel.getUiState(), FlowStep.CompletedStep.INSTANCE, false, 2)
        viewModel.state.value = viewModel.getState().let {
            WithdrawState(it.ibanInput, it.errorMessage, it.isShowingLoadingIndicator, true, false)
        }
    }
}

/**
 * Draws only from its parameters and reports user actions through the two callbacks, whose
 * defaults do nothing, so it can be shown without a view model.
 */
@Composable
fun WithdrawDetailsContent(
    state: WithdrawState,
    amount: BigDecimal,
    response: WithdrawalResponse?,
    handleIbanChange: (String) -> Unit = {},
    onSubmitClick: () -> Unit = {}
) {

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // The amount goes through priceFormatter into the subtitle string resource, so an amount
        // of 50 appears as 50.00.
        Text(
            text = stringResource(
                id = R.string.account_withdraw_details_subtitle,
                priceFormatter.format(amount)
            ),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h6,
        )

        Spacer(modifier = Modifier.height(24.dp))

        // The existing details line appears only when a response is present; its spacer below is
        // still drawn either way.
        if (response != null) {
            Text(
                text = response.existingDetails,
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.body1,
            )
        }

        Spacer(modifier = Modifier.height(24.dp))

        Text(
            text = stringResource(id = R.string.account_withdraw_details_description),
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.body1,
        )

        Spacer(Modifier.height(8.dp))

        TextField(
            modifier = Modifier.fillMaxWidth(),
            value = state.ibanInput,
            onValueChange = { handleIbanChange(it) },
            textStyle = LocalTextStyle.current.copy(fontSize = 20.sp, fontFamily = FontFamily.Monospace),
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Characters,
                autoCorrect = false,
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Send
            ),
            keyboardActions = KeyboardActions(onSend = {
                if (state.isSubmitButtonEnabled) {
                    // The keyboard's Send action checks the same flag as the button, so it cannot
                    // submit an empty IBAN or resubmit while loading.
                    onSubmitClick()
                }
            }),
            singleLine = true,
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = InputFieldColor.copy(alpha = 0.2f)
            )
        )

        // The error block and its leading spacer are added only for a non-empty message, so
        // clearing the message on an edit also removes the extra spacing.
        if (state.errorMessage.isNotEmpty()) {
            Spacer(modifier = Modifier.height(24.dp))

            Text(
                text = state.errorMessage,
                modifier = Modifier.fillMaxWidth(),
                color = ErrorTextColor,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.body1,
            )
        }
        Spacer(modifier = Modifier.height(24.dp))
        GradientButton(
            onClick = { onSubmitClick() },
            gradient = ButtonGradient,
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp),
            enabled = state.isSubmitButtonEnabled,
            contentColor = Color.White
        ) {
            // While a submission is running, the spinner replaces the button label; the button is
            // also disabled then, because submit sets isSubmitButtonEnabled to false.
            if (state.isShowingLoadingIndicator)
                CircularProgressIndicator(modifier = Modifier.size(26.dp))
            else
                Text("Withdraw")
        }
    }
}

/**
 * The form the decompiled Java callers use: (viewModel, withdrawFlowViewModel, composer, changed,
 * defaults). A null view model, or its defaults bit (1, 2), is resolved from Koin.
 */
@Composable
fun WithdrawDetails(
    viewModel: WithdrawViewModel?,
    withdrawFlowViewModel: WithdrawFlowViewModel?,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int,
) = WithdrawDetails(
    viewModel?.takeIf { defaults and 1 == 0 } ?: koinViewModel(),
    withdrawFlowViewModel?.takeIf { defaults and 2 == 0 } ?: koinViewModel(),
)
