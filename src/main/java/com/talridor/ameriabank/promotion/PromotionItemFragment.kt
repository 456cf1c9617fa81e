/*
 * Shows one promotion page. The view binding is inflated in onCreateView, and onViewCreated then
 * fills the image, title, description and button label from the navigation argument's DTO, picking
 * each text by the current language. The button opens the localized action link in a Custom Tab.
 * When there is no link, it calls the closePromotion callback, which the host must set before the
 * user taps.
 */
package com.talridor.ameriabank.promotion

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.fragment.BaseAmeriaFragment
import com.talridor.ameriabank.base.utils.Utils
import com.talridor.ameriabank.databinding.ItemPromotionPageBinding
import io.talridor.mobile.common.util.PreferencesManager
import io.talridor.mobile.common.util.extentions.viewLifecycle

class PromotionItemFragment : BaseAmeriaFragment() {

    /**
     * Assigned in onCreateView and read only in onViewCreated and the click listener, so those
     * must run after inflation.
     */
    private var binding: ItemPromotionPageBinding by viewLifecycle()
    private val args by navArgs<PromotionItemFragmentArgs>()

    /**
     * If this is still null when a link-less button is tapped, the tap does nothing.
     */
    var closePromotion: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ItemPromotionPageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The DTO's background is wrapped in a one-entry map under "background" and looked up with
        // that same key; a missing DTO puts a null value in the map.
        binding.promotionImageView.setKey(
            Utils.getImageFromDesignData(
                mapOf("background" to args.promotionItemDto?.background),
                "background",
                requireContext()
            )
        )
            // Each text is a per-language map read with PreferencesManager.currentLanguage; a
            // missing DTO, map or language entry passes null to setText.
            binding.promotionTitleText.setText(args.promotionItemDto?.title?.get(PreferencesManager.currentLanguage))
            binding.promotionText.setText(args.promotionItemDto?.description?.get(PreferencesManager.currentLanguage))
            binding.linkButton.setText(args.promotionItemDto?.actionTitle?.get(PreferencesManager.currentLanguage))
            binding.linkButton.setOnClickListener {
                // The link is read at tap time, not when the view is built, so it uses whatever
                // language is current at that moment.
                val link = args.promotionItemDto?.actionUrl?.get(PreferencesManager.currentLanguage)
                if (link != null) {
                    // The toolbar is tinted with color_sushi and the tab opens from the hosting
                    // activity.
                    CustomTabsIntent.Builder()
                        .setDefaultColorSchemeParams(
                            CustomTabColorSchemeParams.Builder()
                                .setToolbarColor(ContextCompat.getColor(requireContext(), R.color.color_sushi)).build()
                        )
                        .build()
                        .launchUrl(requireActivity(), Uri.parse(link));
                } else {
                    closePromotion?.invoke()
                }
            }
    }
}
