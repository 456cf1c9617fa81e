/*
 * Runs the profile screen: it inflates a data-bound layout tied to ProfileViewModel, fills it from
 * the session's current client and user, and sends edit actions to other navigation destinations.
 * Two avatar LiveData streams reload the avatar image, using a CMS default icon when there is no
 * photo. Each time the view is created, it reads pending phone or email verification results once
 * from VerificationCodeViewModel. A non-null result asks ProfileViewModel to refresh user data,
 * and that refresh's LiveData re-runs the same setup used on first display.
 */
package com.talridor.ameriabank.more.profile

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.clear
import com.talridor.ameriabank.databinding.FragmentProfileBinding
import com.talridor.ameriabank.more.profile.verification.VerificationCodeViewModel
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.net.GlideUtils
import io.talridor.mobile.common.net.ImageLoader
import io.talridor.mobile.common.util.extentions.lifecycleScope
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.session.currentClient
import io.talridor.mobile.common.util.session.userWithClients
import io.talridor.mobile.proxy.model.client.model.client.IndividualClientDto
import io.talridor.mobile.proxy.model.client.model.client.LegalEntityClientDto
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.androidx.viewmodel.scope.viewModel

class ProfileFragment : BaseAmeriaFragment() {

    private val scope = lifecycleScope(SCOPE_ID)
    /**
     * NONE mode skips locking; this is first read from observeLiveData on the main thread.
     */
    private val verificationCodeViewModel: VerificationCodeViewModel by lazy(LazyThreadSafetyMode.NONE) {
        scope.getViewModel(this)
    }

    private val viewModel: ProfileViewModel by lifecycleScope.viewModel<ProfileViewModel>(this)
    /**
     * Bound to the view lifecycle, so read it only while the view exists.
     */
    private var binding: FragmentProfileBinding by viewLifecycle()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Setting lifecycleOwner lets bound LiveData update views; fragment and viewModel expose
        // this screen and its state to layout expressions.
        binding = FragmentProfileBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@ProfileFragment
            viewModel = this@ProfileFragment.viewModel
        }

        return binding.root
    }

    /**
     * Data is filled before observers are attached, so the screen shows session values even when
     * no refresh follows.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupUserWithClients()
        observeLiveData()
    }

    fun changeProfilePhoto() {
        findNavController().navigateSafe(ProfileFragmentDirections.actionGlobalProfilePhotoUpdateDialogFragment())
    }

    fun navigateToEditEmail() {
        findNavController().navigateSafe(ProfileFragmentDirections.actionGlobalEmailUpdateFragment())
    }

    fun navigateToEditPhoneNumber() {
        findNavController().navigateSafe(ProfileFragmentDirections.actionGlobalPhoneNumberUpdateFragment())
    }

    private fun observeLiveData() {
        viewModel.updateClientAvatarLiveData.observe(viewLifecycleOwner) { avatarModel ->
            val clientImageUrl = GlideUtils.getClientImageUrl(avatarModel?.imageIdentifier)
            ImageLoader.loadImage(
                imageView = binding.clientAvatarImageView,
                glideUrl = clientImageUrl,
                defaultImageUrl = Helper.getCmsIconUrl(
                    requireContext(),
                    getString(R.string.img_default_client_avatar)
                )
            )
        }

        // The emitted value is ignored; removal always shows the CMS default avatar.
        viewModel.removeClientAvatarLiveData.observe(viewLifecycleOwner) {
            ImageLoader.loadImage(
                imageView = binding.clientAvatarImageView,
                url = Helper.getCmsIconUrl(
                    requireContext(),
                    getString(R.string.img_default_client_avatar)
                )
            )
        }

        // These values are read once, not observed. Clearing them stops the same result from
        // triggering another refresh the next time the view is created. If both are set, the
        // refresh runs twice.
        verificationCodeViewModel.run {
            if (phoneNumberVerificationResultLiveData.value != null) {
                viewModel.updateUserWithClients()
                phoneNumberVerificationResultLiveData.clear()
            }

            if (emailVerificationResultLiveData.value != null) {
                viewModel.updateUserWithClients()
                emailVerificationResultLiveData.clear()
            }
        }

        // Null emissions are skipped; a non-null one re-reads currentClient and userWithClients.
        viewModel.updateUserWithClientsLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                setupUserWithClients()
            }
        }
    }

    private fun setupUserWithClients() {
        // Copying the session value to a local val lets the when below smart-cast it.
        val currentClient = currentClient

        viewModel.currentClientLiveData.value = currentClient
        viewModel.userLiveData.value = userWithClients?.user

        // Any other client type, or null, matches no branch and leaves passportIdLayout unchanged.
        when (currentClient) {
            is IndividualClientDto -> {
                (viewModel.individualClientLiveData as MutableLiveData<IndividualClientDto>).value = currentClient
                binding.passportIdLayout.setTitle(getLocalizedString(R.string.profilePage_passportId))
                // The passport number wins; the identification card is shown only when the
                // passport number is null.
                binding.passportIdLayout.setValue(currentClient.let {
                    it.passportNumber
                        ?: it.identificationCard
                })
            }

            is LegalEntityClientDto -> {
                binding.passportIdLayout.setTitle(getLocalizedString(R.string.profilePage_taxCode))
                binding.passportIdLayout.setValue(currentClient.taxpayerIdentificationNumber)
            }
        }
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            // The safe call skips tinting when the toolbar has no navigation icon.
            navigationIcon?.setTint(Color.WHITE)
            setNavigationOnClickListener { findNavController().navigateUp() }
        }
    }

    companion object {
        const val SCOPE_ID: String = "com.talridor.ameriabank.more.profile.ProfileFragment"
    }

}
