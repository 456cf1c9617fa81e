package am.ameriabank.portfolio.dialog

import am.ameriabank.portfolio.R
import am.ameriabank.portfolio.databinding.DisclaimerBottomSheetLayoutBinding
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Where the portfolio's market data comes from; the source's link opens in the browser.
 */
class BottomSheetDialogDisclaimer : BottomSheetDialogFragment() {

    private var binding: DisclaimerBottomSheetLayoutBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate because the style has to be in place before the dialog itself is
        // created.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DisclaimerBottomSheetLayoutBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            tvTicker.setText(R.string.filter_Data_Disclaimer)
            tvDisclaimerDescription1.setText(R.string.filter_Data_Disclaimer_description_1)
            tvDisclaimerDescription2.setText(R.string.filter_Data_Disclaimer_description_2)
            tvLinkLabel.setText(R.string.source)
            tvLink.setText(R.string.amx_link_name)
        }
        binding?.ivClose?.setOnClickListener { dismiss() }
        binding?.tvLink?.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.amx_link_url))))
        }
    }

    override fun onDestroyView() {
        // Cleared because the fragment can outlive its view; otherwise it would hold on to the
        // destroyed views.
        binding = null
        super.onDestroyView()
    }
}
