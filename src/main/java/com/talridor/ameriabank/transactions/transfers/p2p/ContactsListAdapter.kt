/*
 * Builds a contact list grouped by letter: setList sorts contacts by display name and inserts a
 * Char header each time the first character changes, keeping headers and contacts together in one
 * list of Any. getItemViewType decides the row kind from each entry's runtime type. VH and
 * VHLetter cast their entry to match that type, and taps on contact rows pass the Contact to
 * onClick.
 */
package com.talridor.ameriabank.transactions.transfers.p2p

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talridor.ameriabank.base.utils.recyclerView.PositionBoundViewHolder
import com.talridor.ameriabank.databinding.ItemBeneficiaryBinding
import com.talridor.ameriabank.databinding.ItemHeaderLetterBinding
import com.github.tamir7.contacts.Contact

/**
 * A list passed in by the caller is cleared and refilled by setList.
 */
class ContactsListAdapter(
    private val list: ArrayList<Any> = arrayListOf(),
    val onClick: (Contact) -> Unit
) : RecyclerView.Adapter<PositionBoundViewHolder>() {

    fun setList(contacts: List<Contact>) {
        list.clear()
        var currentChar = ' '
        // The sort is case-sensitive and puts null names first. For example, "Anna", "Ben" and
        // "alex" give 'A', Anna, 'B', Ben, 'a', alex, because lowercase letters sort after
        // uppercase ones.
        for (contact in contacts.sortedBy { it.displayName }) {
            // An empty or missing displayName is treated as a space; currentChar starts as a
            // space, so such names and names starting with a space get no header.
            val first = contact.displayName?.firstOrNull() ?: ' '
            if (first != currentChar) {
                currentChar = first
                list.add(currentChar)
            }
            list.add(contact)
        }
        notifyDataSetChanged()
    }

    inner class VH(val binding: ItemBeneficiaryBinding) : PositionBoundViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                val position = absoluteAdapterPosition
                // Only contact rows get a VH, so this cast matches getItemViewType.
                if (position != RecyclerView.NO_POSITION) onClick(list[position] as Contact)
            }
        }

        override fun bind(position: Int) {
            val contact = list[position] as Contact
            binding.nameTextView.text = contact.displayName
            // Shows the first number's normalized form, or nothing when the contact has no phone
            // numbers.
            binding.phoneNumberTextView.text = contact.phoneNumbers.getOrNull(0)?.normalizedNumber
            binding.beneficiaryImageView.run {
                if (contact.photoUri != null) {
                    setImageURI(Uri.parse(contact.photoUri))
                } else {
                    // Posted so the generated avatar is sized from the width after layout, not the
                    // 0 it has before.
                    post {
                        setImageDrawable(
                            generateDefaultProfileImage(
                                this,
                                contact.displayName,
                                this.width
                            )
                        )
                    }
                }
            }
        }
    }

    inner class VHLetter(val binding: ItemHeaderLetterBinding) :
        PositionBoundViewHolder(binding.root) {
        override fun bind(position: Int) {
            binding.textView.text = (list[position] as Char).toString()
        }
    }

    /**
     * A Char entry is a header, and any other entry is a Contact.
     */
    override fun getItemViewType(position: Int) = if (list[position] is Char) LETTER else CONTACT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PositionBoundViewHolder {
        // Any view type other than CONTACT gets a letter header.
        return if (viewType == CONTACT) {
            val binding = ItemBeneficiaryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            VH(binding)
        } else {
            val binding = ItemHeaderLetterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            VHLetter(binding)
        }
    }

    override fun onBindViewHolder(holder: PositionBoundViewHolder, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount() = list.size

    private companion object {
        const val LETTER = 0
        const val CONTACT = 1
    }
}
