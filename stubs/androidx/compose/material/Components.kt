// Stand-in: androidx.compose.material's composables (Jetpack Compose Material) under their real
// names, for Kotlin callers and as the one implementation the obfuscated (b1.*) and invented
// (material.*) names hand on to. No Compose compiler plugin: each composable is a plain function
// that reaches the composer through ComposerImpl.current(). Nothing is measured or drawn: each one
// records what the screen shows in the node tree (text, clickables with onClick and enabled, text
// fields with value/onValueChange and their label, switches and checkboxes, icons with their
// description, containers composing their slots, progress indicators, dialogs). Colours, shapes,
// elevations and paddings are accepted and ignored. Functions with Color parameters carry
// @JvmName so that Java can call them by name with the packed long colours.
@file:JvmName("MaterialKt")

package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Node
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.emitLayout
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

// ---- nodes

/** A node of the given kind with the modifier applied, set up, its content composed inside it. */
internal inline fun materialNode(kind: String, modifier: Modifier?, crossinline setup: (Node) -> Unit,
    crossinline content: () -> Unit): Node =
    emitLayout(kind, modifier) {
        setup(ComposerImpl.current().currentNode())
        content()
    }

/** A leaf node (text, icon, ...) under the current one. */
internal fun leaf(kind: String, modifier: Modifier?): Node {
    val node = Node(kind)
    Modifier.apply(modifier, node)
    return ComposerImpl.current().emit(node)
}

/** The first text shown under a node (a field's label or placeholder). */
internal fun firstText(node: Node): String? =
    node.all().firstOrNull { it !== node && it.kind == "text" && it.text != null }?.text

@Suppress("UNCHECKED_CAST")
internal fun <T> handler(function: (T) -> Unit): (Any?) -> Any? = function as (Any?) -> Any?

// ---- text

@JvmName("Text")
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
    fontSize: Any? = null, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null, letterSpacing: Any? = null, textDecoration: Any? = null,
    textAlign: TextAlign? = null, lineHeight: Any? = null, overflow: Int = 1, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((Any?) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current) {
    val node = leaf("text", modifier)
    node.text = text
    if (color != Color.Unspecified) node.color = color.value.toLong()
}

@JvmName("Text")
fun Text(text: AnnotatedString, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
    fontSize: Any? = null, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null, letterSpacing: Any? = null, textDecoration: Any? = null,
    textAlign: TextAlign? = null, lineHeight: Any? = null, overflow: Int = 1, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, inlineContent: Map<String, Any?> = emptyMap(),
    onTextLayout: ((Any?) -> Unit)? = null, style: TextStyle = LocalTextStyle.current) {
    val node = leaf("text", modifier)
    node.text = text.text
    node.value = text
}

// ---- buttons

/** Button, OutlinedButton and TextButton: a "button" node with onClick and enabled, its content inside. */
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    interactionSource: Any? = null, elevation: ButtonElevation? = ButtonDefaults.elevation(),
    shape: Shape? = null, border: Any? = null, colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues? = null, content: RowScope.() -> Unit) {
    button(onClick, modifier, enabled, content)
}

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    interactionSource: Any? = null, elevation: ButtonElevation? = null, shape: Shape? = null,
    border: Any? = null, colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    contentPadding: PaddingValues? = null, content: RowScope.() -> Unit) {
    button(onClick, modifier, enabled, content)
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    interactionSource: Any? = null, elevation: ButtonElevation? = null, shape: Shape? = null,
    border: Any? = null, colors: ButtonColors = ButtonDefaults.textButtonColors(),
    contentPadding: PaddingValues? = null, content: RowScope.() -> Unit) {
    button(onClick, modifier, enabled, content)
}

private fun button(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: RowScope.() -> Unit) {
    materialNode("button", modifier, {
        it.onClick = onClick
        it.enabled = enabled
    }) { RowScopeInstance.content() }
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    interactionSource: Any? = null, content: () -> Unit) {
    materialNode("iconButton", modifier, {
        it.onClick = onClick
        it.enabled = enabled
    }) { content() }
}

