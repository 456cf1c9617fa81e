/*
 * Drives an NFC settings screen for one card taken from navigation arguments, letting the user
 * turn contactless payment on or off and make the card the default. Two switches hold the screen
 * state, and a needReset flag tells their listeners to ignore changes the code itself makes when
 * reverting or syncing a switch. Turning NFC on passes through a lock-screen check, a terms screen
 * and an optional default-card screen, driven by the toolbar primary button. Only then does it
 * fetch the card number through the view model and digitize the card through the shared NFC
 * manager. Notifications send the user to system settings when the device lacks a secure lock, NFC
 * is off, or this app is not the default payment app.
 */
package com.talridor.ameriabank.nfc

import android.app.KeyguardManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.nfc.cardemulation.CardEmulation
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.isValidUrl
import com.talridor.ameriabank.base.utils.product.isNfcActivated
import com.talridor.ameriabank.databinding.FragmentNfcSettingsBinding
import com.talridor.ameriabank.nfc.manager.NfcManagerImpl
import com.talridor.ameriabank.nfc.sdk.NfcResult
import com.cts.mobocards.payment.PaymentService
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.PopupMessageUtil
import io.talridor.mobile.common.util.extentions.setClickableText
import io.talridor.mobile.common.util.extentions.viewLifecycle
import kotlin.random.Random
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

/**
 * Holds the per-screen flow state in plain fields, so the state is rebuilt from the card arguments
 * each time the view is created.
 */
internal class NfcSettingsFragment : BaseAmeriaFragment() {

    /**
     * NfcManagerImpl is used as a value without construction, so every screen shares the same
     * manager and its card state.
     */
    private val nfcManager = NfcManagerImpl
    private val viewModel: NfcViewModel by lifecycleScope.viewModel<NfcViewModel>(this)
    
    private val args: NfcSettingsFragmentArgs by navArgs()

    private var binding: FragmentNfcSettingsBinding by viewLifecycle()

    /**
     * Starts from the card's NFC activation in onViewCreated and gives the on/off switch its
     * starting position.
     */
    private var isCardNfcEnabled = false
    /**
     * True once the user has accepted the terms or the card was already active; while false,
     * turning the switch on opens the terms screen instead of digitizing.
     */
    private var termsConditionsAccepted = false
    /**
     * True only while the default-card screen is shown, so the next primary button press goes on
     * to digitizing.
     */
    private var hasDefaultCard = false

