/*
 * Bottom sheet that lists the application's locales. Picking one closes the sheet. If the picked
 * language differs from the stored one, it is saved, applied to the hosting activity, and a global
 * changed flag is set.
 */
package com.talridor.ameriabank.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talridor.ameriabank.AmeriaApplication
import com.talridor.ameriabank.BaseActivity
import com.talridor.ameriabank.base.adapter.ChangeLanguageAdapter
import com.talridor.ameriabank.base.utils.Constants
import com.talridor.ameriabank.databinding.FragmentDialogChangeLanguageBinding
import io.talridor.mobile.common.BaseBottomSheetDialogFragment
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.extentions.viewLifecycle

class ChangeLanguageDialogFragment : BaseBottomSheetDialogFragment() {

    private var binding: FragmentDialogChangeLanguageBinding by viewLifecycle()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDialogChangeLanguageBinding.inflate(inflater, container, false)
        // The view's lifecycle owner lets data-bound expressions in the layout observe LiveData.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the application context is not an AmeriaApplication, the adapter receives null
        // locales.
        binding.recyclerView.adapter = ChangeLanguageAdapter(
            (requireActivity().applicationContext as? AmeriaApplication)?.locales,
            requireContext()
        ) { locale ->
            dialog?.dismiss()
            // The sheet is already dismissed here, so a null locale, or picking the current
            // language, only closes it and saves nothing.
            val language: String = locale?.language ?: return@ChangeLanguageAdapter
            if (language == PreferencesManager.getCurrentLanguage()) return@ChangeLanguageAdapter
            PreferencesManager.setCurrentLanguage(language)
            (requireActivity() as BaseActivity).setLanguage(language)
            Constants.IS_LANGUAGE_CHANGED = true
        }

    }
}
