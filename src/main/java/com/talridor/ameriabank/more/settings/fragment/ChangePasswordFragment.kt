/*
 * Lets the user change their password. The layout binds to this fragment and calls
 * onChangePasswordClick, which checks the form and, when the new and repeated passwords match,
 * passes all three to the profile view model. The outcome comes back through
 * updatePasswordLiveData, observed in onViewCreated: it either flags the old-password field or
 * shows a success popup and leaves the screen. The binding is set in onCreateView, so it must
 * exist before onViewCreated or the click handler use it.
 */
package com.talridor.ameriabank.more.settings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentChangePasswordBinding

import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.model.BaseErrorModel
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.isAllFieldsValid
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common_profile.view.CommonProfileViewModel

import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

internal class ChangePasswordFragment : BaseAmeriaFragment() {

    private var binding: FragmentChangePasswordBinding by viewLifecycle()

    private val viewModel: CommonProfileViewModel by lifecycleScope.viewModel(this)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentChangePasswordBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Exposes this fragment to the layout's binding expressions, which is how the button
        // reaches onChangePasswordClick.
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        // Any content that is not a BaseErrorModel, including null, counts as success. Among
        // errors, only "invalidPasswordExistingMessage" changes the screen, and other error
        // messages are ignored.
        viewModel.updatePasswordLiveData.observe(viewLifecycleOwner) { events ->
            when (val content = events?.peekContent()) {
                is BaseErrorModel -> when (content.errorMessage) {
                    "invalidPasswordExistingMessage" ->
                        binding.oldPasswordTextInputLayout.error =
                            resources.getString(R.string.error_wrong_password).getCmsLocalization()
                }
                else -> {
                    PopupMessageUtil.showSuccessMessage(R.string.changePasswordPage_success_message)
                    findNavController().navigateUp()
                }
            }
        }
    }

    fun onChangePasswordClick() {
        // Casting the root to ViewGroup lets the extension check the fields inside it. If it
        // reports a failure, nothing else runs, so the match check happens only on a valid form.
        if ((view as ViewGroup).isAllFieldsValid()) {
            // This is a plain string comparison, so "abc " and "abc" count as different.
            if (binding.newPasswordTextInputEditText.text.toString() == binding.repeatPasswordTextInputEditText.text.toString()) {
                viewModel.updatePassword(
                    oldPassword = binding.oldPasswordTextInputEditText.text.toString(),
                    newPassword = binding.newPasswordTextInputEditText.text.toString(),
                    confirmPassword = binding.repeatPasswordTextInputEditText.text.toString(),
                )
            } else {
                PopupMessageUtil.showErrorMessage(R.string.validation_msg_passwords_doNotMatch)
            }
        }
    }
}
