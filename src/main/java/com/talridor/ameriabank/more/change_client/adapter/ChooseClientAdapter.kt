/*
 * Shows bank clients as selectable rows, each with the client's name, a photo loaded by identifier
 * that falls back to a generated initials image, and a check mark on one selected row. The
 * selected position lives in lastCheckedPosition: a row's click handler updates it, has
 * RecyclerView rebind the old and new rows, and passes the clicked client to onClick. Binding
 * compares each row's position with that field to show or hide its check mark.
 */
package com.talridor.ameriabank.more.change_client.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ItemChooseClientBinding
import io.talridor.mobile.common.net.GlideUtils
import io.talridor.mobile.common.net.ImageLoader
import io.talridor.mobile.common.util.FontCache
import io.talridor.mobile.common.view.TextDrawable
import io.talridor.mobile.proxy.model.client.model.client.BankClientDto
import io.talridor.mobile.proxy.model.client.model.client.IndividualClientDto

class ChooseClientAdapter(
    private val context: Context,
    private val clients: List<BankClientDto>?,
    private val onClick: (BankClientDto?) -> Unit
) : RecyclerView.Adapter<ChooseClientAdapter.ViewHolder>() {

    private val layoutInflater = LayoutInflater.from(context)
    /**
     * Position of the row that shows the check mark; starting at 0 means the first row appears
     * selected before any click.
     */
    private var lastCheckedPosition = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemChooseClientBinding =
            ItemChooseClientBinding.inflate(layoutInflater, parent, false)

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return clients?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(clients?.get(position))
    }

    inner class ViewHolder(val binding: ItemChooseClientBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Set once per holder rather than per bind; the position is read at click time, so it
         * stays correct after the holder is reused for another row.
         */
        init {
            itemView.setOnClickListener {
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    val prevCheckedPosition = lastCheckedPosition
                    lastCheckedPosition = bindingAdapterPosition

                    // Rebinding the previously checked row hides its check mark; the new row is
                    // rebound after onClick, so its check mark appears.
                    notifyItemChanged(prevCheckedPosition)

                    onClick(clients?.get(absoluteAdapterPosition))

                    notifyItemChanged(lastCheckedPosition)
                }
            }
        }

        fun bind(client: BankClientDto?) {
            binding.textView.text = client?.makeName()
            // Placeholder initials built from the first letter of each word of the English name
            val engName = client?.additionalInfo?.get("ENGLISH_NAME") as? String
            val shortName = engName?.split(" ")
            val sb = StringBuilder()
            shortName?.forEach { sb.append(it.take(1)) }
            // Non-individual clients drop the last initial: a three-word English name gives three
            // letters for an individual and two otherwise. A missing or empty name leaves the
            // builder empty, so nothing is removed.
            if (client !is IndividualClientDto && sb.isNotBlank()) {
                sb.deleteCharAt(sb.lastIndex)
            }
            val textDrawable = TextDrawable(context).apply {
                setText(sb.toString())
                setTextColor(ContextCompat.getColor(context, R.color.color_cod_gray_dark))
                setTypeface(FontCache.getTypeface(R.font.ui_bold, context), Typeface.BOLD)
                setTextSize(12f)
            }
            ImageLoader.loadImage(
                binding.imageView,
                GlideUtils.getClientImageUrl(client?.imageIdentifier),
                textDrawable
            )

            // Checked on every bind, so a recycled holder loses a stale check mark when its new
            // position is not the selected one.
            if (this@ChooseClientAdapter.lastCheckedPosition == bindingAdapterPosition) {
                binding.checkImageView.visibility = View.VISIBLE
            } else {
                binding.checkImageView.visibility = View.INVISIBLE
            }
        }
    }
}
