/*
 * Shows bank clients as tappable rows with the client's name, a photo loaded by identifier that
 * falls back to a generated initials image, and a check mark on the row whose id matches
 * currentClientId. The adapter keeps no selection state of its own. The marked row is fixed when
 * the adapter is built, and a click only passes the clicked client to onClick.
 */
package com.talridor.ameriabank.more.change_client.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ItemClientBinding
import io.talridor.mobile.common.net.GlideUtils
import io.talridor.mobile.common.net.ImageLoader
import io.talridor.mobile.common.util.FontCache
import io.talridor.mobile.common.view.TextDrawable
import io.talridor.mobile.proxy.model.client.model.client.BankClientDto
import io.talridor.mobile.proxy.model.client.model.client.IndividualClientDto

class ClientsAdapter(
    private val context: Context,
    private val clients: List<BankClientDto>?,
    private val currentClientId: String?,
    private val onClick: (BankClientDto?) -> Unit
) : RecyclerView.Adapter<ClientsAdapter.ViewHolder>() {

    private val layoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemClientBinding =
            ItemClientBinding.inflate(layoutInflater, parent, false)

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return clients?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(clients?.get(position))
    }

    inner class ViewHolder(val binding: ItemClientBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Set once per holder; the position is read when the click happens, and a click on a row
         * that no longer has an adapter position is ignored.
         */
        init {
            itemView.setOnClickListener {
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    onClick(clients?.get(absoluteAdapterPosition))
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
            // A name like "North Star Trading" gives "NST" for an individual client and "NS" for
            // any other kind. A missing or empty name leaves the builder empty, so no character is
            // removed.
            if (client !is IndividualClientDto && sb.isNotBlank()) {
                sb.deleteCharAt(sb.lastIndex)
            }
            // A null client compared with a null currentClientId counts as a match and shows the
            // check mark.
            binding.checkImageView.isVisible = client?.id == currentClientId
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
        }
    }
}
