/*
 * Shows the current client's avatar and name above a menu list whose taps lead to navigation
 * destinations, a camera scan or a logout confirmation. The binding and root view outlive view
 * recreation: onCreateView hands back the same root, and hasViewsLoaded limits onViewCreated setup
 * to the first pass. The QR entry asks for camera permission through Dexter and starts the scanner
 * for a result. onActivityResult then stores the scanned cronto value in Session and passes it to
 * easyTransferViewModel.evaluateOtp. Logout is a chain of observed results: disable the token, log
 * out the token, clear a preference, then ask the activity to log out.
 */
package com.talridor.ameriabank.more

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.BaseActivity
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.model.DocumentType
import com.talridor.ameriabank.base.utils.getHomeViewModel
import com.talridor.ameriabank.base.utils.getOneSpanViewModel
import com.talridor.ameriabank.databinding.FragmentMoreMainBinding
import com.talridor.ameriabank.easy_transfer.EasyTransferViewModel
import com.talridor.ameriabank.more.data.MoreMainData
import com.talridor.ameriabank.one_span.net.model.OneSpanAuthNotificationDisplayDataFieldKeysAndValues
import com.talridor.ameriabank.one_span.view.activity.QrOrCrontoCodeScannerSDKActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.net.GlideUtils
import io.talridor.mobile.common.net.ImageLoader
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.Prefs
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.util.navigateSafe
import io.talridor.mobile.common.util.session.Session
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.common.util.session.getUserWithClients
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class MoreMainFragment : BaseAmeriaFragment() {

    /**
     * Scoped to this fragment's Koin lifecycle scope and set as the layout's viewModel variable on
     * first inflation.
     */
    private val viewModel: MoreMainViewModel by lifecycleScope.viewModel(this)
    /**
     * In this file it is used only in onActivityResult, to evaluate the scanned cronto code.
     */
    private val easyTransferViewModel: EasyTransferViewModel by lifecycleScope.viewModel(this)

    /**
     * Created once on the first onCreateView and reused on every later call, so it is never
     * rebuilt when the view is recreated.
     */
    private lateinit var binding: FragmentMoreMainBinding
    private lateinit var rootView: View

    /**
     * Set on the first onViewCreated so that loading the avatar, attaching listeners and building
     * the adapter happen once on the retained views.
     */
    private var hasViewsLoaded = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A reused root view may still be attached to its previous container, and adding a view
        // that already has a parent throws IllegalStateException, so on later calls it is detached
        // before being returned.
        if (!::binding.isInitialized) {
            binding = FragmentMoreMainBinding.inflate(inflater, container, false)
            binding.apply {
                lifecycleOwner = viewLifecycleOwner
                rootView = root
                viewModel = this@MoreMainFragment.viewModel
            }
        } else {
            (rootView.parent as? ViewGroup)?.removeView(rootView)
        }
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!hasViewsLoaded) {
            hasViewsLoaded = true
            // With a null client, a null image identifier goes to getClientImageUrl, the CMS
            // default avatar URL is passed as the fallback, and the name text is set to null.
            val currentClient = getCurrentClient()
            ImageLoader.loadImage(
                binding.clientAvatarImageView,
                GlideUtils.getClientImageUrl(currentClient?.imageIdentifier),
                defaultImageUrl = Helper.getCmsIconUrl(
                    requireContext(),
                    resources.getString(R.string.img_default_client_avatar)
                )
            )
            binding.clientNameTextView.text = currentClient?.makeName()
            // The bitwise OR keeps the paint flags already set and only adds underlining.
            binding.personalInformationTextView.paintFlags = binding.personalInformationTextView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            binding.personalInformationTextView.setOnClickListener {
                findNavController().navigateSafe(MoreMainFragmentDirections.actionGlobalProfileFragment())
            }
            setupRecyclerView()

            binding.headerMessageImageView.setOnClickListener {
                findNavController().navigateUp()
            }
        }
    }

    private fun setupRecyclerView() {
        // The adapter's callback receives the enum entry that was tapped, and this when maps each
        // entry to its action.
        binding.recyclerView.adapter = MoreMainAdapter(requireContext()) {
            when (it) {
                MoreMainData.Enum.CONTACT -> {
                    navigateToContactPage()
                }
                MoreMainData.Enum.APPLICATION_SETTINGS -> {
                    navigateToApplicationSettingsPage()
                }
                MoreMainData.Enum.MESSAGES -> {
                    navigateToMessagesPage()
                }
                MoreMainData.Enum.TEMPLATES -> {
                    navigateToTemplatesPage()
                }
                MoreMainData.Enum.DRAFTS -> {
                    navigateToDraftsPage()
                }
                MoreMainData.Enum.QR -> {
                    navigateToQR()
                }
                MoreMainData.Enum.CHANGE_CLIENT -> {
                    navigateToChangeClientDialog()
                }
                MoreMainData.Enum.BRANCHES_AND_ATMS -> {
                    navigateToMapPage()
                }
                MoreMainData.Enum.PENSION -> navigateToPensionPage()
                MoreMainData.Enum.SECURITY_AND_PASSWORD -> {
                    navigateToSecurityAndPasswordPage()
                }
                // Logging out needs confirmation: only the positive button calls doLogOut, and
                // cancel just dismisses the dialog.
                MoreMainData.Enum.LOGOUT -> {
                    MaterialAlertDialogBuilder(requireContext())
                        .setTitle(getCmsLocalization(resources.getString(R.string.more_logOut_dialog_title)))
                        .setMessage(getCmsLocalization(resources.getString(R.string.more_logOut_dialog_message)))
                        .setPositiveButton(android.R.string.ok) { dialog, _ ->
                            dialog?.dismiss()
                            doLogOut()
                        }
                        .setNegativeButton(android.R.string.cancel) { dialog, _ ->
                            dialog?.dismiss()
                        }
                        .show()
                }
                else -> {
                }
            }
        }.also { moreAdapter ->
            val list = MoreMainData.Enum.values().toMutableList().apply {
                val userWithClients = getUserWithClients()
                if (userWithClients?.clients?.size == 1) {
                    remove(MoreMainData.Enum.CHANGE_CLIENT)
                }
            }

            moreAdapter.updateData(list)
        }
    }

    /**
     * Every navigateTo helper calls navigateSafe with a global action from
     * MoreMainFragmentDirections, so they work no matter which destination is current.
     */
    private fun navigateToContactPage() {
        findNavController().navigateSafe(MoreMainFragmentDirections.actionGlobalContactFragment())
    }

    private fun navigateToApplicationSettingsPage() {
        findNavController().navigateSafe(
            MoreMainFragmentDirections.actionGlobalApplicationSettingsFragment()
        )
    }

    private fun navigateToMessagesPage() {
        findNavController().navigateSafe(
            MoreMainFragmentDirections.actionGlobalMessagesFragment()
        )
    }

    private fun navigateToTemplatesPage() {
        findNavController().navigateSafe(MoreMainFragmentDirections.actionGlobalTemplateFragment())
    }

    private fun navigateToQR() {
        // Scanning needs the CAMERA permission. When a rationale would be shown, the token
        // continues the request, so the system prompt appears without a custom explanation.
        Dexter.withContext(requireContext())
            .withPermission(Manifest.permission.CAMERA)
            .withListener(object : PermissionListener {
                override fun onPermissionGranted(response: PermissionGrantedResponse?) {
                    val intent = Intent(requireContext(), QrOrCrontoCodeScannerSDKActivity::class.java)
                    intent.putExtra("extra_vibrate", true)
                    intent.putExtra("extra_code_type", 3)
                    intent.putExtra("extra_scanner_overlay", true)
                    // The same request code is checked in onActivityResult to recognise this
                    // scanner's result.
                    startActivityForResult(intent, 17436)
                }

                override fun onPermissionDenied(response: PermissionDeniedResponse?) {
                }

                override fun onPermissionRationaleShouldBeShown(
                    permission: PermissionRequest?,
                    token: PermissionToken?
                ) {
                    token?.continuePermissionRequest()
                }
            })
            .check()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for the scanner request code that carries result_cronto_code is
        // handled. Cancelled scans and other requests fall through.
        if (requestCode == 17436 && resultCode == Activity.RESULT_OK) {
            if (data?.hasExtra("result_cronto_code") == true) {
                val resultCroCodeSessionId =
                    data.getStringExtra("result_cronto_code")

                // The scanned value is put in Session under the same key before the OTP evaluation
                // starts.
                Session.put("result_cronto_code", resultCroCodeSessionId)
                // The scanned value is sent twice: as sessionId and again in data under
                // KEY_CRONTO_SESSION_ID. The document type is LOGIN and the provider name is
                // ONESPAN-PHONE.
                easyTransferViewModel.evaluateOtp(
                    sessionId = resultCroCodeSessionId,
                    securityProviderName = "ONESPAN-PHONE",
                    documentType = DocumentType.LOGIN.code,
                    data = mapOf(
                        OneSpanAuthNotificationDisplayDataFieldKeysAndValues.KEY_CRONTO_SESSION_ID.key to resultCroCodeSessionId
                    ),
                    isShowLoader = true
                )
            }
        }
    }

    private fun navigateToDraftsPage() {
        findNavController().navigateSafe(MoreMainFragmentDirections.actionGlobalDraftsFragment())
    }

    private fun navigateToChangeClientDialog() {
        findNavController().navigateSafe(MoreMainFragmentDirections.actionGlobalChangeClientBottomSheetDialog())
    }

    private fun navigateToMapPage() {
        findNavController().navigateSafe(MoreMainFragmentDirections.actionGlobalMapFragment())
    }

    private fun navigateToSecurityAndPasswordPage() {
        findNavController().navigateSafe(MoreMainFragmentDirections.actionGlobalSecurityAndPasswordSettingsFragment())
    }

    private fun navigateToPensionPage() {
        findNavController().navigateSafe(MoreMainFragmentDirections.actionGlobalPensionFragment())
    }

    private fun doLogOut() {
        // Each step starts the next: disableToken runs with the device unique id, any emission of
        // disableTokenLiveData calls logOutToken, and any emission of logOutTokenResult finishes
        // the logout. The emitted values are not inspected. If getOneSpanViewModel returns null,
        // the chain never starts.
        getOneSpanViewModel()?.disableToken(PreferencesManager.getUniqueId(), true)
        getOneSpanViewModel()?.disableTokenLiveData
            ?.observe(viewLifecycleOwner, Observer {
                getHomeViewModel()?.logOutToken()
            })
        getHomeViewModel()
            ?.logOutTokenResult
            ?.observe(viewLifecycleOwner, Observer {
                // The stored generated token preference is removed before
                // BaseActivity.needToLogOut is called, which requires the host activity to be a
                // BaseActivity.
                Prefs.remove("pref_one_span_generated_token")
                (requireActivity() as BaseActivity).needToLogOut()
            })
    }

    private fun setUpNotificationDot() {

    }

    /**
     * Returns false, in line with keeping the binding and root view across view recreation.
     */
    override fun isUnbindViews() = false
}
