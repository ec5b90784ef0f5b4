package app.upload

/**
 * What the KYC upload screen shows: the spinner while uploading, a message (an error, shown with
 * Retry) and whether the upload finished.
 */
data class UploadState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val message: String = "",
    @JvmField val isFinished: Boolean = false,
) {
    /** The default state; the int (the compiled form's defaults mask) is not read. */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int) : this()
}
