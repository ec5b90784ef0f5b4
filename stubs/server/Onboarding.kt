// Backend stand-in: the onboarding endpoints of the app's own server
// (https://api.platform.example/v0/onboarding/...): magic-link sign-in, opening the account,
// device registration, the KYC upload and the KYC monitor stream. Request and response shapes are
// those of the app's onboarding.* request/response classes (serial names io.ixtenor.onboarding.*).
package server

import java.util.UUID
import kotlin.random.Random
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class Onboarding internal constructor(private val backend: BackendStandIn, seed: Seed) {

    /** A user known to the server; the account is open once it has names and ids. */
    class Account internal constructor(val email: String) {
        var firstName: String? = null
        var lastName: String? = null
        var clientId: String? = null
        var accountId: String? = null
        var kycStatus: KycStatus = KycStatus.unknown
        var fixedCode: Int? = null
        var closed: Boolean = false
        val deviceTokens: MutableList<String> = ArrayList()
        val kycSubmissions: MutableList<KycSubmission> = ArrayList()
        val isOpen: Boolean get() = clientId != null
    }

    /** One submit-kyc upload: the metadata.json fields and the two images as sent. */
    class KycSubmission(
        val dateOfBirth: String,
        val nationality: String,
        val address: String,
        val document: Part,
        val selfie: Part,
    )

    /** A magic link mailed to [email]; the link the user clicks carries ?code=[code]. */
    data class MagicLink(val email: String, val code: Int)

    private val accounts = LinkedHashMap<String, Account>()
    private val tokens = HashMap<String, String>()
    private val pending = HashMap<String, Int>()
    internal val magicLinks = ArrayList<MagicLink>()
    private var opened = 0
    private val random = Random.Default

    init {
        for (a in seed.accounts) {
            val account = accountOrNew(a.email)
            account.kycStatus = a.kycStatus
            account.fixedCode = a.fixedCode
            account.closed = a.closed
            if (a.firstName != null && a.lastName != null) open(account, a.firstName, a.lastName)
            if (a.token != null) tokens[a.token] = key(a.email)
        }
    }

    internal val endpoints: Map<String, BackendStandIn.Endpoint> = mapOf(
        "/v0/onboarding/send-magic-link" to BackendStandIn.Endpoint("POST", ::sendMagicLink),
        "/v0/onboarding/verify-magic-link" to BackendStandIn.Endpoint("POST", ::verifyMagicLink),
        "/v0/onboarding/open-account" to BackendStandIn.Endpoint("POST", ::openAccount),
        "/v0/onboarding/register-device" to BackendStandIn.Endpoint("POST", ::registerDevice),
        "/v0/onboarding/submit-kyc" to BackendStandIn.Endpoint("POST", ::submitKyc),
        "/v0/onboarding/monitor-kyc" to BackendStandIn.Endpoint("GET", ::monitorKyc),
    )

    // SendMagicLinkRequest {email} -> no body; "mails" a link with a fresh code.
    private fun sendMagicLink(req: RecordedRequest): BackendStandIn.Reply {
        val email = req.jsonBody().requireString("email").trim()
        if (!EMAIL.matches(email)) throw ApiError(400, "Invalid email address")
        backend.update {
            if (accounts[key(email)]?.closed == true) throw ApiError(403, "This account is closed. Please contact support.")
            var code: Int
            do code = random.nextInt(100_000_000, 999_999_999) while (code == accounts[key(email)]?.fixedCode)
            pending[key(email)] = code
            magicLinks += MagicLink(email, code)
        }
        return BackendStandIn.Reply.Empty(204)
    }

    // VerifyMagicLinkRequest {email, code:int} -> VerifyMagicLinkResponse {token, email, nextScreen}
    // with nextScreen "firstLastName" (no account yet) or "home".
    private fun verifyMagicLink(req: RecordedRequest): BackendStandIn.Reply {
        val body = req.jsonBody()
        val email = body.requireString("email").trim()
        val code = body.requireInt("code")
        return backend.update {
            val known = accounts[key(email)]
            if (pending[key(email)] != code && (known?.fixedCode == null || known.fixedCode != code)) {
                throw ApiError(400, "This magic link is invalid or has expired")
            }
            pending.remove(key(email))
            val token = issueToken(email)
            val account = accountOrNew(email)
            BackendStandIn.Reply.Json(200, buildJsonObject {
                put("token", token)
                put("email", account.email)
                put("nextScreen", if (account.isOpen) "home" else "firstLastName")
            })
        }
    }

    // OpenAccountRequest {firstName, lastName} -> OpenAccountResponse {clientId, accountId}.
    // Opening an open account again answers its ids.
    private fun openAccount(req: RecordedRequest): BackendStandIn.Reply {
        val account = backend.authorized(req)
        val body = req.jsonBody()
        val firstName = body.requireString("firstName").trim()
        val lastName = body.requireString("lastName").trim()
        if (firstName.isEmpty() || lastName.isEmpty()) throw ApiError(400, "First and last name are required")
        backend.update { if (!account.isOpen) open(account, firstName, lastName) }
        return BackendStandIn.Reply.Json(200, buildJsonObject {
            put("clientId", account.clientId)
            put("accountId", account.accountId)
        })
    }

    // RegisterDeviceRequest {token} -> no body.
    private fun registerDevice(req: RecordedRequest): BackendStandIn.Reply {
        val account = backend.authorized(req)
        val token = req.jsonBody().requireString("token")
        if (token.isBlank()) throw ApiError(400, "Missing token")
        backend.update { if (token !in account.deviceTokens) account.deviceTokens += token }
        return BackendStandIn.Reply.Empty(204)
    }

    // Multipart: document (document.jpg), selfie (selfie.jpg), metadata (metadata.json =
    // SubmitKYCMetadata {dateOfBirth, nationality, address}) -> no body; the status becomes pending.
    private fun submitKyc(req: RecordedRequest): BackendStandIn.Reply {
        val account = backend.authorized(req)
        val parts = req.multipart().associateBy { it.name }
        val document = parts["document"]?.takeIf { it.body.isNotEmpty() } ?: throw ApiError(400, "Missing document")
        val selfie = parts["selfie"]?.takeIf { it.body.isNotEmpty() } ?: throw ApiError(400, "Missing selfie")
        val metadata = parts["metadata"] ?: throw ApiError(400, "Missing metadata")
        val fields = RecordedRequest("", "", null, emptyMap(), metadata.body).jsonBody()
        val submission = KycSubmission(
            dateOfBirth = fields.requireString("dateOfBirth"),
            nationality = fields.requireString("nationality"),
            address = fields.requireString("address"),
            document = document,
            selfie = selfie,
        )
        if (submission.dateOfBirth.isBlank() || submission.nationality.isBlank() || submission.address.isBlank()) {
            throw ApiError(400, "Date of birth, nationality and address are required")
        }
        backend.update {
            // Only a check that has not started or that asked for a resubmission takes documents.
            if (account.kycStatus != KycStatus.unknown && account.kycStatus != KycStatus.resubmit) {
                throw ApiError(409, "Identity verification is ${account.kycStatus}")
            }
            account.kycSubmissions += submission
            account.kycStatus = KycStatus.pending
        }
        return BackendStandIn.Reply.Empty(204)
    }

    // SSE of MonitorKYCResponse {status}.
    private fun monitorKyc(req: RecordedRequest): BackendStandIn.Reply {
        val account = backend.authorized(req)
        return BackendStandIn.Reply.Stream { buildJsonObject { put("status", account.kycStatus.name) } }
    }

    // ---- state (called under backend.lock) ----

    internal fun account(email: String): Account? = accounts[key(email)]

    internal fun accountForToken(token: String): Account? = tokens[token]?.let { accounts[it] }

    internal fun pendingCode(email: String): Int? = pending[key(email)]

    internal fun issueToken(email: String): String {
        accountOrNew(email)
        val token = "tok-" + UUID.randomUUID()
        tokens[token] = key(email)
        return token
    }

    private fun accountOrNew(email: String) = accounts.getOrPut(key(email)) { Account(email.trim()) }

    private fun open(account: Account, firstName: String, lastName: String) {
        opened++
        account.firstName = firstName
        account.lastName = lastName
        account.clientId = "client-$opened"
        account.accountId = "account-$opened"
    }

    private fun key(email: String) = email.trim().lowercase()

    private companion object {
        val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
    }
}
