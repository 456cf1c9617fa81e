/*
 * Displays a conversation's messages in a RecyclerView, replacing the whole list on each
 * updateData call and redrawing every row. Each holder reports taps on its content with the
 * message at its current position. bind styles the row by author, renders the HTML body and picks
 * a time or day-month label by whether the message is from today. It also fills in up to two
 * attachment names plus an overflow count.
 */
package com.talridor.ameriabank.messaging.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ListItemConversationMessageBinding
import com.pixplicity.htmlcompat.HtmlCompat

import io.talridor.mobile.common.net.GlideUtils
import io.talridor.mobile.common.net.ImageLoader
import io.talridor.mobile.common.util.helper.Helper
import io.talridor.mobile.common.util.session.getCurrentClient
import io.talridor.mobile.proxy.model.conversation.MessageAuthor
import io.talridor.mobile.proxy.model.conversation.MessageDto
import io.talridor.mobile.proxy.model.helper.resolve

import org.joda.time.LocalDate

class ConversationMessagesAdapter(
    val context: Context,
    private val onClicked: (messageDto: MessageDto) -> Unit
) : RecyclerView.Adapter<ConversationMessagesAdapter.ViewHolder>() {

    private val items: MutableList<MessageDto> = mutableListOf()
    private val inflater = LayoutInflater.from(context)
    /**
     * Read once at construction and used for the avatar image; the row title instead reads the
     * current client again on every bind.
     */
    private val client = getCurrentClient()

    inner class ViewHolder(private val binding: ListItemConversationMessageBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.content.setOnClickListener {
                val position = bindingAdapterPosition
                // NO_POSITION arrives while the holder is being removed or the data has changed
                // before layout; indexing items with it would throw.
                if (position != RecyclerView.NO_POSITION) {
                    onClicked(items[position])
                }
            }
        }

        fun bind(item: MessageDto) {
            binding.item = item

            when (item.author) {
                MessageAuthor.BANK -> {
                    binding.titleTextView.setKey(R.string.messagesPage_bankName)
                    binding.receiveDirectionImageView.rotation = 0F
                    binding.iconImageView.setKey(R.string.ic_messagesPage_ameriaLogo)
                }
                else -> {
                    binding.titleTextView.setKey(getCurrentClient()?.makeName())
                    // Non-bank messages flip the direction arrow by 180 degrees and load the
                    // client avatar, falling back to the default CMS avatar image.
                    binding.receiveDirectionImageView.rotation = 180F
                    ImageLoader.loadImage(
                        imageView = binding.iconImageView,
                        glideUrl = GlideUtils.getClientImageUrl(client?.imageIdentifier),
                        defaultImageUrl = Helper.getCmsIconUrl(
                            context,
                            context.resources.getString(R.string.img_default_client_avatar)
                        )
                    )
                }
            }

            // A null body renders as empty text.
            val body = HtmlCompat.fromHtml(context, item.body ?: "", 256)
            binding.headingTextView.text = body

            // Both sides are calendar dates, so a message from today at 09:05 shows 09:05, while
            // one from any earlier day, even a year back, shows day and short month.
            if (LocalDate.now().compareTo(LocalDate(item.createdDate)) == 0) {
                binding.dateTextView.text = item.createdDate?.toString("HH:mm")
            } else {
                binding.dateTextView.text = item.createdDate?.toString("dd MMM")
            }

            val attachments = item.attachments
            if (attachments.isNullOrEmpty()) {
                binding.attachment1Layout.visibility = View.GONE
                binding.attachment2Layout.visibility = View.GONE
                binding.attachmentsCountTextView.visibility = View.GONE
            } else {
                binding.attachment1Layout.visibility = View.VISIBLE
                // Keeps the text before the first dot of the resolved name, so report.final.pdf
                // shows as report.
                binding.attachment1TextView.text = resolve(attachments[0]).split(".")[0]

                // attachment2Layout is hidden on a one-attachment bind, so a recycled holder does
                // not keep an earlier second attachment visible.
                if (attachments.size > 1) {
                    binding.attachment2Layout.visibility = View.VISIBLE
                    binding.attachment2TextView.text = resolve(attachments[1]).split(".")[0]
                } else {
                    binding.attachment2Layout.visibility = View.GONE
                }

                if (attachments.size > 2) {
                    binding.attachmentsCountTextView.visibility = View.VISIBLE
                    // Counts attachments beyond the two shown, so five attachments give +3.
                    binding.attachmentsCountTextView.text = "+%s".format(attachments.size - 2)
                } else {
                    binding.attachmentsCountTextView.visibility = View.GONE
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ListItemConversationMessageBinding.inflate(inflater, parent, false))
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    fun updateData(list: List<MessageDto>) {
        items.clear()
        items.addAll(list)
        // Rebinds every row, since no finer-grained change is reported.
        notifyDataSetChanged()
    }
}
