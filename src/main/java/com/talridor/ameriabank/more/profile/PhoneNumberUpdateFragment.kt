/*
 * Shows a fullscreen dialog for editing the user's phone number, prefilled from the session user.
 * Saving checks the field and asks the shared view model to update the number for the current
 * client. When the view model's update LiveData emits, the fragment opens phone verification with
 * the same client id, the field's text and the USER target. Both saving and navigating are skipped
 * when there is no current client id.
 */
package com.talridor.ameriabank.more.profile

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.base.fragment.BaseAmeriaFullscreenDialogFragment
import com.talridor.ameriabank.databinding.FragmentPhoneNumberUpdateBinding
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.session.currentClient
import io.talridor.mobile.common.util.session.userWithClients
import io.talridor.mobile.common.view.base.CmsToolbar
import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import io.talridor.mobile.proxy.model.client.request.VerifiedDataUpdateTarget
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class PhoneNumberUpdateFragment : BaseAmeriaFullscreenDialogFragment() {

    private val viewModel: CommonProfileViewModel by lifecycleScope.viewModel(this)

    private var binding: FragmentPhoneNumberUpdateBinding by viewLifecycle()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPhoneNumberUpdateBinding.inflate(inflater, container, false)
        // Makes this fragment available to the layout's binding expressions.
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        setupInputField()
        // Runs after the view exists because observing needs viewLifecycleOwner, which is only
        // valid from here on.
        observeLiveData()
    }

    private fun setupToolbar(): CmsToolbar {
        return binding.toolbar.apply {
            navigationIcon?.setTint(Color.BLACK)
            setNavigationOnClickListener {
                findNavController().navigateUp()
            }
        }
    }

    private fun setupInputField() {
        // When the session has no user or phone number, null is passed and the field starts empty.
        binding.nameTextInputEditText.setText(userWithClients?.user?.phoneNumber)
    }

    private fun observeLiveData() {
        viewModel.updatePhoneNumberLiveData.observe(viewLifecycleOwner) {
            // With no current client id, the emission is ignored and the screen stays open.
            currentClient?.id?.also { clientId ->
                navigateSafe(
                    findNavController(),
                    PhoneNumberUpdateFragmentDirections
                        .actionGlobalPhoneNumberVerificationFragment(
                            clientId = clientId,
                            phoneNumber = binding.nameTextInputEditText.text.toString(),
                            targetType = VerifiedDataUpdateTarget.USER
                        )
                )
            }
        }
    }

    /**
     * Returns null when there is no client id and Unit otherwise, even if validation fails and no
     * update is sent.
     */
    fun savePhoneNumber(): Unit? = currentClient?.id?.let { clientId ->
        if (binding.nameTextInputEditText.validate()) {
            viewModel.updatePhoneNumber(
                clientId = clientId,
                phone = binding.nameTextInputEditText.text.toString(),
                target = VerifiedDataUpdateTarget.USER
            )
        }
    }
}
