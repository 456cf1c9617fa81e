package com.talridor.ameriabank.one_span.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.alimuzaffar.lib.pin.PinEntryEditText
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.FragmentOneSpanCreateActivationPinBinding
import com.talridor.ameriabank.one_span.utils.OneSpanUtils
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsTextView

/**
 * The PIN the mobile token is activated with: the first strong PIN entered is kept, and the same
 * PIN entered again is handed to the orchestration callback that asked for it.
 */
class OneSpanCreateActivationPinFragment : BaseOneSpanPinFragment() {
    companion object {
        private val TAG = OneSpanCreateActivationPinFragment::class.java.simpleName

        private const val PIN_LENGTH = 6

        /**
         * A null manager shows nothing and returns null.
         */
        fun show(supportFragmentManager: FragmentManager?): OneSpanCreateActivationPinFragment? {
            supportFragmentManager ?: return null
            val fragment = OneSpanCreateActivationPinFragment()
            fragment.show(supportFragmentManager, TAG)
            return fragment
        }
    }

    private var binding: FragmentOneSpanCreateActivationPinBinding by viewLifecycle()

    /**
     * Held only in this instance, not in saved state. A recreated dialog asks for the first PIN
     * again.
     */
    private var firstPin: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOneSpanCreateActivationPinBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener {
            // Closing here never reaches the orchestration input callback.
            dialog?.dismiss()
        }
    }

    override fun getPinErrorTextView(): CmsTextView = binding.errorTextView

    override fun getPinEditText(): PinEntryEditText = binding.pinEntryEditText

    fun onConfirmClicked() {
        val pin = binding.pinEntryEditText.text?.toString().orEmpty()
        // Any earlier error text is hidden at the start of every confirm.
        getPinErrorTextView().visibility = View.INVISIBLE
        when {
            // A wrong length only marks the field; no error text is shown.
            pin.length != PIN_LENGTH -> binding.pinEntryEditText.setError(true)
            // A weak PIN is refused before it counts as either entry.
            !OneSpanUtils.validatePin(pin) -> showError(R.string.error_pwd_weak)
            firstPin == null -> {
                firstPin = pin
                // The title switches to the confirm prompt, and the field is cleared for the
                // repeat.
                binding.titleTextView.setKey(R.string.changePinPage_confirmNewPin)
                binding.pinEntryEditText.setText("")
            }
            firstPin == pin -> {
                // Without an orchestration callback, a matching PIN does nothing and the dialog
                // stays open.
                activity.orchestrationCallback?.progressDialog?.show()
                activity.orchestrationCallback?.inputCallback?.onUserAuthenticationInputSuccess(pin)
            }
            // On a mismatch the first PIN is kept, so only the repeat is entered again.
            else -> {
                getPinErrorTextView().visibility = View.VISIBLE
                getPinErrorTextView().setKey(R.string.changePinPage_confirmError)
                binding.pinEntryEditText.setText("")
            }
        }
    }
}
