/*
 * Shows a web page inside a bottom sheet that stays fully expanded and springs back whenever it is
 * dragged. The page address arrives through the secondary constructor. onViewCreated sets up the
 * WebView, with JavaScript on and cross-file access from file URLs off, and loads the address
 * unless it ends in "pdf". onCreateDialog waits for the dialog to show, then gets the sheet
 * behavior and forces the expanded state. A private helper fetches a URL's bytes in a background
 * coroutine and hands them to the WebView on the main thread as base64 PDF data.
 */
package am.ameriabank.portfolio.dialog

import am.ameriabank.portfolio.R

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ImageView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The page's address comes through the constructor. The system recreates the sheet (e.g. after a
 * rotation) through the no-argument constructor, without it, and such a sheet closes at once.
 */
class WebBottomSheetDialog() : BottomSheetDialogFragment() {

    private lateinit var pageUrl: String

    constructor(pageUrl: String) : this() {
        this.pageUrl = pageUrl
    }

    /**
     * Internal and nullable: it is set in onViewCreated, and the coroutine in performGetRequest
     * reaches it through a safe call, so a missing view simply skips the load.
     */
    internal var webView: WebView? = null
    private lateinit var bottomSheetDialog: BottomSheetDialog
    private var closeImageView: ImageView? = null
    private var placeHolder: ImageView? = null

    private var onDismiss: (() -> Unit)? = null
    /**
     * Assigned only in the show listener, so any read of it before the dialog is first shown
     * throws UninitializedPropertyAccessException.
     */
    internal lateinit var bottomSheetBehavior: BottomSheetBehavior<View>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
        // The removal runs before the view is made, so nothing reads the missing address.
        if (!::pageUrl.isInitialized) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        bottomSheetDialog.setOnShowListener {
            bottomSheetBehavior = BottomSheetBehavior.from(
                (dialog as BottomSheetDialog).findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                        as FrameLayout
            )
            // Every time a drag begins, the state is forced back to EXPANDED, so a swipe snaps the
            // sheet back instead of pulling it down.
            bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {
                        BottomSheetBehavior.STATE_DRAGGING -> {
                            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                        }
                    }
                }

                // Left empty, but it must be overridden because BottomSheetCallback declares it
                // abstract.
                override fun onSlide(bottomSheet: View, slideOffset: Float) {

                }

            })
            bottomSheetBehavior.skipCollapsed = true
            // The peek height is the full display height in pixels, so together with skipCollapsed
            // the sheet never rests at a partial height.
            bottomSheetBehavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels

        }
        return bottomSheetDialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.web_bottom_sheet_layout, container, false)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        webView = view.findViewById(R.id.webview_bottom)
        closeImageView = view.findViewById(R.id.iv_close)
        placeHolder = view.findViewById(R.id.iv_place_holder)
        closeImageView?.setOnClickListener {
            dismiss()
        }

        webView?.settings?.javaScriptEnabled = true
        webView?.settings?.setAllowFileAccessFromFileURLs(false)
        webView?.settings?.setAllowUniversalAccessFromFileURLs(false)

        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        webView?.webViewClient = WebViewClient()
        // PDF links are not loaded into the web view
        if (!pageUrl.endsWith("pdf")) {
            // The suffix test is case-sensitive and ignores query strings, so "report.pdf" is
            // skipped while "REPORT.PDF" or "report.pdf?v=2" is loaded.
            webView?.loadUrl(pageUrl)
        }
    }

    @Throws(IOException::class)
    private fun performGetRequest(urlString: String, headers: Map<String, String>) {
        val url = URL(urlString)
        val connection = url.openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        for ((key, value) in headers) {
            connection.setRequestProperty(key, value)
        }
        // GlobalScope with no dispatcher runs on Dispatchers.Default, which keeps the network call
        // off the main thread. The work is not tied to the fragment's lifecycle.
        GlobalScope.launch {
            connection.connect()
            val inputStream = BufferedInputStream(connection.inputStream)
            // The entire response body is read into memory before the stream is closed.
            val buffer = inputStream.readBytes()
            inputStream.close()
            connection.disconnect()
            val br = BufferedReader(InputStreamReader(inputStream))
            // The bytes are turned into a string so loadData can take them with the "base64"
            // encoding and the PDF MIME type.
            val encodedPdfData: String = Base64.encodeToString(buffer, Base64.DEFAULT)
            // The WebView is only touched on the main thread, so the load switches to
            // Dispatchers.Main.
            withContext(Dispatchers.Main) {
                webView?.loadData(
                    encodedPdfData,
                    "application/pdf",
                    "base64"
                )
            }
        }
    }

   private fun downloadPdf(urlString: String){
    }
}
