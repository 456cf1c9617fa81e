/*
 * Lists conversation themes for a fullscreen selectable spinner with no preselected item. Each
 * theme and the header field are labelled with the CMS text keyed by the theme's code, and the
 * chosen theme is marked with a check.
 */
package com.talridor.ameriabank.messaging.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.talridor.ameriabank.R
import com.talridor.ameriabank.base.adapter.selector.BaseAmeriaSelectableSpinnerFullscreenAdapter
import com.talridor.ameriabank.base.utils.views.AmeriaTextInputEditText
import com.talridor.ameriabank.databinding.ItemConversationThemeBinding

import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.view.adapter.SelectableItem
import io.talridor.mobile.proxy.model.conversation.ConversationThemeDto

import java.util.Locale

class ConversationThemesAdapter : BaseAmeriaSelectableSpinnerFullscreenAdapter<ConversationThemeDto, ConversationThemesAdapter.ViewHolder>(
    isPreselected = false
) {

    override fun onBindHeaderView(view: View, position: Int) {
        val themeInput: AmeriaTextInputEditText = view.findViewById(R.id.themeTextInputEditText)
        val code = items[position].item.code
        // The key is built from the uppercased code, so code loan looks up messageThemesPage.LOAN
        // and a null code gives messageThemesPage.null; Locale.ROOT keeps the case mapping
        // independent of the device language.
        themeInput.setText("messageThemesPage.%s".format(code?.uppercase(Locale.ROOT)).getCmsLocalization())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemConversationThemeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemConversationThemeBinding) : BaseAmeriaSelectableSpinnerFullscreenAdapter<ConversationThemeDto, ConversationThemesAdapter.ViewHolder>.ViewHolder(binding.root) {

        override fun bind(selectableItem: SelectableItem<ConversationThemeDto>) {
            binding.nameTextView.text = "messageThemesPage.%s".format(selectableItem.item.code?.uppercase(Locale.ROOT)).getCmsLocalization()

            // Matches by code, so every item sharing the selected item's code shows the check;
            // INVISIBLE keeps the icon's space so labels stay aligned.
            if (selectedItem?.item?.code == selectableItem.item.code) {
                binding.checkImageView.visibility = View.VISIBLE
            } else {
                binding.checkImageView.visibility = View.INVISIBLE
            }
        }
    }
}
