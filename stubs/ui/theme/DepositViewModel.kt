// Stand-in: compose-richtext's default providers of RichTextThemeConfiguration (provideTextStyle =
// Material's ProvideTextStyle, provideContentColor = CompositionLocalProvider(LocalContentColor))
// under the invented holder name ui.theme.DepositViewModel (the name clashes with the app's deposit
// view model; it holds only these two): each is a composable lambda (value, content, composer, changed).
package ui.theme

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorBits

object DepositViewModel {
    /** ProvideTextStyle(style) { content() } */
    @JvmField
    val textStyleProvider: fk.r_2<Any?, Any?, Any?, Any?, Any?> = Provider(true)

    /** CompositionLocalProvider(LocalContentColor provides color) { content() } */
    @JvmField
    val contentColorProvider: fk.r_2<Any?, Any?, Any?, Any?, Any?> = Provider(false)

    private class Provider(private val textStyle: Boolean) : gk.l_2<Any?>(4), fk.r_2<Any?, Any?, Any?, Any?, Any?> {
        override fun S(value: Any?, content: Any?, composer: Any?, changed: Any?): Any? {
            val current = composer as Composer
            if (textStyle) {
                b1.e7_2.a(value, content, current, 0)
            } else {
                val bits = (value as? w1.u_2)?.a ?: ColorBits.BLACK
                g1.f0_2.a(arrayOf(LocalContentColor.provides(Color(bits.toULong()))), content as Function2<*, *, *>, current, 8)
            }
            return Unit
        }
    }
}
