/*
 * A full-screen dialog lets the user enter or change a card's security code and hands the result
 * back to the previous screen. The mode and initial code come from navigation arguments: the mode
 * picks the add or edit title, and the initial code fills the input. A text watcher enables and
 * recolors the remember view as the field goes between empty and non-empty. Saving compares the
 * input with the initial code, publishes the outcome under UPDATE_SECURITY_CODE_KEY and navigates
 * up.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.digital

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFullscreenDialogFragment
import com.talridor.ameriabank.databinding.FragmentDigitalCardSecurityCodeBinding
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.setNavigationResult

class CardSecurityCodeFragment : BaseAmeriaFullscreenDialogFragment() {
    private var binding: FragmentDigitalCardSecurityCodeBinding by viewLifecycle()
    private val args: CardSecurityCodeFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentDigitalCardSecurityCodeBinding.inflate(inflater, container, false)
        // Data-binding expressions observe LiveData only when they have a lifecycle owner; using
        // the view's owner ties those updates to the view, not to the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        // Exposes this fragment to the layout's binding expressions.
        binding.fragment = this
        this.binding = binding
        return this.binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        // The text is set before the watcher is attached, so filling in the initial code does not
        // run afterTextChanged, and the remember view keeps its layout-defined state until the
        // first edit.
        binding.securityCodeInputEditText.setText(args.securityCode)
        binding.securityCodeInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // An empty field disables the view and uses the 50 percent opacity color; any text
                // enables it and uses the full color.
                binding.rememberTextView.isEnabled = !s.isNullOrEmpty()
                binding.rememberTextView.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        if (s.isNullOrEmpty()) R.color.color_cod_gray_dark_opacity_50
                        else R.color.color_cod_gray_dark
                    )
                )
            }
        })
    }

    private fun setupToolbar() {
        binding.titleTextView.setKey(getLocalizedString(
            if (args.mode == CardSecurityCodePageMode.ADD) {
                R.string.cardDetailsPage_securityCodePage_add_title
            } else {
                R.string.cardDetailsPage_securityCodePage_edit_title
            }
        ))
        binding.toolbar.navigationIcon?.setTint(Color.BLACK)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
    }

    fun onSaveClick() {
        // With an initial code "123", saving "123" sends null and saving "456" sends "456"; with
        // no initial code, even an empty field sends "" because "" never equals null.
        val code = binding.securityCodeInputEditText.text.toString()
        // An unchanged code is reported as null
        setNavigationResult(
            if (code == args.securityCode) null else code,
            UPDATE_SECURITY_CODE_KEY
        )
        // Navigates up only after the result is set, so it is in place before the previous screen
        // resumes.
        findNavController().navigateUp()
    }

    companion object {
        const val UPDATE_SECURITY_CODE_KEY = "update_security_code_key"
    }
}
