@file:JvmMultifileClass
@file:JvmName("HomeScreenKt")

package home

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.IconButton
import androidx.compose.material.Icon
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.login.nav.Route
import io.ixtenor.Ixtenor.R
import java.math.BigDecimal
import org.koin.androidx.compose.koinViewModel

/**
 * The home feed (route "home"): greeting, notice, call to action, quick actions, promo cards, the
 * notification card, the onboarding checklist and the news sections, as HomeLazyContent lays them
 * out, fed by HomeViewModel's stream of /v0/home/vm. The sections' composables are HomeScreenKt's.
 */
object HomeScreen {

    /** Sample news sections for the previews. */
    @JvmField
    val newsSections: List<NewsSection> = listOf(
        // The first argument marks which fields are given (the serializer's seen bits).
        NewsSection(
            7, "IPOs", "ipos", listOf(
                NewsStory(63, "New IPO on Acme", "Golden Hill Fort is open for trading at the IPO price.", "7 Jul 2022 19:00", null, null, "ipo-1"),
                NewsStory(63, "Sold out", "Harbour View was fully funded in two days.", "5 Jul 2022 10:00", null, null, "ipo-2"),
            )
        ),
    )

    /** Sample onboarding checklist for the previews. */
    @JvmField
    val nextStepsChecklist: OnboardingChecklist = OnboardingChecklist(
        "Next steps",
        OnboardingChecklistProgress("1 of 3 done", "Finish these steps to start investing.", BigDecimal("0.33")),
        listOf(
            OnboardingChecklistStep(1, true, "Verify your identity", "Done", OnboardingChecklistAction.SHOW_DEPOSIT, 32),
            OnboardingChecklistStep(2, false, "Make a deposit", "Add money to your account", OnboardingChecklistAction.SHOW_DEPOSIT, 32),
            OnboardingChecklistStep(3, false, "Buy your first fraction", "Browse the market", OnboardingChecklistAction.SHOW_MARKET, 32),
        ),
        true,
    )

    /**
     * The home list for [uiState] and [homeState]. A null callback (its bit set in [defaults], as
     * the previews pass them) does nothing.
     */
    @JvmStatic
    @Composable
    fun HomeContent(
        uiState: ChecklistState,
        homeState: HomeVmResponse,
        onLinkClick: ((String) -> Any?)?,
        onQuickAction: ((ActualCTA) -> Any?)?,
        onShowDeposit: (() -> Any?)?,
        onShowMarket: (() -> Any?)?,
        onPromoClick: (() -> Any?)?,
        onPromoCardClick: ((PromoCardAction.ShowShareSheet) -> Any?)?,
        onExplainRentReward: (() -> Any?)?,
        onNewsItemVisible: ((Int, Int) -> Any?)?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        val context = LocalContext.current
        val content = HomeLazyContent(
            uiState, homeState, context,
            fk.l_2<String, Any?> { onLinkClick?.invoke(it); Unit }.asUnit(),
            changed,
            fk.l_2<ActualCTA, Any?> { onQuickAction?.invoke(it); Unit }.asUnit(),
            fk.a_2<Any?> { onShowDeposit?.invoke(); Unit }.asUnit(),
            fk.a_2<Any?> { onShowMarket?.invoke(); Unit }.asUnit(),
            fk.a_2<Any?> { onPromoClick?.invoke(); Unit }.asUnit(),
            fk.l_2<PromoCardAction.ShowShareSheet, Any?> { onPromoCardClick?.invoke(it); Unit }.asUnit(),
            fk.a_2<Any?> { onExplainRentReward?.invoke(); Unit }.asUnit(),
            fk.p_2<Int, Int, Any?> { section, story -> onNewsItemVisible?.invoke(section, story); Unit }.asUnit(),
        )
        LazyColumn(Modifier.fillMaxSize()) { content.e(this) }
    }

