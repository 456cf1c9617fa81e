/*
 * Shows the application settings screen with the current language and leads to the language and
 * product-order screens. The layout receives this fragment through data binding, and the two click
 * handlers open the matching screens through global navigation actions.
 */
package com.talridor.ameriabank.more.settings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentApplicationSettingsBinding
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe

class ApplicationSettingsFragment : BaseAmeriaFragment() {

    private var binding: FragmentApplicationSettingsBinding by viewLifecycle()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentApplicationSettingsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // The layout gets this fragment, so its onLanguageClick and onChooseProductOrderClick can
        // be bound to views there.
        binding.fragment = this@ApplicationSettingsFragment
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        // Formats the stored language code into the prefix_language string; with no context
        // attached, setKey receives null.
        binding.languageValueTextView.setKey(context?.resources?.getString(R.string.prefix_language, PreferencesManager.currentLanguage))
    }


    fun onLanguageClick() {
        findNavController().navigateSafe(
            ApplicationSettingsFragmentDirections.actionGlobalApplicationLanguageFragment()
        )
    }

    fun onChooseProductOrderClick() {
        findNavController().navigateSafe(
            ApplicationSettingsFragmentDirections.actionGlobalChooseProductsOrderFragment()
        )
    }
}
