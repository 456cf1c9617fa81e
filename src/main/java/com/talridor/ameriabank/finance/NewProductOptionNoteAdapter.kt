/*
 * Shows a list of Note entries, each with a message and optional extra text in which only the
 * highlighted substring is a clickable link. Tapping that span calls onClick with the note's link.
 * onClick is an internal var, so it can be set after construction; while it is null, taps do
 * nothing.
 */
package com.talridor.ameriabank.finance

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ItemNoteViewHolderBinding
import com.talridor.ameriabank.new_account.options.data.Note
import io.talridor.mobile.common.util.extentions.setClickableText

class NewProductOptionNoteAdapter(
    private val list: List<Note>,
    internal var onClick: ((String?) -> Unit)? = null
)
    : RecyclerView.Adapter<NewProductOptionNoteAdapter.NoteViewHolder>() {
    /**
     * Inflates a new binding from the parent's context for each holder the RecyclerView asks for.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoteViewHolder =
        NoteViewHolder(ItemNoteViewHolderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ))

    override fun onBindViewHolder(holder: NoteViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    inner class NoteViewHolder(private val binding: ItemNoteViewHolderBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(note: Note) {
            binding.newProductInfo.setText(note.message)
            // The !! below throw NullPointerException if either additionalInfo or highlightedInfo
            // is null for a note where hasLinked() returns true.
            if (note.hasLinked()){
                binding.textView.visibility = View.VISIBLE
                val link = note.additionalInfo!!
                val hrefInner = note.highlightedInfo!!
                // Only the highlighted part of the additional info is clickable
                val linkStart = link.indexOf(hrefInner)
                // End is exclusive. For example, additionalInfo "See terms here" and
                // highlightedInfo "terms" give start 4 and end 9. A highlight that is not found
                // gives start -1 and end length-1.
                val linkEnd = linkStart + note.highlightedInfo.length
                binding.textView.setClickableText(
                    s = note.additionalInfo,
                    startIndex = linkStart,
                    endIndex = linkEnd,
                    colorRes = R.color.color_settled_icon,
                    onTextClick = {
                        onClick?.invoke(note.link)
                    }
                )
            } else {
                // Holders are recycled, so hiding the text is needed. Otherwise a holder that last
                // showed a linked note would keep its old clickable text.
                binding.textView.visibility = View.GONE
            }
        }
    }
}