    /**
     * The "home" destination: HomeViewModel from Koin; deposit and market buttons navigate, links
     * open in the browser, the redeem card opens the gift card sheet, the invite is shared, a news
     * story opens its sheet and the rent-reward explanation shows in a dialog.
     */
    @JvmStatic
    @Composable
    fun HomeRoute(navController: NavController, viewModel: androidx.lifecycle.ViewModel?) {
        // HomeViewModel is internal to the module, so the parameter takes any view model.
        val vm = viewModel as HomeViewModel? ?: koinViewModel<HomeViewModel>()
        val context = LocalContext.current
        val rentRewardShown = remember { mutableStateOf(false) }
        val goToDeposit = { navController.navigate(Route.Account.Deposit.INSTANCE.route) }
        val goToMarket = { navController.navigate(Route.Market.INSTANCE.route) }
        // The checklist's dismiss reaches ChecklistCard through LocalChecklistDismiss: HomeContent
        // and its checklist item pass on only the three step callbacks.
        CompositionLocalProvider(LocalChecklistDismiss.provides { vm.onChecklistDismissClick() }) {
        HomeContent(
            vm.uiState.value,
            vm.homeState.state.value as HomeVmResponse,
            onLinkClick = { url ->
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            },
            onQuickAction = { cta -> if (cta == ActualCTA.SHOW_MARKET) goToMarket() else goToDeposit() },
            onShowDeposit = goToDeposit,
            onShowMarket = goToMarket,
            // A promo card's showRedeemSheet action opens the gift card sheet.
            onPromoClick = { navController.navigate(Route.Account.GiftCard.INSTANCE.route) },
            onPromoCardClick = { share ->
                val send = Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, share.text + " " + share.url)
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            },
            onExplainRentReward = { rentRewardShown.value = true },
            onNewsItemVisible = { section, story ->
                navController.navigate(Route.Home.INSTANCE.route + "/news/" + section + "/" + story)
            },
            composer = null, changed = 0, defaults = 0,
        )
        }
        if (rentRewardShown.value) {
            AlertDialog(
                onDismissRequest = { rentRewardShown.value = false },
                confirmButton = {
                    TextButton(onClick = { rentRewardShown.value = false }) {
                        Text(stringResource(R.string.generic_dialog_dismiss))
                    }
                },
                title = { Text(stringResource(R.string.home_rent_reward_dialog_title)) },
                text = { Text(stringResource(R.string.home_rent_reward_dialog_description)) },
            )
        }
    }
}

/** The onboarding checklist's dismiss handler (HomeViewModel.onChecklistDismissClick), which HomeRoute provides. */
val LocalChecklistDismiss = staticCompositionLocalOf<(() -> Unit)?> { null }

@Suppress("UNCHECKED_CAST")
private fun <P> fk.l_2<P, Any?>.asUnit(): fk.l_2<P, tj.q_2> = this as fk.l_2<P, tj.q_2>

@Suppress("UNCHECKED_CAST")
private fun fk.a_2<Any?>.asUnit(): fk.a_2<tj.q_2> = this as fk.a_2<tj.q_2>

@Suppress("UNCHECKED_CAST")
private fun <P1, P2> fk.p_2<P1, P2, Any?>.asUnit(): fk.p_2<P1, P2, tj.q_2> = this as fk.p_2<P1, P2, tj.q_2>

/** The two quick actions (deposit, market) and the help link. */
@Composable
fun InvestActions(onPrimary: () -> Any?, onSecondary: () -> Any?, onQuery: (String) -> Any?, composer: Any?, changed: Int, defaults: Int) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Button(onClick = { onPrimary() }) { Text("Deposit") }
        OutlinedButton(onClick = { onSecondary() }) { Text("Invest") }
    }
}

/** The notice card: its markdown text; a tap on it (or its link) opens the link. */
@Composable
fun StoryCard(notice: Notice?, onClick: (String) -> Any?, composer: Any?, changed: Int, defaults: Int) {
    if (notice == null) return
    val onLink = fk.l_2<String, Any?> { onClick(it); Unit }.asUnit()
    val link = notice.link
    val card = Modifier.fillMaxWidth().padding(16.dp)
    if (link != null) {
        Card(onClick = { onClick(link) }, modifier = card) {
            uf.c_2.a(null, null, MaterialRichTextContent(notice, onLink, 0), ComposerImpl.current(), 0, 3)
        }
    } else {
        Card(modifier = card) {
            uf.c_2.a(null, null, MaterialRichTextContent(notice, onLink, 0), ComposerImpl.current(), 0, 3)
        }
    }
}

/** The onboarding checklist card: title (with a dismiss button when it can be dismissed), progress and each step with its action button. */
@Composable
fun ChecklistCard(
    checklist: OnboardingChecklist,
    onShowDeposit: () -> Any?,
    onShowMarket: () -> Any?,
    onExplainRentReward: () -> Any?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Column {
            Row {
                Text(checklist.title)
                val onDismiss = LocalChecklistDismiss.current
                if (checklist.canBeDismissed && onDismiss != null) {
                    IconButton(onClick = onDismiss) { Icon(Icons.Filled.Close, "Dismiss") }
                }
            }
            val progress = checklist.progress
            if (progress != null) {
                Text(progress.highlight)
                LinearProgressIndicator(progress.percentage.toFloat())
                Text(progress.explanation)
            }
            checklist.list.forEach { step ->
                Row {
                    Checkbox(checked = step.checked, onCheckedChange = null)
                    Column {
                        Text(step.title)
                        Text(step.description)
                    }
                    if (!step.checked) {
                        val action: () -> Any? = when (step.action) {
                            OnboardingChecklistAction.SHOW_DEPOSIT -> onShowDeposit
                            OnboardingChecklistAction.SHOW_MARKET -> onShowMarket
                            else -> onExplainRentReward
                        }
                        TextButton(onClick = { action() }) { Text(step.title) }
                    }
                }
            }
        }
    }
}
