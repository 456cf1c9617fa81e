package com.talridor.ameriabank.more.data

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.talridor.ameriabank.R

/**
 * The rows of the "More" screen in the order they are listed; a row of view type 0 is a section
 * title, 1 an entry the user can open.
 */
object MoreMainData {

    /**
     * These are the adapter's view types and must stay distinct.
     */
    private const val HEADER = 0
    private const val ITEM = 1

    /**
     * imageRes is a string key of the icon, null only for the headers. itemViewType picks HEADER
     * or ITEM.
     */
    enum class Enum(
        @StringRes val titleRes: Int,
        @StringRes val imageRes: Int?,
        @ColorRes val imageBackgroundColor: Int,
        val itemViewType: Int,
    ) {
        /**
         * Each header comes straight before the entries of its section, so moving a constant moves
         * its row.
         */
        SERVICES_HEADER(R.string.morePage_header_services, null, R.color.color_solitude, HEADER),
        MESSAGES(R.string.morePage_messages, R.string.ic_morePage_messages, R.color.color_solitude, ITEM),
        TEMPLATES(R.string.morePage_templates, R.string.ic_morePage_templates, R.color.color_solitude, ITEM),
        DRAFTS(R.string.morePage_drafts, R.string.ic_morePage_drafts, R.color.color_solitude, ITEM),
        QR(R.string.morePage_qr, R.string.ic_morePage_qr, R.color.color_solitude, ITEM),
        BRANCHES_AND_ATMS(R.string.morePage_branchesAndAtms, R.string.ic_morePage_branchesAndAtms, R.color.color_solitude, ITEM),
        PENSION(R.string.morePage_pension, R.string.ic_morePage_pension, R.color.color_solitude, ITEM),
        CONTACT(R.string.morePage_contact, R.string.ic_morePage_contact, R.color.color_solitude, ITEM),
        SETTINGS_HEADER(R.string.morePage_header_settings, null, R.color.color_solitude, HEADER),
        APPLICATION_SETTINGS(R.string.morePage_applicationSettings, R.string.ic_morePage_applicationSettings, R.color.color_solitude, ITEM),
        SECURITY_AND_PASSWORD(R.string.morePage_securityAndPassword, R.string.ic_morePage_securityAndPassword, R.color.color_solitude, ITEM),
        CHANGE_CLIENT(R.string.morePage_changeClient, R.string.ic_morePage_changeClient, R.color.color_solitude, ITEM),
        /**
         * LOGOUT is the only row with another icon background colour.
         */
        LOGOUT(R.string.morePage_logOut, R.string.ic_morePage_logOut, R.color.color_fair_pink_dark, ITEM),
    }
}
