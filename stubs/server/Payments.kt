// Backend stand-in: the deposit and withdrawal endpoints of the app's own server
// (https://api.platform.example/v0/account/...). GET deposit/vm describes the deposit amount step
// (DepositResponse); POST deposit/bank {amount, currency} and deposit/crypto {amount} record a
// pending deposit and answer the transfer details to use (RequestDepositBankResponse /
// RequestDepositCryptoResponse: sections of key/value fields); GET withdrawal/vm gives the
// withdrawal range (WithdrawalResponse: min, max = the available cash, the account's last payout
// details); POST withdrawal {amount, bankDetails} moves the amount from available to reserved cash
// (RequestWithdrawalResponse). Everything is computed from the accounts' ledgers (Account.kt).
package server

import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class Payments internal constructor(private val backend: BackendStandIn) {

    /** A deposit the app asked for: the money is expected by bank transfer or to the wallet. */
    class PendingDeposit(val reference: String, val email: String, val method: String, val currency: String, val amount: BigDecimal)

    /** A withdrawal requested: [amount] is held (reserved) until it is paid to [iban]. */
    class Withdrawal(val reference: String, val email: String, val amount: BigDecimal, val iban: String)

    internal val deposits = ArrayList<PendingDeposit>()
    internal val withdrawals = ArrayList<Withdrawal>()

    internal val endpoints: Map<String, BackendStandIn.Endpoint> = mapOf(
        "/v0/account/deposit/vm" to BackendStandIn.Endpoint("GET", ::depositVm),
        "/v0/account/deposit/bank" to BackendStandIn.Endpoint("POST", ::depositBank),
        "/v0/account/deposit/crypto" to BackendStandIn.Endpoint("POST", ::depositCrypto),
        "/v0/account/withdrawal/vm" to BackendStandIn.Endpoint("GET", ::withdrawalVm),
        "/v0/account/withdrawal" to BackendStandIn.Endpoint("POST", ::withdrawal),
    )

    // DepositResponse {title, subtitle, textFieldLabel, submitLabel, minAmount (the crypto minimum)}.
    private fun depositVm(req: RecordedRequest): BackendStandIn.Reply {
        val account = backend.authorized(req)
        val pending = synchronized(deposits) { deposits.count { it.email == account.email } }
        return BackendStandIn.Reply.Json(200, buildJsonObject {
            put("title", "Deposit")
            put("subtitle", if (pending == 0) "How much would you like to deposit?"
                else "How much would you like to deposit? You have $pending deposit(s) on the way.")
            put("textFieldLabel", "Amount")
            put("submitLabel", "Continue")
            put("minAmount", amount(CRYPTO_MINIMUM))
        })
    }

    // RequestDepositBankRequest {amount, currency: EUR|GBP} -> the account's transfer details.
    private fun depositBank(req: RecordedRequest): BackendStandIn.Reply {
        val account = backend.authorized(req)
        val body = req.jsonBody()
        val value = body.decimal("amount")
        val currency = body.requireString("currency").uppercase()
        if (currency != "EUR" && currency != "GBP") throw ApiError(400, "Deposits are accepted in EUR or GBP")
        if (value.signum() <= 0) throw ApiError(400, "Enter an amount above zero")
        val deposit = record(account, "bank", currency, value)
        val holder = listOfNotNull(account.firstName, account.lastName).joinToString(" ").ifBlank { account.email }
        val iban = if (currency == "EUR") "DE89 3704 0044 ${digits(account.email, 10).chunked(4).joinToString(" ")}"
            else "GB29 NWBK 6016 13${digits(account.email, 8).chunked(4).joinToString(" ")}"
        return BackendStandIn.Reply.Json(200, buildJsonObject {
            put("id", deposit.reference)
            putJsonArray("sections") {
                addJsonObject {
                    put("id", "transfer")
                    put("title", "Transfer ${symbol(currency)}${amount(value)} to")
                    putJsonArray("fields") {
                        field("beneficiary", "Beneficiary", "Ixtenor Client Money ($holder)")
                        field("iban", if (currency == "EUR") "IBAN" else "Account number", iban, monospaced = true)
                        field("bic", if (currency == "EUR") "BIC" else "Sort code", if (currency == "EUR") "COBADEFFXXX" else "60-16-13", monospaced = true)
                        field("reference", "Reference", deposit.reference, monospaced = true,
                            info = "Reference" to "Put this reference on the transfer so the money reaches your account.")
                    }
                    put("footerWarning", "Only transfers from an account in your own name are accepted.")
                }
            }
        })
    }

    // RequestDepositCryptoRequest {amount} -> the account's USDC wallet.
    private fun depositCrypto(req: RecordedRequest): BackendStandIn.Reply {
        val account = backend.authorized(req)
        val value = req.jsonBody().decimal("amount")
        if (value < CRYPTO_MINIMUM) throw ApiError(400, "The minimum crypto deposit is \$${amount(CRYPTO_MINIMUM)}")
        val deposit = record(account, "crypto", "USDC", value)
        val wallet = "0x" + (account.email.hashCode().toLong() and 0xffffffffL).toString(16).padStart(8, '0').repeat(5)
        return BackendStandIn.Reply.Json(200, buildJsonObject {
            put("id", deposit.reference)
            putJsonArray("sections") {
                addJsonObject {
                    put("id", "wallet")
                    put("title", "Send ${amount(value)} USDC to")
                    putJsonArray("fields") {
                        field("network", "Network", "Ethereum (ERC-20)")
                        field("address", "Wallet address", wallet, monospaced = true,
                            info = "Wallet address" to "Send USDC on the Ethereum network only; other tokens are lost.")
                    }
                    put("footerWarning", "Deposits arrive after 12 network confirmations.")
                }
            }
        })
    }

    // WithdrawalResponse {title, subtitle, textFieldLabel, submitLabel, existingDetails, minAmount, maxAmount}.
    private fun withdrawalVm(req: RecordedRequest): BackendStandIn.Reply {
        val account = backend.authorized(req)
        val available = backend.update { backend.account.ledger(account.email).available }
        val last = synchronized(withdrawals) { withdrawals.lastOrNull { it.email == account.email } }
        val holder = listOfNotNull(account.firstName, account.lastName).joinToString(" ").ifBlank { account.email }
        return BackendStandIn.Reply.Json(200, buildJsonObject {
            put("title", "Withdraw")
            put("subtitle", "How much would you like to withdraw?")
            put("textFieldLabel", "Enter amount in EUR")
            put("submitLabel", "Withdraw")
            put("existingDetails", "Beneficiary: $holder" + (last?.let { "\nLast IBAN: ${it.iban}" } ?: ""))
            put("minAmount", amount(WITHDRAWAL_MINIMUM))
            put("maxAmount", amount(available))
        })
    }

    // RequestWithdrawalRequest {amount, bankDetails {IBAN}} -> RequestWithdrawalResponse.
    private fun withdrawal(req: RecordedRequest): BackendStandIn.Reply {
        val account = backend.authorized(req)
        val body = req.jsonBody()
        val value = body.decimal("amount")
        val iban = (body["bankDetails"] as? JsonObject)?.string("IBAN")?.replace(" ", "")?.uppercase().orEmpty()
        if (!IBAN.matches(iban)) throw ApiError(400, "Enter a valid IBAN")
        val withdrawal = backend.update {
            val ledger = backend.account.ledger(account.email)
            when {
                value < WITHDRAWAL_MINIMUM -> throw ApiError(400, "The minimum withdrawal is \u20ac${amount(WITHDRAWAL_MINIMUM)}")
                value > ledger.available -> throw ApiError(400, "You can withdraw at most \u20ac${amount(ledger.available)}")
            }
            backend.account.book(account.email, "Withdrawal", "To $iban", value.negate())
            ledger.reserved += value
            Withdrawal("W-${withdrawals.size + 1}", account.email, value, iban).also { synchronized(withdrawals) { withdrawals += it } }
        }
        return BackendStandIn.Reply.Json(200, buildJsonObject {
            put("successAlertTitle", "Withdrawal requested")
            put("successAlertMessage", "\u20ac${amount(withdrawal.amount)} will be paid to ${withdrawal.iban} (reference ${withdrawal.reference}).")
            put("successAlertButtonLabel", "Done")
        })
    }

    private fun record(account: Onboarding.Account, method: String, currency: String, value: BigDecimal): PendingDeposit =
        synchronized(deposits) {
            PendingDeposit("D${(deposits.size + 1).toString().padStart(6, '0')}", account.email, method, currency, value)
                .also { deposits += it }
        }

    private fun JsonArrayBuilder.field(id: String, key: String, value: String, monospaced: Boolean = false,
        info: Pair<String, String>? = null) = addJsonObject {
        put("id", id)
        put("key", key)
        put("value", value)
        // Account numbers are copied without their grouping spaces; other values as shown.
        put("copyValue", if (monospaced) value.replace(" ", "") else value)
        put("monospaced", monospaced)
        if (info != null) putJsonObject("info") { put("title", info.first); put("description", info.second) }
    }

    private fun JsonObject.decimal(name: String): BigDecimal =
        (this[name] as? JsonPrimitive)?.content?.toBigDecimalOrNull() ?: throw ApiError(400, "Missing $name")

    private fun digits(seed: String, count: Int): String {
        var n = seed.lowercase().hashCode().toLong() and 0x7fffffffL
        return buildString { repeat(count) { append(n % 10); n = n / 10 + 7919 * (it + 1) } }
    }

    private fun amount(value: BigDecimal) = value.setScale(2, RoundingMode.HALF_UP).toPlainString()

    private fun symbol(currency: String) = if (currency == "GBP") "\u00a3" else "\u20ac"

    companion object {
        val CRYPTO_MINIMUM = BigDecimal("10.00")
        val WITHDRAWAL_MINIMUM = BigDecimal("10.00")
        private val IBAN = Regex("[A-Z]{2}[0-9]{2}[A-Z0-9]{10,30}")
    }
}