@JvmName("FloatingActionButton")
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, interactionSource: Any? = null,
    shape: Shape? = null, backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
    elevation: Any? = null, content: () -> Unit) {
    materialNode("button", modifier, { it.onClick = onClick }) { content() }
}

interface ButtonColors {
    fun backgroundColor(enabled: Boolean): Long
    fun contentColor(enabled: Boolean): Long
}

interface ButtonElevation

/** Button colours as plain packed values. */
open class DefaultButtonColors(@JvmField val background: Long, @JvmField val content: Long,
    @JvmField val disabledBackground: Long, @JvmField val disabledContent: Long) : ButtonColors {
    override fun backgroundColor(enabled: Boolean) = if (enabled) background else disabledBackground
    override fun contentColor(enabled: Boolean) = if (enabled) content else disabledContent
}

open class DefaultButtonElevation(@JvmField val values: List<Any?>) : ButtonElevation

object ButtonDefaults {
    val ContentPadding: PaddingValues = object : PaddingValues {
        override fun start() = 16f
        override fun top() = 8f
        override fun end() = 16f
        override fun bottom() = 8f
    }

    /** ContentPadding under the obfuscated field name the decompiled files read */
    @JvmField val a: PaddingValues = ContentPadding

    /** outlinedButtonColors$default(contentColor = contentColor) as the decompiled files call it
     *  (c(contentColor, composer, mask): the other colours default) */
    @JvmStatic fun c(contentColor: Long, composer: Any?, mask: Int): ButtonColors =
        outlinedButtonColors(contentColor = androidx.compose.ui.graphics.ColorBits.toColor(contentColor))
    /**
     * Plain floats here, while Compose declares both minimums as Dp values.
     */
    val MinWidth: Float = 64f
    val MinHeight: Float = 36f

    fun elevation(defaultElevation: Any? = null, pressedElevation: Any? = null,
        disabledElevation: Any? = null, hoveredElevation: Any? = null, focusedElevation: Any? = null): ButtonElevation =
        b1.s0_2(listOf(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation))

    /**
     * Every colour defaults to Color.Unspecified here, while Compose takes the defaults from the
     * Material theme: primary, its content colour, and onSurface-based disabled colours.
     */
    @JvmName("buttonColors")
    fun buttonColors(backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        disabledBackgroundColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified): ButtonColors =
        b1.o0_2(backgroundColor.value.toLong(), contentColor.value.toLong(),
            disabledBackgroundColor.value.toLong(), disabledContentColor.value.toLong())

    /**
     * The defaults are Color.Unspecified here, not the theme's surface for the background and
     * primary for the content, as in Compose.
     */
    @JvmName("outlinedButtonColors")
    fun outlinedButtonColors(backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified): ButtonColors =
        b1.o0_2(backgroundColor.value.toLong(), contentColor.value.toLong(), backgroundColor.value.toLong(),
            disabledContentColor.value.toLong())

    /**
     * contentColor defaults to Color.Unspecified here, not the theme's primary colour as in
     * Compose.
     */
    @JvmName("textButtonColors")
    fun textButtonColors(backgroundColor: Color = Color.Transparent, contentColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified): ButtonColors =
        b1.o0_2(backgroundColor.value.toLong(), contentColor.value.toLong(), backgroundColor.value.toLong(),
            disabledContentColor.value.toLong())
}

// ---- icons and progress

@JvmName("Icon")
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified) {
    icon(imageVector.name, contentDescription, modifier)
}

@JvmName("Icon")
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified) {
    icon(painter.name, contentDescription, modifier)
}

private fun icon(name: String?, contentDescription: String?, modifier: Modifier?) {
    val node = leaf("icon", modifier)
    node.description = contentDescription
    node.value = name
}

@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified,
    strokeWidth: Any? = null) {
    leaf("progress", modifier)
}

@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
    strokeWidth: Any? = null) {
    leaf("progress", modifier).value = progress
}

@JvmName("LinearProgressIndicator")
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified,
    backgroundColor: Color = Color.Unspecified) {
    leaf("progress", modifier)
}

@JvmName("LinearProgressIndicator")
fun LinearProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
    backgroundColor: Color = Color.Unspecified) {
    leaf("progress", modifier).value = progress
}

