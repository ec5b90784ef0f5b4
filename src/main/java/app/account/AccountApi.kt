/*
 * Wraps the account HTTP endpoints. Each suspend method builds a path under basePath, sends a GET
 * for the deposit or withdrawal view model or a POST carrying a request object for an action, and
 * decodes the reply into its response type. The SSE client and basePath are public so that
 * subscribers can stream from the same path prefix.
 */
package app.account

import app.network2.SseClient
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import java.math.BigDecimal

class AccountApi(private val httpClient: HttpClient, val sseClient: SseClient) {

  /**
   * AccountViewModel also reads this to build the streamed path basePath/vm, so changing it moves
   * that subscription too.
   */
  val basePath = "/v0/account"

  suspend fun depositViewModel(
  ): DepositResponse {
    val path = "$basePath/deposit/vm"
    return httpClient.get(path).body()
  }

  suspend fun redeemGiftCard(
    fullCode: String
  ): RedeemGiftCardResponse {
    val path = "$basePath/redeem-gift-card"
    // The full code goes in the request body, and body() decodes the reply into the response type.
    return httpClient.post(path) { setBody(RedeemGiftCardRequest(fullCode)) }.body()
  }

  suspend fun requestDepositBank(
    amount: BigDecimal,
    currency: RequestDepositBankRequest.Currency
  ): RequestDepositBankResponse {
    val path = "$basePath/deposit/bank"
    return httpClient.post(path) { setBody(RequestDepositBankRequest(amount, currency)) }.body()
  }

  suspend fun requestDepositCrypto(
    amount: BigDecimal
  ): RequestDepositCryptoResponse {
    val path = "$basePath/deposit/crypto"
    return httpClient.post(path) { setBody(RequestDepositCryptoRequest(amount)) }.body()
  }

  suspend fun requestWithdrawal(
    amount: BigDecimal,
    bankDetails: Map<String, String>
  ): RequestWithdrawalResponse {
    val path = "$basePath/withdrawal"
    // The bankDetails map is placed into the request as given, with no check on its keys here.
    return httpClient.post(path) { setBody(RequestWithdrawalRequest(amount, bankDetails)) }.body()
  }

  suspend fun withdrawalViewModel(
  ): WithdrawalResponse {
    val path = "$basePath/withdrawal/vm"
    return httpClient.get(path).body()
  }

}
