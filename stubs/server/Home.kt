// Backend stand-in: the home endpoints of the app's own server
// (https://api.platform.example/v0/home/...). GET /v0/home/vm streams the home view model, shaped
// as the app's home.HomeVmResponse (serial name io.ixtenor.home.HomeVmResponse), computed from the
// signed-in account, its cash, its holdings and the market; POST
// /v0/home/onboarding-checklist-dismiss hides that account's onboarding checklist.
package server

import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class Home internal constructor(private val backend: BackendStandIn) {

    /** The accounts (emails, lower-cased) that dismissed their onboarding checklist. */
    private val checklistDismissed = HashSet<String>()

    internal val endpoints: Map<String, BackendStandIn.Endpoint> = mapOf(
        "/v0/home/vm" to BackendStandIn.Endpoint("GET", ::homeVm),
        "/v0/home/onboarding-checklist-dismiss" to BackendStandIn.Endpoint("POST", ::dismissChecklist),
    )

    /** Whether [email] dismissed the onboarding checklist. */
    internal fun isChecklistDismissed(email: String): Boolean = key(email) in checklistDismissed

    private fun key(email: String) = email.trim().lowercase()

    private fun homeVm(req: RecordedRequest): BackendStandIn.Reply {
        val account = backend.authorized(req)
        return BackendStandIn.Reply.Stream { homeViewModel(account) }
    }

    // No body; the app reads only the status.
    private fun dismissChecklist(req: RecordedRequest): BackendStandIn.Reply {
        val account = backend.authorized(req)
        backend.update { checklistDismissed.add(key(account.email)) }
        return BackendStandIn.Reply.Json(200, buildJsonObject { })
    }

    /**
     * HomeVmResponse {headline1, headline2, notice, topCTA, leaderboards, news, referLink,
     * referText, checklist, promoCards}: the greeting uses the account's name; the notice tells
     * where KYC stands until it passed; the call to action is a deposit while there is no cash, the
     * market after; the checklist's steps are ticked from the account's state.
     */
    private fun homeViewModel(account: Onboarding.Account): JsonObject = buildJsonObject {
        val name = listOfNotNull(account.firstName, account.lastName).joinToString(" ")
        val cash = backend.account.ledger(account.email).total
        val invested = backend.market.properties.any { backend.trading.held(account.email, it.seed.symbol).signum() > 0 }
        val verified = account.kycStatus == KycStatus.passed
        put("headline1", "Welcome back")
        put("headline2", name.ifEmpty { account.email.substringBefore('@') })
        notice(account.kycStatus)?.let { (text, link) ->
            putJsonObject("notice") {
                put("text", text)
                put("link", link)
            }
        }
        putJsonObject("topCTA") {
            if (cash.signum() == 0) {
                put("displayText", "Make your first deposit")
                put("action", "showDeposit")
            } else {
                put("displayText", "Browse the market")
                put("action", "showMarket")
            }
        }
        putJsonArray("leaderboards") {
            addJsonObject {
                put("title", "Top Gainers")
                putJsonArray("properties") {
                    backend.market.properties.sortedByDescending { change(it) }.forEachIndexed { index, p ->
                        addJsonObject {
                            put("id", p.id)
                            put("rank", index + 1)
                            put("titleLeft", p.seed.name)
                            put("subtitleLeft", p.seed.location)
                            put("titleRight", euros(p.price))
                            put("subtitleRight", change(p).abs().setScale(2).toPlainString() + "%")
                            put("positiveGain", change(p).signum() >= 0)
                            put("imageURL", p.seed.imageUrl)
                        }
                    }
                }
            }
        }
        putJsonArray("news") {
            addJsonObject {
                put("title", "New listings")
                put("id", "new-listings")
                putJsonArray("stories") {
                    backend.market.properties.sortedByDescending { it.seed.createdAt }.forEach { p ->
                        addJsonObject {
                            put("title", p.seed.name)
                            put("summary", p.seed.location + " is open for trading at " + euros(p.price) + " a fraction.")
                            put("time", p.seed.createdAt)
                            put("imageURL", p.seed.imageUrl)
                            put("id", "listing-" + p.id)
                        }
                    }
                }
            }
        }
        val referLink = "https://api.platform.example/invite?c=" + (account.clientId ?: key(account.email).hashCode().toUInt().toString(16))
        val referText = "I invest in real estate with this app. Sign up with my link and we both get a free fraction."
        put("referLink", referLink)
        put("referText", referText)
        if (!isChecklistDismissed(account.email)) {
            val steps = listOf(
                Step("verify", "Verify your identity", "Needed before your first investment", verified, "showDeposit"),
                Step("deposit", "Make a deposit", "Add money to your account", cash.signum() > 0 || invested, "showDeposit"),
                Step("invest", "Buy your first fraction", "Pick a property on the market", invested, "showMarket"),
                Step("rent", "Earn rent", "Rent is paid out to you for every fraction you hold", invested, "explainRentReward"),
            )
            val done = steps.count { it.checked }
            putJsonObject("checklist") {
                put("title", "Next steps")
                putJsonObject("progress") {
                    put("percentage", BigDecimal(done).divide(BigDecimal(steps.size), 2, RoundingMode.HALF_UP).toPlainString())
                    put("highlight", "$done of ${steps.size} done")
                    put("explanation", if (done == steps.size) "You're all set." else "Finish these steps to get the most out of your account.")
                }
                putJsonArray("list") {
                    steps.forEachIndexed { index, step ->
                        addJsonObject {
                            put("stepNo", index + 1)
                            put("checked", step.checked)
                            put("title", step.title)
                            put("description", step.description)
                            put("action", step.action)
                            put("id", step.id)
                        }
                    }
                }
                put("canBeDismissed", true)
            }
        }
        putJsonArray("promoCards") {
            addJsonObject {
                put("id", "gift-card")
                put("title", "Redeem a gift card")
                put("description", "Have a gift card? Redeem it here and it is added to your cash.")
                put("backgroundColorHex", "#3F51B5")
                putJsonObject("clickAction") { putJsonObject("showRedeemSheet") { } }
            }
            addJsonObject {
                put("id", "invite")
                put("title", "Invite a friend")
                put("description", "You both get a free fraction when they sign up.")
                put("backgroundColorHex", "#00897B")
                putJsonObject("clickAction") {
                    putJsonObject("showShareSheet") {
                        put("text", referText)
                        put("url", referLink)
                    }
                }
            }
        }
    }

    private class Step(val id: String, val title: String, val description: String, val checked: Boolean, val action: String)

    /** The notice for a KYC status (markdown text, link), none once KYC passed. */
    private fun notice(status: KycStatus): Pair<String, String>? {
        val help = "https://api.platform.example/help/verification"
        return when (status) {
            KycStatus.passed -> null
            KycStatus.pending -> "Your documents are being checked. **[What happens next](${help})**" to help
            KycStatus.resubmit -> "Please send your documents again. **[Why](${help})**" to help
            KycStatus.rejected -> "We could not verify your identity. **[Get help](${help})**" to help
            KycStatus.unknown -> "Verify your identity to start investing. **[Learn more](${help})**" to help
        }
    }

    /** The price change since the reference price, in percent (2 places). */
    private fun change(p: Market.Property): BigDecimal =
        if (p.seed.referencePrice.signum() == 0) BigDecimal.ZERO
        else (p.price - p.seed.referencePrice).multiply(BigDecimal(100)).divide(p.seed.referencePrice, 2, RoundingMode.HALF_UP)

    private fun euros(amount: BigDecimal) = "\u20ac" + amount.setScale(2, RoundingMode.HALF_UP).toPlainString()
}
