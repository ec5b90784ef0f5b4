/*
 * Submits the stored KYC details through the API and turns the outcome into a Result. It reads
 * five values from the use case's kycState and returns null if any is missing. Otherwise it sends
 * them, with both images read into bytes. Failures are sorted into response, I/O and unknown
 * results, while cancellation is rethrown. On success the five state values are cleared, so a
 * later submission needs fresh input.
 */
package app.upload

import android.net.Uri
import app.core.Result
import app.login.di.Address
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

internal class UploadUseCaseUploadContinuation(val useCase : KycUploader) {

    suspend fun invokeSuspend(): Result<HttpResponse>? {
        val dateOfBirth = useCase.kycState.documentState.value
        val nationality = useCase.kycState.refNo.value as String?
        val address = useCase.kycState.address.value as Address?
        val document = useCase.kycState.backState.value as Uri?
        val selfie = useCase.kycState.errorState.value as Uri?

        if (dateOfBirth == null || nationality == null || address == null || document == null || selfie == null) {
            // Null is kept apart from every Result, so the caller can show a missing-information
            // message instead of a request error.
            return null
        }

        val result: Result<HttpResponse> = try {
            val response = useCase.api.submitKyc(
                // The stored date's ISO text (yyyy-MM-dd).
                dateOfBirth = dateOfBirth.toString(),
                nationality = nationality,
                // The address goes as its fields, one per line, not as an object's text form.
                address = listOf(address.street, address.city, address.postcode, address.country).joinToString("\n"),
                document = KycUploader.readBytes(useCase, document),
                selfie = KycUploader.readBytes(useCase, selfie)
            )
            Result.Success(response)
        } catch (e: ResponseException) {
            // The server's error body is read and trimmed, then kept next to the exception.
            val body = e.response.bodyAsText().trim()
            Result.ResponseError(e, body)
        } catch (e: IOException) {
            Result.IOError(e)
        } catch (e: CancellationException) {
            // This catch must come before the Throwable catch. Otherwise coroutine cancellation
            // would be swallowed as an UnknownError.
            throw e
        } catch (e: Throwable) {
            Result.UnknownError(e)
        }

        // Only success clears the inputs. After a failure they stay in place so the user can retry
        // without entering them again.
        if (result is Result.Success) {
            useCase.kycState.documentState.value = null
            useCase.kycState.refNo.value = null
            useCase.kycState.address.value = null
            useCase.kycState.backState.value = null
            useCase.kycState.errorState.value = null
        }
        return result
    }
}
