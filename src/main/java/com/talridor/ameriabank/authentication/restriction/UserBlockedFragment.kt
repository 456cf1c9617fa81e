/*
 * Shows a fullscreen dialog for a blocked user. The layout binding gets this fragment, so its
 * views can call contactToBank, which opens the phone dialer with the bank's number, or
 * returnBack, which leaves the screen.
 */
package com.talridor.ameriabank.authentication.restriction

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFullscreenDialogFragment
import com.talridor.ameriabank.databinding.FragmentUserBlockedBinding
import io.talridor.mobile.common.cms.getLocalizedString
import io.talridor.mobile.common.util.extentions.viewLifecycle

class UserBlockedFragment : BaseAmeriaFullscreenDialogFragment() {

    private var binding by viewLifecycle<FragmentUserBlockedBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUserBlockedBinding.inflate(inflater, container, false).apply {
            fragment = this@UserBlockedFragment
        }
        return binding.root
    }

    fun contactToBank() {
        val intent = Intent(Intent.ACTION_DIAL).apply {
            // ACTION_DIAL with a tel: URI only fills in the dialer and lets the user place the
            // call, so no call permission is needed. The number comes from localized content for
            // this string resource.
            data = Uri.parse("tel:${
                getLocalizedString(R.string.mobile_phone_number)
            }")
        }
        startActivity(intent)
    }

    /**
     * Pops this dialog off the navigation back stack.
     */
    fun returnBack() = findNavController().navigateUp()
}
