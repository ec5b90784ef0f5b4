/*
 * Renders the home feed's news sections, each as a padded title followed by its story pager. The
 * caller's click and visibility handlers are wrapped into the function types
 * HomeBoxWithConstraintsContent takes, and the composable lambda it returns is then invoked inside
 * a BoxWithConstraints. The file is compiled into the same HomeScreenKt facade class as
 * HomeScreen.kt.
 */
@file:JvmMultifileClass
@file:JvmName("HomeScreenKt")

package home

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.login.nav.Route
import io.ixtenor.Ixtenor.R
import java.math.BigDecimal
import org.koin.androidx.compose.koinViewModel

/**
 * The cast only re-types the result parameter; generics are erased, so no check happens at
 * runtime.
 */
@Suppress("UNCHECKED_CAST")
private fun <P> fk.l_2<P, Any?>.asUnit(): fk.l_2<P, tj.q_2> = this as fk.l_2<P, tj.q_2>

@Suppress("UNCHECKED_CAST")
private fun fk.a_2<Any?>.asUnit(): fk.a_2<tj.q_2> = this as fk.a_2<tj.q_2>

@Suppress("UNCHECKED_CAST")
private fun <P1, P2> fk.p_2<P1, P2, Any?>.asUnit(): fk.p_2<P1, P2, tj.q_2> = this as fk.p_2<P1, P2, tj.q_2>

/**
 * Each news section: its title and its stories as a horizontal pager (HomeBoxWithConstraintsContent);
 * a story with a link opens it, one without reports (section, story) to [onNewsItemVisible].
 */
@Composable
fun NewsSections(sections: List<NewsSection>, onNewsClick: (String) -> Any?, onNewsItemVisible: (Int, Int) -> Any?, composer: Any?, changed: Int, defaults: Int) {
    Column(Modifier.fillMaxWidth()) {
        // The index starts at 0 for the first section; an empty list leaves the column empty.
        sections.forEachIndexed { index, section ->
            Text(section.title, Modifier.padding(horizontal = 16.dp))
            // Each wrapper calls the caller's handler and returns Unit, discarding that handler's
            // own result.
            val pager = HomeBoxWithConstraintsContent(
                section,
                // NewsItem takes the handlers under their obfuscated types (fk.l_2, fk.p_2).
                fk.l_2<String, Unit> { url -> onNewsClick(url); Unit },
                fk.p_2<Int, Int, Unit> { s, i -> onNewsItemVisible(s, i); Unit },
                index, 0,
            )
            // The pager is built as a three-argument composable lambda, so it is cast to Function3
            // before it can be called.
            @Suppress("UNCHECKED_CAST")
            val body = pager as Function3<Any?, Any?, Any?, Any?>
            // The lambda receives the box's scope, the current composer and 0 as its changed bits,
            // so the pager lays out within the box's width.
            BoxWithConstraints(Modifier.fillMaxWidth()) { body.invoke(this, ComposerImpl.current(), 0) }
        }
    }
}

