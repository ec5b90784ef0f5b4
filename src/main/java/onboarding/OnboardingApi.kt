package onboarding

import app.network2.SseClient
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class OnboardingApi(
    private val httpClient: HttpClient,
    val sseClient: SseClient,
) {
    /**
     * Every endpoint path below is appended to this prefix.
     */
    val basePath = "/v0/onboarding"

    /**
     * Open new account for user
     */
    suspend fun openAccount(
        firstName: String,
        lastName: String,
    ): OpenAccountResponse {
        return httpClient.post("${basePath}/open-account") {
            setBody(OpenAccountRequest(firstName, lastName))
        }.body()
    }

    /**
     * Register device token for user
     */
    suspend fun registerDevice(
        token: String,
    ): HttpResponse {
        // This returns the raw response without reading or checking it, so callers must inspect
        // the status themselves.
        return httpClient.post("${basePath}/register-device") {
            setBody(RegisterDeviceRequest(token))
        }
    }

    /**
     * Request a magic link for the given email
     */
    suspend fun sendMagicLink(
        email: String,
    ): HttpResponse {
        return httpClient.post("${basePath}/send-magic-link") {
            setBody(SendMagicLinkRequest(email))
        }
    }

    /**
     * Submit KYC documents for user as a multipart form
     */
    suspend fun submitKyc(
        dateOfBirth: String,
        nationality: String,
        address: String,
        document: ByteArray,
        selfie: ByteArray,
    ): HttpResponse {
        return httpClient.post("${basePath}/submit-kyc") {
            // The metadata is serialized to a JSON string up front and sent as its own part, so
            // the server receives one multipart request instead of a JSON body plus files.
            // SubmitKYCMetadata is a compiled class with its serializer on its companion, which the
            // serialization plugin can't see at compile time, so the serializer is named.
            val metadata = Json.encodeToString(SubmitKYCMetadata.Companion.serializer(), SubmitKYCMetadata(dateOfBirth, nationality, address))
            setBody(
                MultiPartFormDataContent(
                    formData {
                        append("document", document, Headers.build {
                            append(HttpHeaders.ContentDisposition, "filename=document.jpg")
                            // Both image parts are always labelled JPEG, whatever the bytes are,
                            // so callers must pass JPEG data.
                            append(HttpHeaders.ContentType, "image/jpeg")
                        })
                        append("selfie", selfie, Headers.build {
                            append(HttpHeaders.ContentDisposition, "filename=selfie.jpg")
                            append(HttpHeaders.ContentType, "image/jpeg")
                        })
                        append("metadata", metadata, Headers.build {
                            // The filename and JSON content type make the metadata arrive as an
                            // uploaded file rather than a plain text field.
                            append(HttpHeaders.ContentDisposition, "filename=metadata.json")
                            append(HttpHeaders.ContentType, "application/json")
                        })
                    }
                )
            )
        }
    }

    /**
     * Verify magic link code for the given email
     */
    suspend fun verifyMagicLink(
        email: String,
        code: Int,
    ): VerifyMagicLinkResponse {
        return httpClient.post("${basePath}/verify-magic-link") {
            setBody(VerifyMagicLinkRequest(email, code))
        }.body()
    }
}
