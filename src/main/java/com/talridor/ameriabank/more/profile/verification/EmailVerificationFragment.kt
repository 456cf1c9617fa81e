/*
 * Collects a six-digit code sent to an email address and submits it for verification. When every
 * digit is entered, the code field is locked and the code goes to the verification view model. A
 * null result unlocks the field and shows an error, while any other result returns to the profile
 * screen. Resending goes through the profile view model, and each resend result restarts a
 * 30-second countdown that swaps the timer text for the resend controls when it runs out.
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
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentEmailVerificationBinding
import io.talridor.mobile.common.BaseDataBindingAdapter
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.extentions.lifecycleScope as namedLifecycleScope
import io.talridor.mobile.common_profile.view.CommonProfileViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.koin.android.ext.android.getKoin
import org.koin.androidx.scope.lifecycleScope as koinLifecycleScope
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.scope.getViewModel
import org.koin.androidx.viewmodel.scope.viewModel
import org.koin.ext.getFullName

class EmailVerificationFragment : BaseAmeriaFragment() {

    private val args: EmailVerificationFragmentArgs by navArgs()

    // Shares the view model of the profile screen's scope when that scope exists
    private val verificationCodeViewModel: VerificationCodeViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The scope id is the profile fragment's class name. If that scope is open, its source
        // fragment owns the view model, so both screens share one instance; otherwise the view
        // model comes from a named scope with the same id, bound to this fragment.
        val scopeId = "com.talridor.ameriabank.more.profile.ProfileFragment"
        getKoin().getScopeOrNull(scopeId)?.let { profileScope ->
            val source = profileScope._source as? Fragment
                ?: error("Can't use Scope source for ${Fragment::class.getFullName()} - source is:${profileScope._source}")
            source.getViewModel(VerificationCodeViewModel::class)
        } ?: namedLifecycleScope(scopeId).getViewModel(this, VerificationCodeViewModel::class)
    }
    private val viewModel: CommonProfileViewModel by koinLifecycleScope.viewModel(this)
    private var binding: FragmentEmailVerificationBinding by viewLifecycle()
    /**
     * Assigned in setupTimer during onViewCreated; startTimer and onDestroyView both depend on
     * that having run first.
     */
    private lateinit var timer: CountDownTimer

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentEmailVerificationBinding.inflate(inflater, container, false)
        // Exposes this fragment to the layout's data binding expressions.
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupOtpView()
        setupNote()
        // The timer is built here, before observeLiveData, because an update result calls
        // startTimer, which needs the timer to exist.
        setupTimer()
        showKeyboard()
        observeLiveData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        timer.cancel()
    }

    fun sendCodeAgain() {
        // Resends using the same client id, email and target type; the countdown restarts only
        // when updateEmailLiveData emits.
        viewModel.updateEmail(args.clientId, args.email, args.targetType)
    }

    private fun observeLiveData() {
        verificationCodeViewModel.emailVerificationResultLiveData.observe(viewLifecycleOwner) {
            // On a null result the field is unlocked, marked as an error and refocused so the code
            // can be retyped. On any other value the back stack is popped to the profile screen,
            // which stays on the stack because the inclusive flag is false.
            if (it == null) {
                binding.otpSixDigitCodeLayout.otpGroup.apply {
                    isEnabled = true
                    showErrorState()
                    showKeyboard()
                }
            } else {
                findNavController().popBackStack(R.id.profileFragment, false)
            }
        }

        viewModel.updateEmailLiveData.observe(viewLifecycleOwner) {
            startTimer()
            showKeyboard()
        }
    }

    private fun setupTimer() {
        // Without a localized string, the bare "%s" pattern shows only the remaining time.
        val timerText = getLocalizedString(R.string.verificationPage_timer) ?: "%s"
        // A 30000 ms countdown with 1000 ms ticks gives about thirty updates of the mm:ss label.
        timer = object : CountDownTimer(30000, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                binding.timerTextView.text = String.format(
                    timerText,
                    DateTime(millisUntilFinished).toString("mm:ss")
                )
            }

            override fun onFinish() {
                // This reverses startTimer: the timer text is hidden and the resend controls take
                // its place.
                binding.timerTextView.visibility = View.GONE
                binding.sendCodeAgainGroup.visibility = View.VISIBLE
            }
        }
    }

    private fun startTimer() {
        binding.timerTextView.visibility = View.VISIBLE
        binding.sendCodeAgainGroup.visibility = View.GONE
        timer.start()
    }

    private fun setupToolbar() = binding.toolbar.apply {
        (navigationIcon)?.setTint(Color.BLACK)
        setNavigationOnClickListener { findNavController().navigateUp() }
    }

    private fun setupNote() {
        with(binding.codeNoteTextView) {
            BaseDataBindingAdapter.setFormatText(
                this,
                getString(R.string.verificationPage_email_note),
                args.email,
                R.font.ui_bold,
                R.color.color_cod_gray_dark
            )
        }
    }

    private fun setupOtpView() = binding.otpSixDigitCodeLayout.apply {
        errorTextView.setKey(R.string.verificationPage_email_otpErrorMessage)
        // The field is locked as soon as the code is complete, so it cannot be edited while
        // verification runs; only a null result unlocks it again.
        otpGroup.onFilled = {
            otpGroup.isEnabled = false
            verificationCodeViewModel.verifyEmail(args.clientId, it)
        }
    }

    private fun showKeyboard() = lifecycleScope.launch {
        // Short delay before focusing the first code field
        delay(100)
        binding.otpSixDigitCodeLayout.firstTextInputEditText.apply {
            requestFocus()
            val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}
