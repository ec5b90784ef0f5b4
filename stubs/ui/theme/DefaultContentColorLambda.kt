// Stand-in: compose-richtext's default contentColor reader (RichTextThemeConfiguration's default:
// Material's LocalContentColor.current) under the invented name ui.theme.DefaultContentColorLambda;
// a composable lambda (composer, changed) giving the colour boxed as w1.u_2.
package ui.theme

import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composer

object DefaultContentColorLambda : gk.l_2<Any?>(2), fk.p_2<Any?, Any?, Any?> {
    override fun h0(composer: Any?, changed: Any?): Any? =
        w1.u_2((composer as Composer).consume(LocalContentColor).value.toLong())
}
