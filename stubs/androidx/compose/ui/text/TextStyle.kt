// Stand-in: androidx.compose.ui.text.TextStyle, SpanStyle and AnnotatedString (Jetpack Compose).
// Nothing is measured: a style is a plain value (colour as Compose's packed bits, sizes as the
// values given) that Text accepts; copy and merge behave as in Compose (unset keeps the other).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/**
 * The Java-facing constructor takes plain values: colour bits (16 = unspecified), font size,
 * letter spacing and line height as given (null = unspecified). Kotlin code builds it with the
 * TextStyle(...) function below, by Compose's parameter names.
 */
open class TextStyle(
    @JvmField val colorBits: Long,
    @JvmField val fontSize: Any?,
    @JvmField val fontWeight: FontWeight?,
    @JvmField val fontStyle: FontStyle?,
    @JvmField val fontFamily: FontFamily?,
    @JvmField val letterSpacing: Any?,
    @JvmField val textDecoration: Any?,
    @JvmField val textAlign: TextAlign?,
    @JvmField val lineHeight: Any?,
    @JvmField val background: Long,
) {
    val color: Color get() = Color(colorBits.toULong())

    /** A style like this one with the given values put in (Java-facing; null/16 keep the old). */
    open fun with(colorBits: Long, fontSize: Any?, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontFamily: FontFamily?, letterSpacing: Any?, textDecoration: Any?, textAlign: TextAlign?,
        lineHeight: Any?): TextStyle = TextStyle(
        if (colorBits != UNSET) colorBits else this.colorBits,
        specified(fontSize) ?: this.fontSize,
        fontWeight ?: this.fontWeight,
        fontStyle ?: this.fontStyle,
        fontFamily ?: this.fontFamily,
        specified(letterSpacing) ?: this.letterSpacing,
        textDecoration ?: this.textDecoration,
        textAlign ?: this.textAlign,
        specified(lineHeight) ?: this.lineHeight,
        background)

    fun copy(color: Color = this.color, fontSize: Any? = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight, fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily, letterSpacing: Any? = this.letterSpacing,
        textDecoration: Any? = this.textDecoration, textAlign: TextAlign? = this.textAlign,
        lineHeight: Any? = this.lineHeight): TextStyle =
        TextStyle(color.value.toLong(), fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
            textDecoration, textAlign, lineHeight, background)

    /**
     * The background always stays this style's, even when other sets one; in Compose a specified
     * background in other wins.
     */
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else with(other.colorBits,
        other.fontSize, other.fontWeight, other.fontStyle, other.fontFamily, other.letterSpacing,
        other.textDecoration, other.textAlign, other.lineHeight)

    /**
     * Background is left out of equality here, while Compose's TextStyle equality covers it.
     */
    override fun equals(other: Any?): Boolean = other is TextStyle && other.colorBits == colorBits &&
        other.fontSize == fontSize && other.fontWeight == fontWeight && other.fontStyle == fontStyle &&
        other.fontFamily == fontFamily && other.letterSpacing == letterSpacing &&
        other.textDecoration == textDecoration && other.textAlign == textAlign &&
        other.lineHeight == lineHeight

    override fun hashCode(): Int = java.util.Objects.hash(colorBits, fontSize, fontWeight, textAlign)

    override fun toString(): String = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, textAlign=$textAlign)"

    companion object {
        /** Colour bits meaning "no colour given" (Compose's Color.Unspecified). */
        const val UNSET: Long = 16L

        @JvmField val Default = TextStyle(UNSET, null, null, null, null, null, null, null, null, UNSET)

        /** A size value the decompiled code passes for "unspecified" (0 packed) counts as unset. */
        @JvmStatic fun specified(value: Any?): Any? = when (value) {
            null -> null
            is Long -> if (value == 0L || value == 0x7fc00000L) null else value
            else -> value
        }
    }
}

fun TextStyle(color: Color = Color.Unspecified, fontSize: Any? = null, fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null, fontFamily: FontFamily? = null, letterSpacing: Any? = null,
    textDecoration: Any? = null, textAlign: TextAlign? = null, lineHeight: Any? = null,
    background: Color = Color.Unspecified): TextStyle =
    TextStyle(color.value.toLong(), fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, background.value.toLong())

/** A span's style (only its colour and weight matter to the node tree: none of it is drawn). */
open class SpanStyle(@JvmField val colorBits: Long, @JvmField val fontSize: Any?,
    @JvmField val fontWeight: FontWeight?, @JvmField val fontStyle: FontStyle?,
    @JvmField val textDecoration: Any?)

fun SpanStyle(color: Color = Color.Unspecified, fontSize: Any? = null, fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null, textDecoration: Any? = null): SpanStyle =
    SpanStyle(color.value.toLong(), fontSize, fontWeight, fontStyle, textDecoration)

/** Text with styled ranges and string annotations (e.g. a link's url); the node tree shows its text. */
open class AnnotatedString(val text: String, val spanStyles: List<Range<SpanStyle>> = emptyList(),
    val annotations: List<Range<String>> = emptyList()) : CharSequence {
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.subSequence(startIndex, endIndex)
    override fun toString(): String = text
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text &&
        other.spanStyles == spanStyles && other.annotations == annotations
    override fun hashCode() = text.hashCode()

    // Ends count inclusively: an annotation over 0..5 matches a query of 5..5 here, while
    // Compose's intersection test leaves it out.
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.start <= end && it.end >= start }

    fun getStringAnnotations(start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.start <= end && it.end >= start }

    open class Builder(capacity: Int = 16) {
        private val text = StringBuilder(capacity)
        private val spans = ArrayList<Range<SpanStyle>>()
        private val annotations = ArrayList<Range<String>>()
        private val open = ArrayList<Any>()

        val length: Int get() = text.length

        fun append(value: String) { text.append(value) }
        fun append(value: Char): Builder { text.append(value); return this }
        fun append(value: AnnotatedString) {
            val offset = text.length
            text.append(value.text)
            value.spanStyles.forEach { spans.add(it.copy(start = it.start + offset, end = it.end + offset)) }
            value.annotations.forEach { annotations.add(it.copy(start = it.start + offset, end = it.end + offset)) }
        }

        fun addStyle(style: SpanStyle, start: Int, end: Int) { spans.add(Range(style, start, end)) }
        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) {
            annotations.add(Range(annotation, start, end, tag))
        }

        fun pushStyle(style: SpanStyle): Int { open.add(Pending(style, text.length, "")); return open.size - 1 }
        fun pushStringAnnotation(tag: String, annotation: String): Int {
            open.add(Pending(annotation, text.length, tag)); return open.size - 1
        }

        /**
         * On an empty stack this throws IndexOutOfBoundsException, where Compose throws
         * IllegalStateException.
         */
        fun pop() {
            val pending = open.removeAt(open.size - 1) as Pending
            close(pending)
        }

        /**
         * An index at or past the stack size pops nothing here; Compose throws
         * IllegalStateException for it.
         */
        fun pop(index: Int) { while (open.size > index) pop() }

        private fun close(pending: Pending) {
            val item = pending.item
            if (item is SpanStyle) spans.add(Range(item, pending.start, text.length))
            else annotations.add(Range(item as String, pending.start, text.length, pending.tag))
        }

        /**
         * Pushes not yet popped are dropped, while Compose keeps them ending at the text's end:
         * pushStyle, append "ab", then this gives no span here but a 0..2 span in Compose.
         */
        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), spans.toList(), annotations.toList())

        private class Pending(val item: Any, val start: Int, val tag: String)
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try { block(this) } finally { pop(index) }
}
