/*
 * Shows a list of locales and marks the one matching the stored current language with a check
 * icon. The view holder labels its flag and name views by giving them a key prefix built from the
 * locale. A click on any row hands that row's locale back through the constructor callback. Each
 * row re-reads the stored language when it is bound.
 */
package com.talridor.ameriabank.base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ItemLanguageBinding

import io.talridor.mobile.common.util.PreferencesManager

import java.util.Locale

class ChangeLanguageAdapter(
    private val languages: List<Locale>?,
    private val context: Context,
    private val onClicked: (Locale?) -> Unit
) : RecyclerView.Adapter<ChangeLanguageAdapter.ViewHolder>() {

    private val layoutInflater = LayoutInflater.from(context)

    /**
     * A null locale list gives zero rows, so the list shows as empty.
     */
    override fun getItemCount(): Int = languages?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemLanguageBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(languages?.get(position), context)
    }

    inner class ViewHolder(private val binding: ItemLanguageBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is set once for each holder and reads bindingAdapterPosition when the
            // click happens, so a recycled holder reports the locale it currently shows.
            binding.root.setOnClickListener { onClicked(languages?.get(bindingAdapterPosition)) }
        }

        fun bind(language: Locale?, context: Context) {
            // The prefix string resource is formatted with the locale as its argument, and that
            // prefix is used as the key for both the flag and the name view.
            val keyPrefix = context.resources.getString(R.string.prefix_language, language)
            binding.languageFlagImageView.setKey(keyPrefix)
            binding.languageNameTextView.setKey(keyPrefix)
            // Only the language part of the locale is compared, and case is ignored.
            if (language?.language.equals(PreferencesManager.getCurrentLanguage(), true)) {
                binding.checkImageView.visibility = View.VISIBLE
            } else {
                // INVISIBLE still takes up the icon's space, so checked and unchecked rows keep
                // the same layout.
                binding.checkImageView.visibility = View.INVISIBLE
            }
        }
    }
}
