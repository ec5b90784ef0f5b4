package home

/**
 * The named-argument copy that the Kotlin view model calls on the Java ChecklistState; each
 * omitted argument keeps the current value (as the static ChecklistState.copy mask does).
 */
internal fun ChecklistState.copy(
    checklistDismissed: Boolean = this.checklistDismissed,
    isShowingLoadingIndicator: Boolean = this.isShowingLoadingIndicator,
    errorMessage: String = this.errorMessage,
): ChecklistState = ChecklistState(errorMessage, checklistDismissed, isShowingLoadingIndicator)
