/*
 * Runs a phone-number verification screen: the user enters a six-digit code, and a 30-second
 * countdown controls when a new code can be requested. Client id, phone number and target type
 * come from the navigation args. A filled code is sent to the shared verification view model. A
 * null result reopens input with an error, and any other result returns to the profile
 * destination. Requesting a code again calls updatePhoneNumber, and each emission of that update
 * restarts the countdown and reopens the keyboard.
 */
package com.talridor.ameriabank.more.profile.verification

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentPhoneNumberVerificationBinding
import io.talridor.mobile.common.BaseDataBindingAdapter
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.extentions.sharedViewModel
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.koin.androidx.scope.lifecycleScope as koinLifecycleScope
import org.koin.androidx.viewmodel.scope.viewModel

class PhoneNumberVerificationFragment : BaseAmeriaFragment() {

    val args: PhoneNumberVerificationFragmentArgs by navArgs()

    // Shared with the profile screen's scope so the verification result reaches it
    internal val verificationCodeViewModel: VerificationCodeViewModel by sharedViewModel(
        "com.talridor.ameriabank.more.profile.ProfileFragment"
    )

    private val viewModel: CommonProfileViewModel by koinLifecycleScope.viewModel(this)

    private var binding: FragmentPhoneNumberVerificationBinding by viewLifecycle()

    /**
     * Assigned only in setupTimer, so cancelling in onDestroyView depends on onViewCreated having
     * run first.
     */
    private lateinit var timer: CountDownTimer

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = FragmentPhoneNumberVerificationBinding.inflate(inflater, container, false).apply {
            // Gives the layout's data binding this fragment, so binding expressions can reach its
            // public members.
            fragment = this@PhoneNumberVerificationFragment
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupOtpView()
        setupNote()
        // Must run before observeLiveData, because an update emission calls startTimer, which
        // needs the timer to exist. The timer is only built here and first starts when the update
        // LiveData emits.
        setupTimer()
        showKeyboard()
        observeLiveData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops further ticks and the finish callback, which would otherwise write to the binding
        // after the view is gone.
        timer.cancel()
    }

    fun sendCodeAgain() {
        // Sends the same number and target again; the resulting update emission restarts the
        // countdown.
        viewModel.updatePhoneNumber(args.clientId, args.phoneNumber, args.targetType)
    }

    private fun observeLiveData() {
        verificationCodeViewModel.phoneNumberVerificationResultLiveData.observe(viewLifecycleOwner) {
            // A null result counts as a failed verification, so input is re-enabled, the error
            // state is shown and focus returns for another try.
            if (it == null) {
                binding.otpSixDigitCodeLayout.otpGroup.apply {
                    setEnabled(true)
                    showErrorState()
                }
                showKeyboard()
            } else {
                val navController = findNavController()
                // Passing false as the inclusive flag keeps the profile destination on the stack
                // and removes only the screens above it.
                navController.popBackStack(R.id.profileFragment, false)
            }
        }

        viewModel.updatePhoneNumberLiveData.observe(viewLifecycleOwner) {
            startTimer()
            showKeyboard()
        }
    }

    private fun setupTimer() {
        // If no localized text is found, "%s" makes the label show just the time.
        val timerText = getLocalizedString(R.string.verificationPage_timer) ?: "%s"
        timer = object : CountDownTimer(30_000L, 1_000L) {
            override fun onTick(millisUntilFinished: Long) {
                // For example, 25,000 ms left becomes the UTC instant 25 s after the epoch, which
                // formats as "00:25". Using UTC stops a zone offset from changing the minutes.
                binding.timerTextView.text = String.format(
                    timerText,
                    DateTime(millisUntilFinished, DateTimeZone.UTC).toString("mm:ss")
                )
            }

            override fun onFinish() {
                binding.timerTextView.visibility = View.GONE
                binding.sendCodeAgainGroup.visibility = View.VISIBLE
            }

        }
    }

    private fun startTimer() {
        // Reverses what onFinish sets, so each restart shows the countdown and hides the resend
        // option.
        binding.timerTextView.visibility = View.VISIBLE
        binding.sendCodeAgainGroup.visibility = View.GONE
        timer.start()
    }

    private fun setupToolbar() = binding.toolbar.apply {
        navigationIcon?.setTint(Color.BLACK)
        setNavigationOnClickListener { findNavController().navigateUp() }
    }

    private fun setupNote() = with(binding.codeNoteTextView) {
        BaseDataBindingAdapter.setFormatText(
            this,
            getString(R.string.verificationPage_phoneNumber_note),
            args.phoneNumber,
            R.font.ui_bold,
            R.color.color_cod_gray_dark
        )
    }

    private fun setupOtpView() = binding.otpSixDigitCodeLayout.apply {
        errorTextView.setKey(R.string.verificationPage_phoneNumber_otpErrorMessage)
        // The entered code is passed in as it. The group stays disabled while verification is
        // pending, and only a null result re-enables it.
        otpGroup.onFilled = {
            otpGroup.setEnabled(false)
            verificationCodeViewModel.verifyPhone(args.clientId, it)
        }
    }

    // Short delay so the view is ready to take focus before the keyboard opens
    private fun showKeyboard() = lifecycleScope.launch {
        // Waits 100 ms before requesting focus and showing the keyboard.
        delay(100L)
        binding.otpSixDigitCodeLayout.firstTextInputEditText.requestFocus()
        val inputMethodManager = requireActivity().getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        inputMethodManager.showSoftInput(
            binding.otpSixDigitCodeLayout.firstTextInputEditText,
            InputMethodManager.SHOW_IMPLICIT
        )
    }
}
