// Stand-in: com.google.accompanist.web's WebView, WebViewState, WebContent and rememberWebViewState
// (Accompanist web view) over android.webkit.WebView from android-all. The composable records a
// "webview" node whose text and value are the loaded URL; the first composition makes the real
// android.webkit.WebView, hands it to onCreated (e.g. to switch JavaScript on) and loads the content.
@file:JvmName("WebViewKt")

package com.google.accompanist.web

import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Node
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/** What a web view shows. */
sealed class WebContent {
    data class Url(val url: String, val additionalHttpHeaders: Map<String, String> = emptyMap()) : WebContent()
    data class Data(val data: String, val baseUrl: String? = null) : WebContent()
}

/** The state of a web view: the content it loads and, once made, the android.webkit.WebView. */
open class WebViewState(content: WebContent) {
    var content: WebContent = content
    var webView: android.webkit.WebView? = null
        internal set
    val lastLoadedUrl: String?
        get() = (content as? WebContent.Url)?.url ?: webView?.url
}

/** The navigator a web view's back presses go through. */
class WebViewNavigator {
    fun navigateBack() {}
}

fun rememberWebViewState(url: String, additionalHttpHeaders: Map<String, String> = emptyMap()): WebViewState =
    remember(url, additionalHttpHeaders) { WebViewState(WebContent.Url(url, additionalHttpHeaders)) }

fun WebView(
    state: WebViewState,
    modifier: Modifier = Modifier,
    captureBackPresses: Boolean = true,
    navigator: WebViewNavigator? = null,
    onCreated: (android.webkit.WebView) -> Unit = {},
    onDispose: (android.webkit.WebView) -> Unit = {},
    client: WebViewClient? = null,
    chromeClient: WebChromeClient? = null,
) {
    val node = Node("webview")
    Modifier.apply(modifier, node)
    val content = state.content
    node.text = (content as? WebContent.Url)?.url
    node.value = node.text
    node.description = node.text
    ComposerImpl.current().emit(node)
    if (state.webView == null) {
        val view = android.webkit.WebView(LocalContext.current)
        if (client != null) view.webViewClient = client
        if (chromeClient != null) view.webChromeClient = chromeClient
        onCreated(view)
        when (content) {
            is WebContent.Url -> view.loadUrl(content.url, content.additionalHttpHeaders)
            is WebContent.Data -> view.loadDataWithBaseURL(content.baseUrl, content.data, null, "utf-8", null)
        }
        state.webView = view
    }
}
