// Stand-in: the Kotlin constructors of androidx.compose.foundation.text.KeyboardOptions and
// KeyboardActions (Compose foundation), with the named arguments Kotlin callers give; each builds
// the one stand-in class (KeyboardOptions / KeyboardActions).
@file:JvmName("KeyboardBuildersKt")

package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

private typealias OptionsClass = KeyboardOptions
private typealias ActionsClass = KeyboardActions

fun KeyboardOptions(
    capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
    autoCorrect: Boolean = true,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Default,
): KeyboardOptions = OptionsClass(capitalization.value, autoCorrect, keyboardType.value, imeAction.value)

fun KeyboardActions(
    onDone: (KeyboardActionScope.() -> Unit)? = null,
    onGo: (KeyboardActionScope.() -> Unit)? = null,
    onNext: (KeyboardActionScope.() -> Unit)? = null,
    onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    onSearch: (KeyboardActionScope.() -> Unit)? = null,
    onSend: (KeyboardActionScope.() -> Unit)? = null,
    // Keeps this function's signature apart from the class's six-argument constructor.
    @Suppress("UNUSED_PARAMETER") kotlinForm: Unit? = null,
): KeyboardActions = ActionsClass(onDone, onGo, onNext, onPrevious, onSearch, onSend)