// ---- containers

@JvmName("Surface")
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified, border: Any? = null, elevation: Any? = null, content: () -> Unit) {
    materialNode("Surface", modifier, {}) { content() }
}

/** The clickable Surface. */
@JvmName("Surface")
fun Surface(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, border: Any? = null,
    elevation: Any? = null, interactionSource: Any? = null, content: () -> Unit) {
    materialNode("Surface", modifier, {
        it.onClick = onClick
        it.enabled = enabled
    }) { content() }
}

@JvmName("Card")
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified, border: Any? = null, elevation: Any? = null, content: () -> Unit) {
    materialNode("Card", modifier, {}) { content() }
}

@JvmName("Card")
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null,
    backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, border: Any? = null,
    elevation: Any? = null, interactionSource: Any? = null, content: () -> Unit) {
    materialNode("Card", modifier, {
        it.onClick = onClick
        it.enabled = enabled
    }) { content() }
}

@JvmName("Divider")
fun Divider(modifier: Modifier = Modifier, color: Color = Color.Unspecified, thickness: Any? = null,
    startIndent: Any? = null) {
    leaf("divider", modifier)
}

/** Scaffold: its top bar, content (given no padding: nothing is measured), bottom bar and button. */
@JvmName("Scaffold")
fun Scaffold(modifier: Modifier = Modifier, scaffoldState: ScaffoldState? = null,
    topBar: () -> Unit = {}, bottomBar: () -> Unit = {},
    snackbarHost: (SnackbarHostState) -> Unit = {}, floatingActionButton: () -> Unit = {},
    floatingActionButtonPosition: Int = 1, isFloatingActionButtonDocked: Boolean = false,
    drawerContent: (ColumnScope.() -> Unit)? = null, drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape? = null, drawerElevation: Any? = null, drawerBackgroundColor: Color = Color.Unspecified,
    drawerContentColor: Color = Color.Unspecified, drawerScrimColor: Color = Color.Unspecified,
    backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
    content: (PaddingValues) -> Unit) {
    val state = scaffoldState ?: rememberScaffoldState()
    // drawerContent, drawerGesturesEnabled and the drawer colours are never read, so no drawer
    // appears in the node tree, whereas Compose wraps the scaffold in a ModalDrawer when
    // drawerContent is given.
    materialNode("Scaffold", modifier, {}) {
        topBar()
        content(NoPadding)
        bottomBar()
        floatingActionButton()
        snackbarHost(state.snackbarHostState)
    }
}

internal object NoPadding : PaddingValues

open class ScaffoldState(val drawerState: Any?, val snackbarHostState: SnackbarHostState)

/**
 * Passes null as the drawer state, while Compose's rememberScaffoldState builds a closed
 * DrawerState.
 */
fun rememberScaffoldState(): ScaffoldState =
    androidx.compose.runtime.remember { b1.s4_2(null, SnackbarHostState()) }

enum class SnackbarDuration { Short, Long, Indefinite }

/** Keeps the snackbar messages shown, for tests to read. */
class SnackbarHostState {
    val messages = ArrayList<String>()
    var currentMessage: String? = null
        private set

    /**
     * Returns null at once after recording the message, while Compose suspends until the snackbar
     * is dismissed or its action is pressed and then returns a SnackbarResult; nothing here resets
     * currentMessage afterwards.
     */
    suspend fun showSnackbar(message: String, actionLabel: String? = null,
        duration: SnackbarDuration = SnackbarDuration.Short): Any? {
        messages.add(message)
        currentMessage = message
        return null
    }
}

@JvmName("TopAppBar")
fun TopAppBar(title: () -> Unit, modifier: Modifier = Modifier, navigationIcon: (() -> Unit)? = null,
    actions: RowScope.() -> Unit = {}, backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified, elevation: Any? = null) {
    materialNode("TopAppBar", modifier, {}) {
        navigationIcon?.invoke()
        title()
        RowScopeInstance.actions()
    }
}

