package com.talridor.ameriabank.messaging.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ListItemConversationBinding
import com.pixplicity.htmlcompat.HtmlCompat
import io.talridor.mobile.common.net.GlideUtils
import io.talridor.mobile.common.net.ImageLoader
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.proxy.model.conversation.ConversationDto
import io.talridor.mobile.proxy.model.conversation.MessageAuthor
import io.talridor.mobile.proxy.model.helper.resolve
import org.joda.time.LocalDate

/**
 * Lists the client's conversations with their last message. A tap opens one; the swipe menu marks
 * it read or unread and a long press deletes it, each reported to [onClicked] with its action type.
 */
class ConversationsAdapter(
    val context: Context,
    private val onClicked: (conversationDto: ConversationDto, actionType: Int) -> Unit
) : RecyclerView.Adapter<ConversationsAdapter.ViewHolder>() {

    companion object {
        /**
         * The values passed as actionType to onClicked.
         */
        const val ACTION_OPEN = 0
        const val ACTION_MARK_READ = 1
        const val ACTION_MARK_UNREAD = 2
        const val ACTION_DELETE = 3
    }

    private val items: MutableList<ConversationDto> = mutableListOf()
    private val inflater = LayoutInflater.from(context)

    inner class ViewHolder(private val binding: ListItemConversationBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.content.setOnClickListener {
                // The position is -1 while the row is being removed; getOrNull turns that into no
                // call.
                items.getOrNull(bindingAdapterPosition)?.let { onClicked(it, ACTION_OPEN) }
            }
            binding.content.setOnLongClickListener {
                val position = bindingAdapterPosition
                // Returns true even with no item, so the long press is still consumed and no click
                // follows it.
                val item = items.getOrNull(position) ?: return@setOnLongClickListener true
                // The row goes at once, as the screen drops it from its list; the server is told through the callback.
                items.removeAt(position)
                // The row is removed from items before notifying, since RecyclerView reads the new
                // size during the removal.
                notifyItemRemoved(position)
                onClicked(item, ACTION_DELETE)
                true
            }
            binding.left.setOnClickListener {
                val position = bindingAdapterPosition
                val item = items.getOrNull(position) ?: return@setOnClickListener
                // Closes the swipe menu before the row is rebound.
                binding.swipeLayout.resetStatus()
                // The row shows the new state at once; the server is told through the callback.
                val wasRead = item.seenByClient == true
                // The DTO is shared with the caller's list, because updateData copies only the
                // references, so the caller sees the flag change too.
                item.seenByClient = !wasRead
                onClicked(item, if (wasRead) ACTION_MARK_UNREAD else ACTION_MARK_READ)
                notifyItemChanged(position)
            }
        }

        fun bind(item: ConversationDto) {
            binding.item = item
            binding.titleTextView.text = item.subject
            // A null body shows as empty text.
            binding.headingTextView.text = HtmlCompat.fromHtml(context, item.lastMessage?.body ?: "", 256)
            binding.leftTextView.setKey(
                if (item.seenByClient == true) R.string.messagesPage_markAsUnread else R.string.messagesPage_markAsRead
            )
            // Unread conversations are marked by the bold title only.
            binding.titleTextView.paint.isFakeBoldText = item.seenByClient != true

            // Bank messages show the bank logo with the arrow unrotated; the client's own show the
            // client avatar with the arrow turned 180°.
            if (item.lastMessageAuthor == MessageAuthor.BANK) {
                binding.receiveDirectionImageView.rotation = 0F
                binding.iconImageView.setKey(R.string.ic_messagesPage_ameriaLogo)
            } else {
                binding.receiveDirectionImageView.rotation = 180F
                ImageLoader.loadImage(
                    imageView = binding.iconImageView,
                    glideUrl = GlideUtils.getClientImageUrl(getCurrentClient()?.imageIdentifier),
                    defaultImageUrl = Helper.getCmsIconUrl(
                        context,
                        context.resources.getString(R.string.img_default_client_avatar)
                    )
                )
            }
            // Always hidden in this list.
            binding.avatarsLayout.visibility = View.GONE

            val date = item.lastMessageDate
            // A message from today shows its time, an older one day and month, and a missing date
            // empty text. "Today" follows the device's default time zone.
            binding.dateTextView.text =
                if (date != null && date.toLocalDate() == LocalDate.now()) date.toString("HH:mm")
                else date?.toString("dd MMM")

            val count = item.messagesTotalCount ?: 0
            // The count is hidden unless above 1; a null count counts as 0.
            binding.messagesCountLayout.visibility = if (count > 1) View.VISIBLE else View.GONE
            binding.messagesCountTextView.text = count.toString()

            val attachments = item.lastMessage?.attachments
            // One attachment shows the first chip, two show both, and three or more add "+N". For
            // example, 5 attachments give "+3".
            binding.attachment1Layout.visibility = if (attachments.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.attachment2Layout.visibility = if ((attachments?.size ?: 0) > 1) View.VISIBLE else View.GONE
            binding.attachmentsCountTextView.visibility = if ((attachments?.size ?: 0) > 2) View.VISIBLE else View.GONE
            // Keeps the text before the first dot, so "report.final.pdf" shows as "report".
            attachments?.getOrNull(0)?.let { binding.attachment1TextView.text = resolve(it).split(".")[0] }
            attachments?.getOrNull(1)?.let { binding.attachment2TextView.text = resolve(it).split(".")[0] }
            // Set even while hidden; with fewer than three attachments the text is never seen.
            binding.attachmentsCountTextView.text = "+%s".format((attachments?.size ?: 0) - 2)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemConversationBinding.inflate(inflater, parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Replaces the whole list with a copy of [list].
     */
    fun updateData(list: List<ConversationDto>) {
        // Copied so that later changes to the caller's list do not reach the adapter without a
        // notify.
        val copy = list.toList()
        items.clear()
        items.addAll(copy)
        notifyDataSetChanged()
    }
}
