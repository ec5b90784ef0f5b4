/*
 * Holds one Compose snapshot state that starts as null and accepts any object, so readers must
 * handle the empty case.
 */
package app.account;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateHolder {
    public final MutableState<Object> state = SnapshotStateKt.mutableStateOf(null);
}
