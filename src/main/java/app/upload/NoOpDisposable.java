/*
 * Effect cleanup with an empty dispose, returned by the effect that starts the upload.
 */
package app.upload;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
