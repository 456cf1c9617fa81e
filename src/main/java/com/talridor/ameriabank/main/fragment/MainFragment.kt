/*
 * Shows the main screen and wires its data-binding click handlers to dialing, email, language
 * change, sign-in and an in-place sign-up web view. When the view is created, it asks the OneSpan
 * view model for the first registered user's security provider. The sign-up handler and the
 * back-press callback share the web view's visibility: sign-up shows it, and the redirect URL or a
 * back press hides it.
 */
package com.talridor.ameriabank.main.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController

import com.talridor.ameriabank.R
import com.talridor.ameriabank.authentication.AuthenticationActivity
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.getOneSpanOrchestrator
import com.talridor.ameriabank.base.utils.getOneSpanViewModel
import com.talridor.ameriabank.databinding.FragmentMainBinding
import com.talridor.ameriabank.one_span.utils.OneSpanUtils

import io.talridor.mobile.common.cms.getCmsLocalizationOrNull
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.helper.Helper

class MainFragment : BaseAmeriaFragment() {

    private var binding: FragmentMainBinding by viewLifecycle()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMainBinding.inflate(inflater, container, false)
        // Lets binding expressions that observe LiveData follow the view's lifecycle rather than
        // the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        // Exposes this fragment to the layout's binding expressions, which can then reach its
        // public handlers.
        binding.fragment = this

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs only when a registered user exists, and passes that user's serial number and
        // identifier to the view model.
        OneSpanUtils.getFirstRegisteredUserInfo(getOneSpanOrchestrator())?.let { userInfo ->
            getOneSpanViewModel()?.getUserSecurityProvider(userInfo.digipassSerialNumber, userInfo.userIdentifier, true)
            "${userInfo.digipassSerialNumber}, ${userInfo.userIdentifier}"
        }

        /** callback to handle the back pressed event */
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {

            // Steps back through web view history first, then hides a visible web view; the
            // callback stays enabled, so with no history and the view hidden the press is consumed
            // with no effect.
            override fun handleOnBackPressed() {
                when {
                    binding.webView.canGoBack() -> {
                        binding.webView.goBack()
                    }

                    binding.webView.visibility == View.VISIBLE -> {
                        binding.webView.visibility = View.GONE
                    }
                }
            }
        })

    }

    fun onPhoneNumberClick() {
        Helper.openPhoneDialApp(requireContext(), binding.phoneNumberTextView.text.toString())
    }

    fun onEmailClick() {
        Helper.openEmailApp(requireContext(), binding.emailTextView.text.toString())
    }

    fun onLanguageChangeClick() {
        navigateSafe(findNavController(), MainFragmentDirections.actionMainFragmentToChangeLanguageDialogFragment())
    }

    fun onSignInClick() {
        val intent = Intent(requireContext(), AuthenticationActivity::class.java)
        // The flag and the zero transition below suppress both the window animation and the
        // activity transition into the sign-in screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        startActivity(intent)
        requireActivity().overridePendingTransition(0, 0)
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun onSignUpClick() {
        binding.webView.visibility = View.VISIBLE
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // The sign-up flow ends when it redirects to the registration redirect scheme plus
                // ':/oauth2redirect'; that URL hides the web view and is not loaded, while any
                // other URL loads inside the web view.
                return if (url == "${context?.resources?.getString(R.string.registrationRedirectUrl)}:/oauth2redirect") {
                    binding.webView.visibility = View.GONE
                    true
                } else {
                    false
                }
            }
        }

        binding.webView.loadUrl(getCmsLocalizationOrNull(context?.resources?.getString(R.string.link_signUp)).toString())
    }

}
