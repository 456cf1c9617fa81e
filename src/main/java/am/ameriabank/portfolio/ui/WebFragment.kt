/*
 * Shows a URL passed through the fragment arguments in a WebView with JavaScript enabled, and
 * replaces itself with NoPortfolioFragment when the close icon is tapped. newInstance stores the
 * URL under ARG_URL, onCreate reads it back before the view exists, and initView then loads it.
 */
package am.ameriabank.portfolio.ui

import am.ameriabank.portfolio.R
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import androidx.fragment.app.Fragment

private const val ARG_URL = "arg.url"

class WebFragment : Fragment() {
    private var url: String? = null
    private var webView: WebView? = null
    private var btnClose: ImageView? = null

    companion object {
        @JvmStatic
        fun newInstance(url: String?) =
            WebFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_URL, url)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            url = it.getString(ARG_URL)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_web, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView(view)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initView(view: View) {
        webView = view.findViewById(R.id.webView)
        btnClose = view.findViewById(R.id.iv_close)

        showLoading(true)
        webView?.loadUrl(url!!)
        webView?.settings?.javaScriptEnabled = true
        // The client turns the loading state off once a page finishes. Because showLoading has an
        // empty body, neither call changes the view.
        webView?.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                showLoading(false)
            }
        }
        btnClose?.setOnClickListener {
            navigateBack()
        }
    }

    private fun navigateBack() {
        // Unlike the transaction that opened this screen, this replace is not added to the back
        // stack, so a fresh NoPortfolioFragment takes the container without a new back entry.
        val fragment = NoPortfolioFragment.newInstance()
        parentFragmentManager.beginTransaction()
            .replace(R.id.container, fragment)
            .commit()
    }

    private fun showLoading(show: Boolean) {
    }
}
