/*
 * Shows a non-cancelable full-screen dialog with localized HTML policy text and accept and reject
 * buttons. The caller passes both callbacks through newInstance. Each button first saves the
 * choice in PreferencesManager.isPrivacyPoliceAccepted and then runs its callback. Links in the
 * text open in a Custom Tab tinted with color_sushi. The callbacks are held only in fields, so
 * they are not restored when the system recreates the fragment.
 */
package com.talridor.ameriabank.launch

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFullscreenDialogFragment
import com.talridor.ameriabank.databinding.FragmentPrivacyPolicyBinding
import com.pixplicity.htmlcompat.HtmlCompat
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.extentions.viewLifecycle
import me.saket.bettermovementmethod.BetterLinkMovementMethod

class PrivacyPolicyFragment : BaseAmeriaFullscreenDialogFragment() {

    private var binding: FragmentPrivacyPolicyBinding by viewLifecycle()

    /**
     * These defaults do nothing, so an instance built without newInstance only saves the
     * preference when a button is pressed.
     */
    private var acceptAll: () -> Unit = { }
    private var rejectAll: () -> Unit = { }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog the system recreates (e.g. on rotation) has lost its callbacks: it closes, and
        // the recreated launch screen shows a new one.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPrivacyPolicyBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside touches cannot close the dialog, so the user has to pick one of
        // the two buttons.
        isCancelable = false
        // If the localized string is missing, let yields null and the description is left empty.
        binding.description.text =
            getLocalizedString(R.string.privacy_policy_screen_content)?.let {
                HtmlCompat.fromHtml(
                    requireContext(),
                    it,
                    256
                )
            }
        binding.description.movementMethod = BetterLinkMovementMethod.newInstance().apply {
            setOnLinkClickListener { _, url ->
                val colorBg = ContextCompat.getColor(requireContext(), R.color.color_sushi)
                val colorBgParam = CustomTabColorSchemeParams.Builder().setToolbarColor(colorBg).build()
                CustomTabsIntent.Builder().setDefaultColorSchemeParams(colorBgParam).build()
                    .launchUrl(requireContext(), Uri.parse(url))
                // Returning true marks the click as handled, so the default link handling does not
                // also run.
                true
            }
        }

        binding.acceptButton.setOnClickListener {
            // The preference is written before the callback, so code run by acceptAll already sees
            // the saved choice.
            PreferencesManager.isPrivacyPoliceAccepted = true
            acceptAll.invoke()
        }

        binding.rejectButton.setOnClickListener {
            PreferencesManager.isPrivacyPoliceAccepted = false
            rejectAll.invoke()
        }
    }

    companion object {

        const val TAG = "PrivacyPolicyFragment"

        fun newInstance(
            acceptAll: () -> Unit,
            rejectAll: () -> Unit
        ): PrivacyPolicyFragment {
            // The callbacks are set as fields, not arguments, so they last only as long as this
            // object.
            return PrivacyPolicyFragment().apply {
                this.acceptAll = acceptAll
                this.rejectAll = rejectAll
            }
        }
    }
}