@JvmName("TopAppBar")
fun TopAppBar(modifier: Modifier = Modifier, backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified, elevation: Any? = null, contentPadding: PaddingValues? = null,
    content: RowScope.() -> Unit) {
    materialNode("TopAppBar", modifier, {}) { RowScopeInstance.content() }
}

@JvmName("BottomNavigation")
fun BottomNavigation(modifier: Modifier = Modifier, backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified, elevation: Any? = null, content: RowScope.() -> Unit) {
    materialNode("BottomNavigation", modifier, {}) { RowScopeInstance.content() }
}

/** A bottom bar item: clickable, checked when selected, its icon and label inside. */
@JvmName("BottomNavigationItem")
fun RowScope.BottomNavigationItem(selected: Boolean, onClick: () -> Unit, icon: () -> Unit,
    modifier: Modifier = Modifier, enabled: Boolean = true, label: (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true, interactionSource: Any? = null,
    selectedContentColor: Color = Color.Unspecified, unselectedContentColor: Color = Color.Unspecified) {
    materialNode("navItem", modifier, {
        it.onClick = onClick
        it.enabled = enabled
        it.checked = selected
    }) {
        icon()
        label?.invoke()
    }
}

/** ListItem: its icon, overline, text, secondary text and trailing slots in order. */
fun ListItem(modifier: Modifier = Modifier, icon: (() -> Unit)? = null, secondaryText: (() -> Unit)? = null,
    singleLineSecondaryText: Boolean = true, overlineText: (() -> Unit)? = null,
    trailing: (() -> Unit)? = null, text: () -> Unit) {
    materialNode("ListItem", modifier, {}) {
        icon?.invoke()
        overlineText?.invoke()
        text()
        secondaryText?.invoke()
        trailing?.invoke()
    }
}

// ---- dialogs and menus

/** AlertDialog: a "dialog" node with its title, text and buttons; onDismissRequest kept as value. */
@JvmName("AlertDialog")
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: () -> Unit, modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null, title: (() -> Unit)? = null, text: (() -> Unit)? = null,
    shape: Shape? = null, backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
    properties: Any? = null) {
    // The dialog node sits inside the caller's node tree, while Compose shows AlertDialog in a
    // dialog window of its own; onDismissRequest is only stored as the node's value, because
    // nothing here presses back or taps outside.
    materialNode("dialog", modifier, { it.value = onDismissRequest }) {
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}

@JvmName("AlertDialog")
fun AlertDialog(onDismissRequest: () -> Unit, buttons: () -> Unit, modifier: Modifier = Modifier,
    title: (() -> Unit)? = null, text: (() -> Unit)? = null, shape: Shape? = null,
    backgroundColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified, properties: Any? = null) {
    materialNode("dialog", modifier, { it.value = onDismissRequest }) {
        title?.invoke()
        text?.invoke()
        buttons()
    }
}

/** DropdownMenu: shown (a "menu" node with its items) only while expanded. */
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier,
    offset: Any? = null, properties: Any? = null, content: ColumnScope.() -> Unit) {
    if (expanded) {
        // The menu node is nested under the caller's node, while Compose shows the menu in a popup
        // window and animates it out after expanded turns false.
        materialNode("menu", modifier, { it.value = onDismissRequest }) { ColumnScopeInstance.content() }
    }
}

fun DropdownMenuItem(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    contentPadding: PaddingValues? = null, interactionSource: Any? = null, content: RowScope.() -> Unit) {
    materialNode("menuItem", modifier, {
        it.onClick = onClick
        it.enabled = enabled
    }) { RowScopeInstance.content() }
}

// ---- inputs

/** TextField and OutlinedTextField: a "textField" node with value, onValueChange, its label or placeholder as description. */
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier,
    enabled: Boolean = true, readOnly: Boolean = false, textStyle: TextStyle? = null,
    label: (() -> Unit)? = null, placeholder: (() -> Unit)? = null, leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null, isError: Boolean = false, visualTransformation: Any? = null,
    keyboardOptions: Any? = null, keyboardActions: Any? = null, singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, interactionSource: Any? = null, shape: Shape? = null,
    colors: TextFieldColors? = null) {
    // readOnly is folded into enabled, so a read-only field records enabled = false, while in
    // Compose it stays enabled and focusable but rejects edits; the interaction source is handed
    // on only for an enabled read-only field, so that a tap on it can press the source.
    textField("textField", value, onValueChange, modifier, enabled && !readOnly, label, placeholder,
        leadingIcon, trailingIcon, isError, if (enabled && readOnly) interactionSource else null)
}

fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier,
    enabled: Boolean = true, readOnly: Boolean = false, textStyle: TextStyle? = null,
    label: (() -> Unit)? = null, placeholder: (() -> Unit)? = null, leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null, isError: Boolean = false, visualTransformation: Any? = null,
    keyboardOptions: Any? = null, keyboardActions: Any? = null, singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, interactionSource: Any? = null, shape: Shape? = null,
    colors: TextFieldColors? = null) {
    // Unlike TextField here, interactionSource is not handed on, so a tap on a read-only outlined
    // field presses nothing; Compose's OutlinedTextField sends press interactions to the given
    // source.
    textField("textField", value, onValueChange, modifier, enabled && !readOnly, label, placeholder,
        leadingIcon, trailingIcon, isError)
}

internal fun textField(kind: String, value: Any?, onValueChange: (Nothing) -> Unit, modifier: Modifier?,
    enabled: Boolean, label: (() -> Unit)?, placeholder: (() -> Unit)?, leadingIcon: (() -> Unit)?,
    trailingIcon: (() -> Unit)?, isError: Boolean, pressSource: Any? = null) {
    val node = materialNode(kind, modifier, {
        it.value = value
        @Suppress("UNCHECKED_CAST")
        it.onValueChange = onValueChange as (Any?) -> Any?
        it.enabled = enabled
        if (isError) it.checked = false
        // A read-only field given an interaction source: a tap presses the source (e.g. opens a menu).
        if (pressSource is androidx.compose.foundation.interaction.MutableInteractionSource.Impl) {
            it.onClick = { pressSource.press() }
            it.enabled = true
        }
    }) {
        leadingIcon?.invoke()
        label?.invoke()
        placeholder?.invoke()
        trailingIcon?.invoke()
    }
    if (node.description == null) node.description = firstText(node)
}

interface TextFieldColors

open class DefaultTextFieldColors(@JvmField val values: List<Any?>) : TextFieldColors

object TextFieldDefaults {
    /** textFieldColors(backgroundColor) as the decompiled files call it (d(backgroundColor, composer)); as b1.m6_2.d */
    @JvmStatic fun d(backgroundColor: Long, composer: androidx.compose.runtime.Composer): TextFieldColors =
        b1.m6_2.d(backgroundColor, composer)

    /**
     * Only eight of the colours are kept, and disabledTextColor, errorCursorColor,
     * disabledIndicatorColor and errorIndicatorColor are dropped; every default is
     * Color.Unspecified rather than a theme colour as in Compose.
     */
    @JvmName("textFieldColors")
    fun textFieldColors(textColor: Color = Color.Unspecified, disabledTextColor: Color = Color.Unspecified,
        backgroundColor: Color = Color.Unspecified, cursorColor: Color = Color.Unspecified,
        errorCursorColor: Color = Color.Unspecified, focusedIndicatorColor: Color = Color.Unspecified,
        unfocusedIndicatorColor: Color = Color.Unspecified, disabledIndicatorColor: Color = Color.Unspecified,
        errorIndicatorColor: Color = Color.Unspecified, focusedLabelColor: Color = Color.Unspecified,
        unfocusedLabelColor: Color = Color.Unspecified, placeholderColor: Color = Color.Unspecified): TextFieldColors =
        b1.x0_2(listOf(textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
            focusedLabelColor, unfocusedLabelColor, placeholderColor))

    @JvmName("outlinedTextFieldColors")
    fun outlinedTextFieldColors(textColor: Color = Color.Unspecified, backgroundColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified, focusedBorderColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified, focusedLabelColor: Color = Color.Unspecified,
        unfocusedLabelColor: Color = Color.Unspecified, placeholderColor: Color = Color.Unspecified): TextFieldColors =
        b1.x0_2(listOf(textColor, backgroundColor, cursorColor, focusedBorderColor, unfocusedBorderColor,
            focusedLabelColor, unfocusedLabelColor, placeholderColor))
}

