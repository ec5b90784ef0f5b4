package app.upload

import app.core.Result
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.datetime.toJavaLocalDate
import java.io.IOException

internal class UploadUseCaseUploadContinuation(val useCase : UploadUseCase) {

    suspend fun invokeSuspend(): Result<HttpResponse>? {
        val dateOfBirth = useCase.kycState.documentState.value
        val idNumber = useCase.kycState.selfieState.value
        val documentType = useCase.kycState.frontState.value
        val frontDocument = useCase.kycState.backState.value
        val backDocument = useCase.kycState.errorState.value

        // If any field is missing, no request is sent; null tells the caller that input was
        // missing, unlike a failed request.
        if (dateOfBirth == null || idNumber == null || documentType == null || frontDocument == null || backDocument == null) {
            return null
        }

        val result: Result<HttpResponse> = try {
            val response = useCase.api.submitKyc(
                dob = dateOfBirth.toJavaLocalDate().toString(),
                idNumber = idNumber,
                idType = documentType.toString(),
                idFileBytes = useCase.readFileBytes(frontDocument),
                selfieBytes = useCase.readFileBytes(backDocument)
            )
            Result.Success(response)
        } catch (e: ResponseException) {
            // The server's error text is kept with the failure for display.
            val body = e.response.bodyAsText().trim()
            Result.ResponseError(e, body)
        } catch (e: IOException) {
            Result.IOError(e)
        } catch (e: Throwable) {
            Result.UnknownError(e)
        }

        // State is cleared only on success, so a failed upload can be retried with the same
        // inputs.
        if (result is Result.Success) {
            useCase.kycState.documentState.value = null
            useCase.kycState.selfieState.value = null
            useCase.kycState.frontState.value = null
            useCase.kycState.backState.value = null
            useCase.kycState.errorState.value = null
        }
        return result
    }
}