    /**
     * Set around each switch change made in code, so listeners skip the manager calls they would
     * make for a user tap.
     */
    private var needReset: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNfcSettingsBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this@NfcSettingsFragment
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Overriding toolbar back button with custom back navigation
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp() // navigates to the previous page
        }

        // Checking is selected card NFC enabled or not
        isCardNfcEnabled = args.cardDto.isNfcActivated()
        // The default card switch is enabled only for an NFC-active card that is not the default one
        // and not suspended, when there is more than one card
        toggleEnabledFlagOfDefaultGroup(
            args.cardDto.isNfcActivated() &&
                    nfcManager.hasMoreThanOneCard() &&
                    !nfcManager.isCardDefault(args.cardDto) && !nfcManager.cardIsSuspended(args.cardDto?.id)
        )

        needReset = true
        binding.nfcDefaultCardOnOffSwitch.isChecked = nfcManager.isCardDefault(args.cardDto)
        needReset = false

        // Checking is card was active or not
        termsConditionsAccepted = isCardNfcEnabled
        binding.nfcOnOffSwitch.setOnCheckedChangeListener { _, isChecked ->
            when (isChecked) {
                // Clearing the switch at 111 calls this listener again with false, which runs the
                // off branch, but disableNfcForCard then returns early because needReset is still
                // true.
                true -> {
                    // If switch was turned on checking is device secure or not
                    // If device is not secure navigate to phone settings via notification to set lock screen password
                    val keyguardManager =
                        requireContext().getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
                    if (!keyguardManager.isDeviceSecure) {
                        showNotification(
                            title = getLocalizedString(R.string.notification_nfc_security_settings_title),
                            message = getLocalizedString(R.string.notification_nfc_security_settings_msg),
                            action = DevicePolicyManager.ACTION_SET_NEW_PASSWORD
                        )
                        needReset = true
                        binding.nfcOnOffSwitch.isChecked = false
                        needReset = false
                    }
                    // If device has secure lock screen going to the Terms and Conditions page
                    else if (!termsConditionsAccepted) {
                        binding.primaryButton.setKey(R.string.nfcSettingsPage_accept)
                        binding.toolbarTitleTextView.setKey(R.string.dialog_cardSettingsPage_nfc_terms_title)
                        binding.termsAndConditionsGroup.isVisible = true
                        binding.nfcTurnOnOffGroup.isVisible = false
                        binding.nfcDefaultTurnOnOffGroup.isVisible = false
                    }
                }

                // If switch was turned off doing the same flow without checking terms and conditions
                false -> {
                    termsConditionsAccepted = false
                    binding.primaryButton.setKey(R.string.nfcSettingsPage_finish)
                    binding.toolbarTitleTextView.setKey(R.string.dialog_cardSettingsPage_nfc_title)
                    disableNfcForCard()
                }
            }
        }

        // Switching to the already selected position
        needReset = true
        // If this changes the switch, the listener above runs with needReset set, so the off
        // branch updates labels but does not undigitize the card.
        binding.nfcOnOffSwitch.isChecked = isCardNfcEnabled
        needReset = false

        // Also runs when enableNfcForCard or disableNfcForCard set this switch after digitizing,
        // because needReset is false there. That is how a newly digitized card is made default and
        // selected.
        binding.nfcDefaultCardOnOffSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!needReset) {
                if (isChecked) {
                    nfcManager.setCardAsDefault(args.cardDto)
                    nfcManager.selectCardById(args.cardDto?.id)
                    toggleEnabledFlagOfDefaultGroup(isEnabled = false)
                } else {
                    // The manager is called only when this card is the current default, so
                    // unchecking another card's switch does nothing.
                    if (nfcManager.isCardDefault(card = args.cardDto))
                        nfcManager.unsetDefaultCard()
                }
            }
        }

        initTermsConditionTextView()
        observeLiveData()
    }

    /**
     * Builds the terms text with a clickable link around the part marked by braces; if the markers
     * are missing or out of order, the text is shown as it is.
     */
    private fun initTermsConditionTextView() {
        val conditionText =
            getLocalizedString(R.string.dialog_cardSettingsPage_nfc_terms_and_conditions)
        conditionText?.let { text ->
            val startOfTermsAndConditionsLink = text.indexOf('{')
            // The end index is shifted by one because the '{' before it is stripped from the text
            val endOfTermsAndConditionsLink = text.indexOf('}') - 1
            if (startOfTermsAndConditionsLink < 0 || endOfTermsAndConditionsLink < startOfTermsAndConditionsLink) {
                binding.termsAndConditionsTextView.text = text
                return@let
            }
            binding.termsAndConditionsTextView.setClickableText(
                s = conditionText.replace("{", "").replace("}", ""),
                startIndex = startOfTermsAndConditionsLink,
                endIndex = endOfTermsAndConditionsLink,
                colorRes = R.color.color_sushi_light,
                onTextClick = {
                    onTermsTextClicked(
                        getLocalizedString(
                            R.string.dialog_cardSettingsPage_nfc_terms_and_conditions_url
                        )
                    )
                }
            )
        }
    }

    /**
     * Completes the two-step enable: enableNfcForCard with no number asks the view model, and the
     * number arrives here and re-enters enableNfcForCard.
     */
    private fun observeLiveData() {
        viewModel.cardNumberLiveData.observe(viewLifecycleOwner) { cardNumberDto ->
            if (cardNumberDto != null) {
                enableNfcForCard(cardNumberDto.cardNumber)
            } else {
                // A null result means no card number could be used, so the on switch is reverted
                // without triggering an undigitize.
                needReset = true
                binding.nfcOnOffSwitch.isChecked = false
                needReset = false
            }
        }
    }

    /**
     * Undigitizes the card after a user turns the switch off, reverting the switch when the
     * manager refuses or fails.
     */
    private fun disableNfcForCard() {
        if (needReset)
            return
        else {
            // With more than one NFC card the default card cannot be turned off:
            // the switch is reverted and an error message is shown
            if (nfcManager.hasMoreThanOneCard() && nfcManager.isCardDefault(card = args.cardDto)) {
                termsConditionsAccepted = true
                needReset = true
                binding.nfcOnOffSwitch.isChecked = true
                needReset = false
                PopupMessageUtil.showErrorMessage(R.string.nfcSettingsPage_please_select_another_card)
                return
            }
        }
        // The loader stays up until the manager's callback runs, and each result path removes it.
        addLoader()
        nfcManager.unDigitizeCard(args.cardDto) { result ->
            when (result) {
                is NfcResult.Fail -> {
                    removeLoader()
                    termsConditionsAccepted = true
                    needReset = true
                    binding.nfcOnOffSwitch.isChecked = true
                    PopupMessageUtil.showErrorMessage(getLocalizedString(R.string.nfcDigitize_errorMessage))
                    needReset = false
                }

                is NfcResult.Success -> {
                    removeLoader()

                    // After NFC is disabled the default card option is disabled too
                    toggleEnabledFlagOfDefaultGroup(isEnabled = false)

                    // needReset is false here, so the default switch listener runs with false and
                    // unsets the default only if the manager still reports this card as default.
                    binding.nfcDefaultCardOnOffSwitch.isChecked = false
                }
            }
        }
    }

    /**
     * Opens the terms link in a Custom Tab styled with the app color; an invalid URL is ignored
     * without any message.
     */
    private fun onTermsTextClicked(termsUrl: String?) {
        if (!termsUrl.isValidUrl())
            return

        val customTabsIntent = CustomTabsIntent.Builder()
            .setDefaultColorSchemeParams(
                CustomTabColorSchemeParams.Builder()
                    .setToolbarColor(ContextCompat.getColor(requireContext(), R.color.color_sushi))
                    .build()
            ).build()

        // The URL is passed through Html.fromHtml so entities such as &amp; in the localized
        // string become plain characters.
        customTabsIntent.launchUrl(requireContext(), Uri.parse(Html.fromHtml(termsUrl).toString()))
    }

    /**
     * Runs in two passes: without a number it only requests one, and the call repeats from
     * observeLiveData once the view model has it.
     */
    private fun enableNfcForCard(num: String? = null) {
        if (num.isNullOrEmpty()) {
            viewModel.getCardNumber(args.cardDto?.id)
            return
        }
        // A number can arrive while a switch is being synced in code, and then no digitization
        // starts.
        if (needReset)
            return

        addLoader()
        nfcManager.digitizeCard(requireContext(), args.cardDto, num) { result ->
            when (result) {
                is NfcResult.Fail -> {
                    removeLoader()
                    needReset = true
                    binding.nfcOnOffSwitch.isChecked = false
                    PopupMessageUtil.showErrorMessage(getLocalizedString(R.string.nfcDigitize_errorMessage))
                    needReset = false
                }

                is NfcResult.Success -> {
                    removeLoader()

                    // After NFC is enabled the card becomes the default one
                    // and the default card option is disabled
                    toggleEnabledFlagOfDefaultGroup(isEnabled = false)

                    // Checking the default switch runs its listener, which sets this card as
                    // default and selects it in the manager.
                    binding.nfcDefaultCardOnOffSwitch.isChecked = true

                    // Digitizing can succeed while the device's NFC is off or another app is the
                    // default payment app, so each case gets its own notification that opens the
                    // matching system setting.
                    if (!nfcManager.isDeviceNfcEnabled(requireContext())) {
                        showNotification(
                            getLocalizedString(R.string.notification_nfc_settings_title),
                            getLocalizedString(R.string.notification_nfc_settings_msg),
                            Settings.ACTION_NFC_SETTINGS
                        )
                    }

                    if (!nfcManager.isDefaultWallet(requireContext())) {
                        showNotification(
                            getLocalizedString(R.string.notification_nfc_default_settings_title),
                            getLocalizedString(R.string.notification_nfc_default_settings_msg),
                            CardEmulation.ACTION_CHANGE_DEFAULT
                        )
                    }
                }
            }
        }
    }

    /**
     * Bound to the toolbar button through data binding. Each press moves the flow forward: terms
     * accepted leads to the default-card screen when the SDK already has a default card, or else
     * straight to digitizing. From the default-card screen it goes on to digitizing, and in any
     * other state it leaves the screen.
     */
    fun onToolbarPrimaryActionClick() {
        // The switch must still be on, because the terms screen is only shown after it has been
        // turned on.
        if (!termsConditionsAccepted && binding.nfcOnOffSwitch.isChecked) {
            termsConditionsAccepted = true

            binding.termsAndConditionsGroup.isVisible = false
            if (nfcManager.hasSdkDefaultCard()) {
                hasDefaultCard = true
                binding.primaryButton.setKey(R.string.nfcSettingsPage_perform)
                binding.toolbarTitleTextView.setKey(R.string.dialog_cardSettingsPage_nfc_default_title)
                binding.defaultViewGroup.isVisible = true
            } else {
                binding.primaryButton.setKey(R.string.nfcSettingsPage_finish)
                binding.toolbarTitleTextView.setKey(R.string.dialog_cardSettingsPage_nfc_title)
                binding.nfcTurnOnOffGroup.isVisible = true
                binding.nfcDefaultTurnOnOffGroup.isVisible = true
                enableNfcForCard()
            }
        } else if (hasDefaultCard) {
            binding.primaryButton.setKey(R.string.nfcSettingsPage_finish)
            binding.nfcTurnOnOffGroup.isVisible = true
            binding.nfcDefaultTurnOnOffGroup.isVisible = true
            hasDefaultCard = false
            binding.defaultViewGroup.isVisible = false
            binding.toolbarTitleTextView.setKey(R.string.dialog_cardSettingsPage_nfc_title)
            enableNfcForCard()
        } else {
            findNavController().popBackStack()
        }
    }

    /**
     *
     * @param isEnabled if FALSE flag of the default group will be disabled
     */
    private fun toggleEnabledFlagOfDefaultGroup(isEnabled: Boolean) {
        binding.nfcDefaultCardOnOffSwitch.isEnabled = isEnabled
        binding.nfcDefaultCardSwitchTextView.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                if (isEnabled) R.color.color_manatee
                else R.color.color_cod_gray_manatee_opacity_50
            )
        )
        binding.nfcDefaultCardTitleTextView.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                if (isEnabled) R.color.color_cod_gray3
                else R.color.color_cod_gray_3_opacity_50
            )
        )
    }

    /**
     * Posts a high-priority notification whose single action button opens the system screen named
     * by action.
     */
    private fun showNotification(title: String?, message: String?, action: String) {

        // Intent for Navigating Phone Settings
        val intent =
            if (action == CardEmulation.ACTION_CHANGE_DEFAULT) Intent().apply {
                putExtra(
                    CardEmulation.EXTRA_SERVICE_COMPONENT,
                    ComponentName(requireContext(), PaymentService::class.java)
                )
                setAction(CardEmulation.ACTION_CHANGE_DEFAULT)
                putExtra(
                    CardEmulation.EXTRA_CATEGORY,
                    CardEmulation.CATEGORY_PAYMENT
                )

            }
            else Intent(action)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The request code is fixed, so with FLAG_UPDATE_CURRENT a later notification for an equal
        // intent updates the extras of an earlier pending intent instead of making a new one.
        val pendingIntent = PendingIntent.getActivity(
            context, 65123, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val channelId =
            requireContext().getString(R.string.default_notification_channel_id)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val notificationBuilder = NotificationCompat.Builder(requireContext(), channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setLargeIcon(
                BitmapFactory.decodeResource(
                    requireContext().resources,
                    R.drawable.ic_notification
                )
            )
            .setContentTitle(title)
            .setContentText(message)
            .setAutoCancel(true)
            .setDefaults(Notification.DEFAULT_SOUND)
            .setDefaults(Notification.DEFAULT_VIBRATE)
            .setPriority(Notification.PRIORITY_MAX)
            .setSound(defaultSoundUri)
            .addAction(
                -1, getLocalizedString(R.string.notification_settings_button_title),
                pendingIntent
            )

        val notificationManager =
            requireContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                requireContext().resources.getLocalizedString(R.string.notification_nfc_content_title),
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            notificationManager.createNotificationChannel(channel)
        }
        // A random id keeps each notification separate instead of replacing an earlier one, so the
        // security, NFC and default-wallet prompts can all show at once.
        notificationManager.notify(
            Random.nextInt(), notificationBuilder.build()
        )
    }
}
