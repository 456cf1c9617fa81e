/*
 * Shows a payment result screen built from two intent extras. A boolean flag selects the success
 * or failure message and sets the layout's isSuccess state, and the card extra supplies the
 * token's last four digits that are inserted into that message.
 */
package com.talridor.ameriabank.nfc

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.talridor.ameriabank.BaseActivity
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ActivityNfcPaymentResultBinding
import com.cts.mobocards.entity.MoboCard
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.extentions.viewLifecycle

class NfcPaymentResultActivity : BaseActivity() {
    companion object {
        const val EXTRA_IS_SUCCESS = "extra_is_success"
        const val EXTRA_CARD = "extra_card"
    }

    private var binding by viewLifecycle<ActivityNfcPaymentResultBinding>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_nfc_payment_result)

        // A missing flag reads as false, so the failure message is shown.
        val isSuccess = intent.getBooleanExtra(EXTRA_IS_SUCCESS, false)
        binding.isSuccess = isSuccess

        // If the card extra is absent or is not a MoboCard, the as? cast yields null and an empty
        // string is inserted instead.
        binding.paymentStatusTextView.text = getLocalizedString(
            if (isSuccess) R.string.nfcPaymentResult_page_success_msg else R.string.nfcPaymentResult_page_failed_msg,
            (intent.getParcelableExtra<android.os.Parcelable>(EXTRA_CARD) as? MoboCard)?.tokenLast4.orEmpty()
        )

        binding.activity = this
    }
}
