/*
 * Loads device contacts through the Contacts library and keeps those with a non-empty display name
 * and at least one phone number or email.
 */
package io.talridor.mobile.common.util

import com.github.tamir7.contacts.Contact
import com.github.tamir7.contacts.Contacts

object ContactsUtil {
    fun getAllContacts(): MutableList<Contact>? {
        return Contacts.getQuery().find()
            .filter {
                !it.displayName.isNullOrEmpty() && (it.phoneNumbers.isNotEmpty() || it.emails.isNotEmpty())
            }.toMutableList()
    }
}
