package home

import app.core.DispatcherProvider
import app.core.Result
import app.errors.GiftCardException
import app.http.ApiResponse
import app.http.readBodyText
import java.io.IOException
import kotlinx.coroutines.withContext

internal class ChecklistDismissUseCase(
    private val api: HomeApi,
    private val dispatchers: DispatcherProvider,
) {

    // HTTP errors carry the trimmed response body; other failures are wrapped as they are.
    suspend fun dismissChecklist(): Result<ApiResponse> = withContext(dispatchers.io()) {
        // The request runs on the IO dispatcher, so callers may start it from the main thread.
        try {
            val response: ApiResponse = api.dismissChecklist()
            Result.Success(response)
        } catch (e: GiftCardException) {
            Result.HttpError(e, e.response.readBodyText().trim())
        } catch (e: IOException) {
            Result.NetworkError(e)
        } catch (e: Throwable) {
            Result.UnknownError(e)
        }
    }
}
