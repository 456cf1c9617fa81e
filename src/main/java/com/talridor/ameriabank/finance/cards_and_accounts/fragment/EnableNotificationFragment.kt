/*
 * Shows a push-notification switch for one card, keeps it in sync with the card's notification
 * channel, and briefly shows a result message after each change. onViewCreated wires the
 * listeners, registers the observers, then asks the view model for the channels of args.cardId. A
 * user tap disables the switch and sends its new state to the view model. The update result
 * re-enables the switch, shows a message and, on failure, flips the switch back. A main-looper
 * handler hides the message after two seconds, and onDestroyView cancels any pending hide.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentEnableNotificationsBinding
import com.talridor.ameriabank.finance.cards_and_accounts.EnableNotificationViewModel
import com.talridor.ameriabank.finance.cards_and_accounts.fragment.model.ChannelType
import io.talridor.mobile.common.cms.getLocalizedString
import org.koin.androidx.scope.lifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class EnableNotificationFragment : BaseAmeriaFragment() {

    private lateinit var binding: FragmentEnableNotificationsBinding

    private val viewModel: EnableNotificationViewModel by lifecycleScope.viewModel(this)
    private val args by navArgs<EnableNotificationFragmentArgs>()

    /**
     * Created on the first message and then reused, so a later message can cancel the pending
     * hide.
     */
    private var handler: Handler? = null
    /**
     * Reads binding, so it must not run after the view is destroyed; onDestroyView removes it.
     */
    private val viewRunnable = Runnable {
        binding.layoutEnableNotificationsMessage.visibility = View.GONE
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEnableNotificationsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setOnClickListener()
        observeLiveData()
        // Called after the observers are registered, so the result reaches the switch.
        viewModel.getNotificationChannels(args.cardId)
    }

    private fun setOnClickListener() {
        binding.toolbarEnableNotifications.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        // A click listener fires only on user taps, so setting isChecked from the observers or on
        // revert does not send another update.
        binding.switchEnableNotifications.setOnClickListener {
            toggleNotifications()
        }
    }

    private fun observeLiveData() {
        viewModel.apply {
            cardNotificationChannelLiveData.observe(viewLifecycleOwner) {
                // A null channel or any type other than PUSH leaves the switch unchecked.
                binding.switchEnableNotifications.isChecked = it?.channelType == ChannelType.PUSH
            }
            cardNotificationChannelUpdateLiveData.observe(viewLifecycleOwner) {
                onUpdateResult(it)
            }
        }
    }

    private fun onUpdateResult(isSuccessful: Boolean) {
        // Undoes the disabling done in toggleNotifications.
        binding.switchEnableNotifications.isEnabled = true

        // The switch still holds the requested state here, so the success text matches it; on
        // failure the text is the same either way.
        showMessage(isSuccessful, binding.switchEnableNotifications.isChecked)
        if (!isSuccessful) {
            // The tap already flipped the switch, so this restores the previous state, e.g. a
            // failed turn-on goes back to off.
            binding.switchEnableNotifications.isChecked = !binding.switchEnableNotifications.isChecked
        }
    }

    private fun showMessage(isSuccessful: Boolean, isEnablePushNotifications: Boolean) {
        var messageRes: Int
        val icon: Int
        val color: Int

        if (isSuccessful) {
            icon = R.drawable.ic_success_enable_notifications
            color = R.color.colorPrimary
            messageRes = if (isEnablePushNotifications) R.string.enable_push_notification_message_activated else R.string.enable_push_notification_message_deactivated
        } else {
            icon = R.drawable.ic_failure_enable_notifications
            color = R.color.color_error_new
            messageRes = R.string.enable_push_notification_message_failed
        }

        binding.tvEnableNotificationsMessage.text = getLocalizedString(messageRes)
        binding.tvEnableNotificationsMessage.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0)
        binding.tvEnableNotificationsMessage.setTextColor(ContextCompat.getColor(requireContext(), color))
        binding.layoutEnableNotificationsMessage.visibility = View.VISIBLE

        // Hide the view in 2 seconds
        if (handler == null)
            handler = Handler(Looper.getMainLooper())

        // Removing first restarts the timer, so the message stays for two full seconds after the
        // latest result.
        handler?.apply {
            // reset the timer
            removeCallbacks(viewRunnable)

            postDelayed(viewRunnable, 2000L)
        }
    }

    private fun toggleNotifications() {
        // Blocks further taps until onUpdateResult re-enables the switch.
        binding.switchEnableNotifications.isEnabled = false

        viewModel.updateNotificationChannels(
            args.cardId,
            binding.switchEnableNotifications.isChecked
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()

        handler?.removeCallbacks(viewRunnable)
    }
}
