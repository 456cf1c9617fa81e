// Stand-in for the tamir7 contacts library (not served): reads the phone's contacts with their numbers and e-mail addresses.
package com.github.tamir7.contacts

import android.content.Context
import android.provider.ContactsContract.CommonDataKinds
import android.provider.ContactsContract.Contacts as AndroidContacts
import android.provider.ContactsContract.Data

object Contacts {

    private var context: Context? = null

    fun initialize(context: Context) {
        this.context = context.applicationContext
    }

    fun getQuery(): Query = Query(context ?: throw IllegalStateException("Contacts.initialize was not called"))
}

class Query internal constructor(private val context: Context) {

    /** Every contact, in the contacts provider's order, with its phone numbers and e-mails. */
    fun find(): List<Contact> {
        val contacts = LinkedHashMap<Long, Contact>()
        val projection = arrayOf(
            Data.CONTACT_ID, Data.MIMETYPE, AndroidContacts.DISPLAY_NAME, AndroidContacts.PHOTO_URI,
            CommonDataKinds.Phone.NUMBER, CommonDataKinds.Phone.NORMALIZED_NUMBER
        )
        context.contentResolver.query(Data.CONTENT_URI, projection, null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                val id = cursor.getLong(0)
                val contact = contacts.getOrPut(id) { Contact(cursor.getString(2) ?: "", cursor.getString(3)) }
                when (cursor.getString(1)) {
                    CommonDataKinds.Phone.CONTENT_ITEM_TYPE ->
                        contact.phoneNumbers.add(PhoneNumber(cursor.getString(4) ?: "", cursor.getString(5)))
                    CommonDataKinds.Email.CONTENT_ITEM_TYPE ->
                        contact.emails.add(Email(cursor.getString(4) ?: ""))
                }
            }
        }
        return contacts.values.toList()
    }
}

class Contact(val displayName: String, val photoUri: String?) {
    val phoneNumbers: MutableList<PhoneNumber> = ArrayList()
    val emails: MutableList<Email> = ArrayList()
}

class PhoneNumber(val number: String, val normalizedNumber: String?)

class Email(val address: String)
