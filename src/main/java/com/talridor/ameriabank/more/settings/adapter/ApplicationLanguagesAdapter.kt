/*
 * Shows a list of locales in a RecyclerView, puts a check mark on the row whose language matches
 * the saved app language, and reports row taps through onClicked. onBindViewHolder fills each row
 * from languages by its position. The click listener is set once for each holder and looks up the
 * locale by the holder's position at the moment of the tap.
 */
package com.talridor.ameriabank.more.settings.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ItemApplicationLanguageBinding
import io.talridor.mobile.common.util.PreferencesManager
import java.util.Locale

class ApplicationLanguagesAdapter(
        private val languages: List<Locale>?,
        private val context: Context,
        private val onClicked: (Locale?) -> Unit
) : RecyclerView.Adapter<ApplicationLanguagesAdapter.ViewHolder>() {

    private val layoutInflater = LayoutInflater.from(context)

    override fun getItemCount(): Int {
        // A null list gives zero rows instead of failing.
        return languages?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemApplicationLanguageBinding.inflate(layoutInflater, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(languages?.get(position), context)
    }

    inner class ViewHolder(private val binding: ItemApplicationLanguageBinding) :
            RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // The position is read when the row is tapped, not when it is bound, so the locale
                // passed on matches the row that was tapped.
                onClicked(languages?.get(bindingAdapterPosition))
            }
        }

        fun bind(language: Locale?, context: Context) {
            binding.apply {
                // The Locale is passed as the format argument of the prefix_language string.
                languageNameTextView.setKey(context.resources.getString(R.string.prefix_language, language))

                checkImageView.visibility =
                        if (language?.language.equals(PreferencesManager.getCurrentLanguage(), true)) View.VISIBLE
                        else View.INVISIBLE
            }
        }
    }
}
