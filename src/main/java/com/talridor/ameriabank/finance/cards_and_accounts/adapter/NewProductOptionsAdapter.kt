/*
 * Shows product options as list rows, each with a title, a description, a link-style "more" button
 * and a select button whose label comes from a localized string. The adapter takes its context and
 * inflater from the RecyclerView it is attached to, so attachment has to happen before any row is
 * created or bound. updateData replaces the whole backing list. Click listeners find the current
 * item by position and pass it to onClick or onMoreClick. Each bound row gets its own nested
 * adapter: notes with links that open in a Custom Tab, or plain info entries when the item has no
 * notes.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ItemNewProductOptionBinding
import com.talridor.ameriabank.finance.NewProductOptionInfoAdapter
import com.talridor.ameriabank.finance.NewProductOptionNoteAdapter
import com.talridor.ameriabank.new_account.options.data.EntityTypeBaseItem
import io.talridor.mobile.common.cms.getLocalizedString

class NewProductOptionsAdapter(
    private val onClick: (EntityTypeBaseItem) -> Unit,
    private val onMoreClick: (EntityTypeBaseItem) -> Unit
) : RecyclerView.Adapter<NewProductOptionsAdapter.NewProductOptionViewHolder>() {

        private lateinit var inflater: LayoutInflater
        private lateinit var context: Context
        /**
         * The one backing list read by binding and by both click handlers, so it must only change
         * through updateData for positions to stay in step.
         */
        private val items = arrayListOf<EntityTypeBaseItem>()

        /**
         * Both lateinit fields are filled only here, and onCreateViewHolder, bind and loadUrl all
         * read them.
         */
        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            context = recyclerView.context
            inflater = LayoutInflater.from(context)
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): NewProductOptionViewHolder =
            NewProductOptionViewHolder(ItemNewProductOptionBinding.inflate(inflater, parent, false))

        /**
         * A null argument keeps the current rows. An empty list clears them. Any non-null list
         * redraws every row.
         */
        fun updateData(items: List<EntityTypeBaseItem>?) {
            items?.let {
                this.items.clear()
                this.items.addAll(it)
                notifyDataSetChanged()
            }
        }

        override fun getItemCount(): Int = items.size

        override fun onBindViewHolder(holder: NewProductOptionViewHolder, position: Int) {
            holder.bind(items[position])
        }

        abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            abstract fun bind(item: EntityTypeBaseItem?)
        }

        inner class NewProductOptionViewHolder(
            private val binding: ItemNewProductOptionBinding,
        ) :
            BaseViewHolder(binding.root) {

            /**
             * Listeners are set once per holder, not on each bind. They read the position at click
             * time, so a recycled holder reports the item it shows now, and a click while the
             * holder has no position does nothing.
             */
            init {
                binding.newProductOptionSelectButton.setOnClickListener {
                    absoluteAdapterPosition.takeUnless { it == RecyclerView.NO_POSITION }?.let {
                        onClick.invoke(items[it])
                    }
                }
                binding.newProductMoreButton.setOnClickListener {
                    absoluteAdapterPosition.takeUnless { it == RecyclerView.NO_POSITION }?.let {
                        onMoreClick.invoke(items[it])
                    }
                }
            }

            @SuppressLint("SetTextI18n")
            override fun bind(item: EntityTypeBaseItem?) {
                binding.newProductOptionTitleTextView.text = item?.title
                binding.newProductOptionDescriptionTextView.text = item?.description
                binding.newProductMoreButton.text = item?.linkText
                // If item or its info is null, this falls back to an empty list.
                val info = item?.info ?: listOf()
                // Notes take priority. Whenever notes is non-null, even if it is empty, the notes
                // adapter is used and info is ignored. Null link values from a note are dropped
                // before loadUrl.
                val adapter = item?.notes?.let { notes ->
                    NewProductOptionNoteAdapter(notes) { it?.let { loadUrl(it) } }
                } ?: NewProductOptionInfoAdapter(info)
                binding.newProductOptionInfoItems.adapter = adapter
                binding.newProductOptionSelectButton.text = getLocalizedString(
                    context,
                    R.string.newProductOptionsPage_select
                ).toString()
            }

            /**
             * Opens the link in a Custom Tab with the toolbar tinted from a color resource. It
             * uses the context taken at attachment.
             */
            fun loadUrl(url: String) {
                with(
                    CustomTabsIntent.Builder()
                        .setDefaultColorSchemeParams(
                            CustomTabColorSchemeParams.Builder()
                                .setToolbarColor(ContextCompat.getColor(context, R.color.color_sushi))
                                .build()
                        )
                        .build()
                ) {
                    launchUrl(context, Uri.parse(url))
                }
            }
        }
    }
