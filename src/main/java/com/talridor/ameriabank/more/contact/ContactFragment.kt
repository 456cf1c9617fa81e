package com.talridor.ameriabank.more.contact

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.databinding.FragmentContactBinding
import io.talridor.mobile.common.cms.getCmsLocalizationOrNull
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.util.helper.Helper

/**
 * The bank's contacts, as the CMS gives them: phone, e-mail, fax, site and address, each of which
 * opens the matching app, and the bank's social pages.
 */
class ContactFragment : BaseAmeriaFragment() {

    private var binding: FragmentContactBinding by viewLifecycle()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentContactBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        with(binding) {
            phoneTitleTextView.setKey(R.string.contactPage_phone)
            emailTitleTextView.setKey(R.string.contactPage_email)
            faxTitleTextView.setKey(R.string.contactPage_fax)
            siteTitleTextView.setKey(R.string.contactPage_site)
            addressTitleTextView.setKey(R.string.contactPage_address)
            // The title keys name the rows; the *_value keys hold the bank's contacts from the
            // CMS.
            phoneTextView.setKey(R.string.map_contactPage_phone)
            emailTextView.setKey(R.string.contactPage_email_value)
            faxTextView.setKey(R.string.contactPage_fax_value)
            siteTextView.setKey(R.string.contactPage_site_value)
            addressTextView.setKey(R.string.contactPage_address_value)

            phoneTextView.setOnClickListener {
                // The dialled number and the written address are the same CMS text the row shows.
                Helper.openPhoneDialApp(requireContext(), getLocalizedString(R.string.map_contactPage_phone))
            }
            emailTextView.setOnClickListener {
                Helper.openEmailApp(requireContext(), getLocalizedString(R.string.contactPage_email_value))
            }
            // getString gives the resource text, which openSocialLink looks up as a CMS key and,
            // with no CMS text, opens as it is.
            siteTextView.setOnClickListener { openSocialLink(getString(R.string.contactPage_site_value)) }
            addressTextView.setOnClickListener {
                // A geo URI at 0,0 with q= asks the map app to search the address. Uri.encode
                // keeps spaces and commas intact: "1 Main St, City" becomes
                // "1%20Main%20St%2C%20City".
                openLink("geo:0,0?q=" + Uri.encode(getLocalizedString(R.string.contactPage_address_value)))
            }
        }
    }

    /**
     * Opens the page whose address the CMS holds under [key]; a key with no CMS text is taken as
     * the address itself.
     */
    fun openSocialLink(key: String) {
        openLink(getCmsLocalizationOrNull(key) ?: key)
    }

    private fun openLink(link: String) {
        // With no app to open the link, startActivity throws and the tap does nothing.
        runCatching { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link))) }
    }
}
