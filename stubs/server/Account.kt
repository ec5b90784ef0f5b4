// Backend stand-in: the account endpoints of the app's own server
// (https://api.platform.example/v0/account/...). GET /v0/account/vm streams the account view model,
// shaped as the app's app.account.AccountVmResponse (serial name io.ixtenor.account.AccountVmResponse);
// POST /v0/account/redeem-gift-card redeems a seeded gift-card code (RedeemGiftCardRequest
// {fullCode} -> RedeemGiftCardResponse). Each user's cash is a ledger of booked movements.
package server

import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class Account internal constructor(private val backend: BackendStandIn, seed: Seed) {

    /** One booked movement of a user's cash: [amount] > 0 adds to it, < 0 takes from it. */
    class Movement(val id: String, val title: String, val detail: String, val amount: BigDecimal)

    /**
     * A user's cash in euros: [available] can be spent or withdrawn; [reserved] is held for
     * pending orders or withdrawals; [movements] is the activity, oldest first.
     */
    class Ledger internal constructor() {
        var available: BigDecimal = BigDecimal.ZERO
            internal set
        var reserved: BigDecimal = BigDecimal.ZERO
            internal set
        val movements: MutableList<Movement> = ArrayList()
        val total: BigDecimal get() = available + reserved
    }

    private val ledgers = HashMap<String, Ledger>()
    private var booked = 0

    /** The codes redeemed so far, upper-cased, with the email that redeemed each. */
    internal val redeemedCodes = LinkedHashMap<String, String>()

    internal val endpoints: Map<String, BackendStandIn.Endpoint> = mapOf(
        "/v0/account/vm" to BackendStandIn.Endpoint("GET", ::accountVm),
        "/v0/account/redeem-gift-card" to BackendStandIn.Endpoint("POST", ::redeemGiftCard),
    )

    /** The ledger of [email] (a new, empty one for a user with no movements yet). */
    internal fun ledger(email: String): Ledger = ledgers.getOrPut(email.trim().lowercase()) { Ledger() }

    /**
     * Books [amount] (negative for a debit) on the available cash of [email] and lists it in the
     * activity as [title] / [detail]. Call inside backend.update so the streams send the change.
     */
    internal fun book(email: String, title: String, detail: String, amount: BigDecimal): Movement {
        val ledger = ledger(email)
        val movement = Movement("m${++booked}", title, detail, amount)
        ledger.available += amount
        ledger.movements += movement
        return movement
    }

    // SSE of AccountVmResponse {fieldGroups1, fieldGroups2, timelineActivity, showWithdrawButton}.
    private fun accountVm(req: RecordedRequest): BackendStandIn.Reply {
        val account = backend.authorized(req)
        return BackendStandIn.Reply.Stream { accountViewModel(account) }
    }

    /**
     * fieldGroups1[0] holds the balances the account screen reads by key (Total, Available,
     * Reserved; amounts without the euro sign, which the screen draws itself); fieldGroups2 is the
     * profile; the activity is one section with the movements, newest first. Withdrawing is
     * offered while there is available cash.
     */
    internal fun accountViewModel(account: Onboarding.Account): JsonObject {
        val ledger = ledger(account.email)
        return buildJsonObject {
            putJsonArray("fieldGroups1") {
                addJsonObject {
                    put("title", "Balance")
                    put("id", "balance")
                    putJsonArray("fields2") {
                        field("Total", amount(ledger.total))
                        field("Available", amount(ledger.available))
                        field("Reserved", amount(ledger.reserved))
                    }
                }
            }
            putJsonArray("fieldGroups2") {
                addJsonObject {
                    put("title", "Profile")
                    put("id", "profile")
                    putJsonArray("fields2") {
                        field("Name", listOfNotNull(account.firstName, account.lastName).joinToString(" "))
                        field("Email", account.email)
                        account.clientId?.let { field("Client ID", it) }
                        account.accountId?.let { field("Account ID", it) }
                    }
                }
            }
            putJsonArray("timelineActivity") {
                addJsonObject {
                    put("title", "Activity")
                    put("id", "activity")
                    putJsonArray("items") {
                        ledger.movements.asReversed().forEach { m ->
                            addJsonObject {
                                put("id", m.id)
                                put("titleLeft", m.title)
                                put("titleRight", (if (m.amount.signum() < 0) "-" else "+") + "\u20ac" + amount(m.amount.abs()))
                                put("subtitleLeft", m.detail)
                                put("subtitleRight", "")
                            }
                        }
                    }
                }
            }
            put("showWithdrawButton", ledger.available.signum() > 0)
        }
    }

    private fun kotlinx.serialization.json.JsonArrayBuilder.field(key: String, value: String) =
        addJsonObject { put("key", key); put("value", value) }

    /**
     * RedeemGiftCardRequest {fullCode}: the code as the app sends it (lower-cased letters and
     * digits); codes match whatever their case. A known, unused code credits its amount (gift
     * cards in another currency count at par) and answers RedeemGiftCardResponse; an unknown or
     * used code answers 400 with its reason.
     */
    private fun redeemGiftCard(req: RecordedRequest): BackendStandIn.Reply {
        val account = backend.authorized(req)
        val code = req.jsonBody().requireString("fullCode").trim().uppercase()
        val card = backend.update {
            val card = backend.giftCards.entries.firstOrNull { it.key.uppercase() == code }?.value
            when {
                card != null -> {
                    backend.giftCards.remove(card.code)
                    redeemedCodes[code] = account.email
                    book(account.email, "Gift card", "Code ${card.code.uppercase().chunked(4).joinToString(" ")}", card.amount)
                    card
                }
                code in redeemedCodes -> throw ApiError(400, "This gift card has already been redeemed.")
                else -> throw ApiError(400, "This gift card code is not valid.")
            }
        }
        return BackendStandIn.Reply.Json(200, buildJsonObject {
            put("successTitle", "Gift card redeemed")
            put("successMessage", "${symbol(card.currency)}${amount(card.amount)} has been added to your account.")
            put("successButtonLabel", "Done")
        })
    }

    private fun amount(value: BigDecimal) = value.setScale(2, RoundingMode.HALF_UP).toPlainString()

    private fun symbol(currency: String) = when (currency.uppercase()) {
        "EUR" -> "\u20ac"
        "GBP" -> "\u00a3"
        else -> "$currency "
    }
}
