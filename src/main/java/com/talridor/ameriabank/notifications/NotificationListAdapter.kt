package com.talridor.ameriabank.notifications

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ItemNotificationBinding
import com.pixplicity.htmlcompat.HtmlCompat
import io.talridor.mobile.common.cms.getCmsLocalization
import io.talridor.mobile.common.util.FontCache

/**
 * Adapter for the notification list; the list may end in a single null entry that is drawn as a
 * loading spinner instead of a notification.
 */
class NotificationListAdapter(
    private val context: Context,
    items: List<Notification>,
    val onClick: (Notification) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // A trailing null entry stands for the loading row shown while more pages exist
    private val list = ArrayList<Notification?>(items)

    fun clear() {
        list.clear()
        notifyDataSetChanged()
    }

    fun addList(newList: List<Notification>, hasMoreItems: Boolean) {
        // Drops the old loading row before the new page is added, so there is never more than one
        // null entry and it always stays last.
        if (list.isNotEmpty() && list.last() == null) {
            list.removeLast()
        }
        list.addAll(newList)

        // A fresh null is added only when more pages exist, which puts the spinner back at the end
        // of the list.
        if (hasMoreItems) {
            list.add(null)
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        VH(
            ItemNotificationBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as VH).bind(list[position])
    }

    override fun getItemCount() = list.size

    /**
     * Changes only the local flags so bold styling goes away at once; the loading null is skipped
     * by the safe call.
     */
    fun markAllAsRead() {
        list.forEach { it?.isNew = false }
        notifyDataSetChanged()
    }

    inner class VH(val binding: ItemNotificationBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The listener is set once per holder, so the item is looked up by its current position at
         * click time rather than captured in bind.
         */
        init {
            binding.root.setOnClickListener {
                // The item is marked read and rebound before the callback runs, so it is already
                // drawn in normal style. Tapping the loading row does nothing.
                val position = absoluteAdapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                list[position]?.isNew = false
                notifyItemChanged(position)
                list[position]?.let { onClick(it) }
            }
        }

        fun bind(item: Notification?) {
            with(binding) {
                if (item == null) {
                    notificationLayout.visibility = View.GONE
                    progressBar.visibility = View.VISIBLE
                } else {
                    notificationLayout.visibility = View.VISIBLE
                    progressBar.visibility = View.GONE

                    iconImageView.setKey(item.icon)
                    dateTextView.text = item.date?.toString("dd MMM, HH:mm")

                    // A blank title leaves the previous text in place, so a recycled view can show
                    // the title of an earlier item.
                    if (!item.title.isNullOrBlank()) {
                        titleTextView.text =
                            HtmlCompat.fromHtml(
                                context,
                                getCmsLocalization(item.title) ?: "",
                                256
                            )
                    }

                    // Both branches set typeface and colour, so a recycled view never keeps read
                    // or unread styling from another item.
                    if (item.isNew) {
                        titleTextView.setTypeface(FontCache.getTypeface(R.font.ui_bold, context), Typeface.BOLD)
                        dateTextView.setTypeface(FontCache.getTypeface(R.font.ui_bold, context), Typeface.BOLD)
                        titleTextView.setTextColor(ContextCompat.getColor(context,R.color.color_cod_gray_dark))
                        dateTextView.setTextColor(ContextCompat.getColor(context,R.color.color_cod_gray_dark))
                    } else {
                        titleTextView.setTypeface(FontCache.getTypeface(R.font.ui_normal, context), Typeface.NORMAL)
                        dateTextView.setTypeface(FontCache.getTypeface(R.font.ui_normal, context), Typeface.NORMAL)
                        titleTextView.setTextColor(ContextCompat.getColor(context,R.color.color_abbey))
                        dateTextView.setTextColor(ContextCompat.getColor(context,R.color.color_dove_gray1))
                    }

                    // Announcements hide the body but it is still bound, so the text is ready if
                    // the view is reused for a plain notification.
                    bodyTextView.visibility = if (!item.isAnnouncement) View.VISIBLE else View.GONE
                    bodyTextView.text = HtmlCompat.fromHtml(context, getCmsLocalization(item.body) ?: "", 256)
                }
            }
        }
    }
}