/** Switch and Checkbox: checked, onValueChange = onCheckedChange, and onClick toggling it. */
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier,
    enabled: Boolean = true, interactionSource: Any? = null, colors: Any? = null) {
    toggle("switch", checked, onCheckedChange, modifier, enabled)
}

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier,
    enabled: Boolean = true, interactionSource: Any? = null, colors: Any? = null) {
    toggle("checkbox", checked, onCheckedChange, modifier, enabled)
}

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier,
    enabled: Boolean = true, interactionSource: Any? = null, colors: Any? = null) {
    val node = leaf("radio", modifier)
    node.checked = selected
    node.onClick = onClick
    node.enabled = enabled
}

internal fun toggle(kind: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?,
    enabled: Boolean) {
    val node = leaf(kind, modifier)
    node.checked = checked
    node.enabled = enabled
    if (onCheckedChange != null) {
        node.onValueChange = handler(onCheckedChange)
        node.onClick = { onCheckedChange(!checked) }
    }
}

// ---- bottom sheets

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

/** A bottom sheet's state: which value it shows; show and hide change it at once (nothing animates). */
open class ModalBottomSheetState(initialValue: ModalBottomSheetValue,
    val confirmStateChange: (ModalBottomSheetValue) -> Boolean = { true },
    val isSkipHalfExpanded: Boolean = false) {
    private val state = androidx.compose.runtime.SnapshotMutableStateImpl<ModalBottomSheetValue>(initialValue)

    val currentValue: ModalBottomSheetValue get() = state.value
    val targetValue: ModalBottomSheetValue get() = state.value
    val isVisible: Boolean get() = state.value != ModalBottomSheetValue.Hidden

    fun snapTo(value: ModalBottomSheetValue) {
        if (confirmStateChange(value)) state.value = value
    }

    // This goes to HalfExpanded unless isSkipHalfExpanded is set, while Compose also goes straight
    // to Expanded when the measured sheet is too short to half-expand, which cannot happen here.
    suspend fun show() = snapTo(if (isSkipHalfExpanded) ModalBottomSheetValue.Expanded else ModalBottomSheetValue.HalfExpanded)
    suspend fun hide() = snapTo(ModalBottomSheetValue.Hidden)
    suspend fun expand() = snapTo(ModalBottomSheetValue.Expanded)
    suspend fun animateTo(value: ModalBottomSheetValue) = snapTo(value)
}

/**
 * Kept with remember, while Compose keeps this state with rememberSaveable, so the sheet value is
 * not restored after the activity is recreated.
 */
fun rememberModalBottomSheetState(initialValue: ModalBottomSheetValue = ModalBottomSheetValue.Hidden,
    animationSpec: Any? = null, confirmStateChange: (ModalBottomSheetValue) -> Boolean = { true },
    skipHalfExpanded: Boolean = false): ModalBottomSheetState =
    androidx.compose.runtime.remember { b1.v3_2(initialValue, confirmStateChange, skipHalfExpanded) }

/** ModalBottomSheetLayout: its content, and the sheet (a "sheet" node) while the state is visible. */
@JvmName("ModalBottomSheetLayout")
fun ModalBottomSheetLayout(sheetContent: ColumnScope.() -> Unit, modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(), sheetShape: Shape? = null,
    sheetElevation: Any? = null, sheetBackgroundColor: Color = Color.Unspecified,
    sheetContentColor: Color = Color.Unspecified, scrimColor: Color = Color.Unspecified, content: () -> Unit) {
    materialNode("ModalBottomSheetLayout", modifier, {}) {
        content()
        // The sheet is composed only while the state is visible, while Compose composes
        // sheetContent even when Hidden and places it below the screen; a hidden sheet's nodes are
        // therefore absent here.
        if (sheetState.isVisible) {
            materialNode("sheet", null, {}) { ColumnScopeInstance.sheetContent() }
        }
    }
}
