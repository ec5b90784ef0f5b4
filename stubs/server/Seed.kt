// Backend stand-in: the starting data of the stand-in for the app's own server
// (https://api.platform.example, REST under /v0/...). A test may pass its own Seed.
package server

import java.math.BigDecimal

/** What the stand-in knows when it starts; everything after that comes from the requests. */
data class Seed(
    val properties: List<Property>,
    val giftCards: List<GiftCard>,
    val accounts: List<Account>,
) {
    /** A listed property. [price] is the price of one fraction in euros; the market shows its
     *  change against [referencePrice]. [apr] (a percentage) is shown as the highlight.
     *  A [marketOrderOnly] property is bought and sold at the market price (no limit price).
     *  Its page lists its [documents] and [news] and shows it on the map at [region]. */
    data class Property @JvmOverloads constructor(
        val id: String,
        val symbol: String,
        val name: String,
        val location: String,
        val price: BigDecimal,
        val referencePrice: BigDecimal,
        val apr: BigDecimal?,
        val tags: List<String>,
        val imageUrl: String,
        val createdAt: String,
        val marketOrderOnly: Boolean = false,
        val documents: List<Document> = emptyList(),
        val news: List<NewsPost> = emptyList(),
        val region: Region? = null,
    )

    /** A document about a property, read at [url]. */
    data class Document(val title: String, val url: String)

    /** A news post about a property; [date] is shown as it is. */
    data class NewsPost(val id: String, val title: String, val date: String, val description: String)

    /** Where a property stands: the map's centre and the span (in degrees) it shows around it. */
    data class Region(val latitude: Double, val longitude: Double, val span: Double = 0.01)

    /** A gift-card code worth [amount] in [currency], not yet redeemed. */
    data class GiftCard(val code: String, val amount: BigDecimal, val currency: String)

    /**
     * A known user. An account with no names has not been opened yet (verify-magic-link then
     * answers nextScreen "firstLastName"). [fixedCode] is a magic-link code that always verifies
     * (the app's demo mode uses 999999999 for demo.user@mail.example); [token] is a bearer token
     * that is valid from the start, so a test can begin signed in. A [closed] account gets no
     * magic links (send-magic-link answers 403).
     */
    data class Account @JvmOverloads constructor(
        val email: String,
        val firstName: String? = null,
        val lastName: String? = null,
        val kycStatus: KycStatus = KycStatus.unknown,
        val fixedCode: Int? = null,
        val token: String? = null,
        val closed: Boolean = false,
    )

    companion object {
        const val DEMO_EMAIL = "demo.user@mail.example"
        const val DEMO_CODE = 999999999
        const val DEMO_TOKEN = "demo-token"

        /** The default seed (Java: Seed.defaultSeed()). */
        @JvmStatic @JvmName("defaultSeed")
        fun default(): Seed = Seed(
            properties = listOf(
                Property(
                    id = "1", symbol = "HARB", name = "12 Harbour Row", location = "Porto, 4050-001",
                    price = BigDecimal("4.76"), referencePrice = BigDecimal("4.00"), apr = BigDecimal("7.54"),
                    tags = listOf("\ud83c\udfd8 Real Estate"),
                    imageUrl = "https://images.platform.example/properties/1.jpg",
                    createdAt = "2024-03-01T10:00:00Z",
                    documents = listOf(Document("Valuation report", "https://docs.platform.example/properties/1/valuation.pdf")),
                    news = listOf(NewsPost("harb-news-1", "Rent collected", "2024-09-01", "All of this quarter's rent was collected.")),
                    region = Region(41.1406, -8.6110),
                ),
                Property(
                    id = "2", symbol = "MILL", name = "3 Mill Lane", location = "Valencia, 46001",
                    price = BigDecimal("10.20"), referencePrice = BigDecimal("10.50"), apr = BigDecimal("5.10"),
                    tags = listOf("\ud83c\udfd8 Real Estate", "\ud83c\udfe6 Loan"),
                    imageUrl = "https://images.platform.example/properties/2.jpg",
                    createdAt = "2024-05-15T10:00:00Z",
                    documents = listOf(Document("Valuation report", "https://docs.platform.example/properties/2/valuation.pdf")),
                    news = listOf(NewsPost("mill-news-1", "Rent collected", "2024-09-01", "All of this quarter's rent was collected.")),
                    region = Region(39.4699, -0.3763),
                ),
                Property(
                    id = "3", symbol = "QUAY", name = "9 Quay Street", location = "Las Palmas, 35001",
                    price = BigDecimal("1.00"), referencePrice = BigDecimal("1.00"), apr = null,
                    tags = listOf("\ud83c\udfe6 Loan"),
                    imageUrl = "https://images.platform.example/properties/3.jpg",
                    createdAt = "2024-07-01T10:00:00Z",
                    documents = listOf(Document("Valuation report", "https://docs.platform.example/properties/3/valuation.pdf")),
                    news = listOf(NewsPost("quay-news-1", "Rent collected", "2024-09-01", "All of this quarter's rent was collected.")),
                    region = Region(28.1235, -15.4363),
                ),
            ),
            giftCards = listOf(
                GiftCard("GIFT10EUR0000001", BigDecimal("10.00"), "EUR"),
                GiftCard("GIFT25EUR0000002", BigDecimal("25.00"), "EUR"),
                GiftCard("GIFT50EUR0000003", BigDecimal("50.00"), "EUR"),
            ),
            accounts = listOf(
                Account(
                    email = DEMO_EMAIL, firstName = "Demo", lastName = "User",
                    kycStatus = KycStatus.passed, fixedCode = DEMO_CODE, token = DEMO_TOKEN,
                ),
            ),
        )
    }
}

/** The app's onboarding.KYCStatus, by its wire names. */
@Suppress("EnumEntryName")
enum class KycStatus { unknown, passed, resubmit, rejected, pending }
