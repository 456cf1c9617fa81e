/*
 * A ConstraintLayout that shows one checkbox row per agreement text and a submit button that is
 * enabled only while every row is checked. Each row's title has a clickable fragment that opens
 * its link in a Custom Tab. Styled attributes set the initial checked state and the button text
 * during construction. setConditions rebuilds the rows, applies the stored checked state to all of
 * them and refreshes the button, and any checkbox change refreshes it again through verifyChecked.
 * setOnAgreeClickListener must be called before the button is tapped, since the click reads the
 * lateinit handler.
 */
package com.talridor.ameriabank.base.utils.views.agree_terms

import android.content.Context
import android.net.Uri
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ViewAgreeWithTermsBinding
import com.pixplicity.htmlcompat.HtmlCompat
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.util.extentions.setClickableText
import io.talridor.mobile.common.view.base.CmsButton
import io.talridor.mobile.common.view.base.CmsCheckBox
import io.talridor.mobile.common.view.base.CmsTextView

class AgreeWithTermsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {

        /**
         * The localized PDF link is appended to this prefix so that it opens in the Google Docs
         * viewer.
         */
        private const val GOOGLE_DOCS_VIEW_LINK = "https://docs.google.com/gview?embedded=true&url="
        /**
         * The match uses endsWith, so any localized link whose text ends in "pdf" counts, with or
         * without a dot.
         */
        private const val PDF_TYPE = "pdf"
    }

    private val binding = ViewAgreeWithTermsBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Read from the styled attribute and applied to every row in setConditions; null is treated as
     * unchecked.
     */
    private var isChecked: Boolean? = null
    private lateinit var onAgreeClick: () -> Unit

    init {
        val attributes = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.AgreeWithTermsView,
            0, 0
        )

        attributes.apply {
            isChecked = getBoolean(R.styleable.AgreeWithTermsView_agree_is_checked, false)
            // -1 is the default when the attribute is absent; setAgreementSubmitTextResId skips it
            // and keeps the layout's button text.
            setAgreementSubmitTextResId(getResourceId(R.styleable.AgreeWithTermsView_agree_submit_button_text, -1))
        }

        setupListeners()
    }

    /**
     * The arrays pair by index (text i, clickable part i, link i), so the last two must be at
     * least as long as texts. Old rows are removed first, so repeated calls don't accumulate rows.
     */
    fun setConditions(texts: Array<String>, textsClickableParts: Array<String>, links: Array<String>) {
        binding.checkBoxesLayout.removeAllViews()

        for ((index, text) in texts.withIndex()) {
            setupClickableText(
                text,
                textsClickableParts[index],
                links[index]
            )
        }

        // Applies the stored state to the new rows; e.g. with isChecked false and two rows, both
        // boxes are unchecked and the button is disabled.
        setIsEnabled(isChecked)
    }

    /**
     * Both strings are reduced from HTML to plain text before the search, so the range is measured
     * on the characters the title shows. A row whose text or clickable part is empty is skipped
     * and gets no checkbox.
     */
    private fun setupClickableText(text: String?, textClickablePart: String?, link: String?) {
        val textSpanned = text?.let { HtmlCompat.fromHtml(context, it, 256).toString() }
        val textClickablePartSpanned = textClickablePart?.let { HtmlCompat.fromHtml(context, it, 256).toString() }

        if (textSpanned.isNullOrEmpty() || textClickablePartSpanned.isNullOrEmpty()) return

        val startClickableIndex = textSpanned.indexOf(textClickablePartSpanned)
        val endClickableIndex = startClickableIndex + textClickablePartSpanned.length

        // The row is inflated unattached; addView below attaches it.
        val checkboxLayout = LayoutInflater.from(context).inflate(R.layout.item_agreement_checkbox, null, true)
        val title: CmsTextView = checkboxLayout.findViewById(R.id.agreementTitleTextView)
        val checkbox: CmsCheckBox = checkboxLayout.findViewById(R.id.agreementCheckBox)

        title.setClickableText(
            s = textSpanned,
            startIndex = startClickableIndex,
            endIndex = endClickableIndex,
            colorRes = R.color.color_sushi_light
        ) {
            onTermsTextClicked(link)
        }

        // A change in any row re-checks all rows.
        checkbox.setOnCheckedChangeListener { _, _ ->
            verifyChecked()
        }

        binding.checkBoxesLayout.addView(checkboxLayout)
    }

    val button: CmsButton get() = binding.agreementSubmitButton

    private fun setupListeners() {
        // The handler is read at click time, so it may be set after construction.
        binding.agreementSubmitButton.setOnClickListener { onAgreeClick() }
    }

    fun setOnAgreeClickListener(onAgreeClick: () -> Unit) {
        this.onAgreeClick = onAgreeClick
    }

    private fun setAgreementSubmitTextResId(agreementSubmitTextResId: Int?) {
        if (agreementSubmitTextResId != null && agreementSubmitTextResId != -1) {
            val text = context.resources.getString(agreementSubmitTextResId)
            binding.agreementSubmitButton.text =
                text.getCmsLocalization()?.let { HtmlCompat.fromHtml(context, it, 256).toString() }
        }
    }

    private fun setIsEnabled(isEnabled: Boolean?) {
        // The value is stored so that later setConditions calls reuse it.
        isChecked = isEnabled

        for (i in 0 until binding.checkBoxesLayout.childCount) {
            val isCheckedValue: Boolean = isEnabled ?: false
            binding.checkBoxesLayout.getChildAt(i).findViewById<CmsCheckBox>(R.id.agreementCheckBox).isChecked = isCheckedValue
        }

        verifyChecked()
    }

    /**
     * The button is enabled only if every row's checkbox is checked. With no rows the loop never
     * runs and the button stays enabled.
     */
    private fun verifyChecked() {
        var isEnabled = true

        for (i in 0 until binding.checkBoxesLayout.childCount) {
            val item = binding.checkBoxesLayout.getChildAt(i)
            isEnabled = isEnabled && item.findViewById<CmsCheckBox>(R.id.agreementCheckBox).isChecked
        }

        binding.agreementSubmitButton.isEnabled = isEnabled
    }

    private fun onTermsTextClicked(link: String?) {
        // A null or empty link makes the clickable text do nothing.
        if (link.isNullOrEmpty()) return

        // The PDF check and the viewer URL both use the localized link.
        val cmsLocalizationLink = link.getCmsLocalization()

        // PDF documents are opened through the Google Docs viewer
        CustomTabsIntent.Builder()
            .setDefaultColorSchemeParams(
                CustomTabColorSchemeParams.Builder()
                    .setToolbarColor(ContextCompat.getColor(context, R.color.color_sushi))
                    .build()
            )
            .build()
            .launchUrl(
                context,
                Uri.parse(
                    Html.fromHtml(
                        if (cmsLocalizationLink?.endsWith(PDF_TYPE) == true)
                            GOOGLE_DOCS_VIEW_LINK + cmsLocalizationLink
                        else
                            link.getCmsLocalization()
                    ).toString()
                )
            )
    }
}
