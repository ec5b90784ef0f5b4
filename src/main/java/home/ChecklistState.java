/*
 * Immutable value for the checklist screen: whether it is dismissed, whether a loading indicator
 * shows, and an error message. The mask constructor and copy use bit flags to pick defaults, and
 * equals, hashCode and toString all cover the same three fields.
 */
package home;

import androidx.appcompat.widget.l1_2;
import gk.Intrinsics;

public final class ChecklistState {
    public final boolean checklistDismissed;
    public final String errorMessage;
    public final boolean isShowingLoadingIndicator;

    public ChecklistState() {
        // Mask 7 sets bits 2 and 4, giving errorMessage "", loading true and dismissed false.
        this(7, false);
    }

    public ChecklistState(int mask, boolean loading) {
        // Bit 4 chooses "" over null for the message and bit 2 forces loading to true, while
        // dismissed is always false here. Mask 0 with loading false passes null, false, false.
        this((mask & 4) != 0 ? "" : null, false, (mask & 2) != 0 ? true : loading);
    }

    public ChecklistState(String errorMessage, boolean checklistDismissed, boolean isShowingLoadingIndicator) {
        Intrinsics.e("errorMessage", errorMessage);
        this.checklistDismissed = checklistDismissed;
        this.isShowingLoadingIndicator = isShowingLoadingIndicator;
        this.errorMessage = errorMessage;
    }

    /**
     * Each set mask bit keeps the old value: 1 for dismissed, 2 for loading and 4 for
     * errorMessage. For example, copy(s, true, false, null, 6) keeps the loading flag and message
     * of s and sets dismissed to true.
     */
    public static ChecklistState copy(ChecklistState checklistState, boolean dismissed, boolean loading, String errorMessage, int mask) {
        if ((mask & 1) != 0) {
            dismissed = checklistState.checklistDismissed;
        }
        if ((mask & 2) != 0) {
            loading = checklistState.isShowingLoadingIndicator;
        }
        if ((mask & 4) != 0) {
            errorMessage = checklistState.errorMessage;
        }
        checklistState.getClass();
        Intrinsics.e("errorMessage", errorMessage);
        return new ChecklistState(errorMessage, dismissed, loading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChecklistState)) {
            return false;
        }
        ChecklistState checklistState = (ChecklistState) obj;
        if (this.checklistDismissed != checklistState.checklistDismissed) {
            return false;
        }
        if (this.isShowingLoadingIndicator != checklistState.isShowingLoadingIndicator) {
            return false;
        }
        if (!Intrinsics.a(this.errorMessage, checklistState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int dismissed = this.checklistDismissed ? 1 : 0;
        int i3 = (dismissed != 0 ? 1 : dismissed) * 31;
        int loading = this.isShowingLoadingIndicator ? 1 : 0;
        int i = loading == 0 ? loading : 1;
        // Folds the two flags as 0 or 1 in base 31 before adding the message hash; dismissed true,
        // loading false and "" give (1 * 31 + 0) * 31 + 0 = 961.
        return this.errorMessage.hashCode() + (31 * (i3 + i));
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = android.support.v4.media.b_2.f("State(checklistDismissed=");
        sb2.append(this.checklistDismissed);
        sb2.append(", isShowingLoadingIndicator=");
        sb2.append(this.isShowingLoadingIndicator);
        sb2.append(", errorMessage=");
        return l1_2.b(sb2, this.errorMessage, ')');
    }
}
