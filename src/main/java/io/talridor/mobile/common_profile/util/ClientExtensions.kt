/*
 * Extension helpers that read and update a bank client's contact list, and derive flags from its
 * type, additional info and staff data.
 */
package io.talridor.mobile.common_profile.util

import io.talridor.mobile.common.util.extentions.replace
import io.talridor.mobile.proxy.model.client.model.client.BankClientDto
import io.talridor.mobile.proxy.model.common.account.client.AbstractIndividualClient
import io.talridor.mobile.proxy.model.common.account.client.ClientType
import io.talridor.mobile.proxy.model.common.core.model.contact.ClientContact
import io.talridor.mobile.proxy.model.common.core.model.contact.ClientContactType

/**
 * Uses the first EMAIL contact. Returns an empty string if contacts is null, has no match or holds
 * a null value.
 */
fun BankClientDto.getEmail(): String = contacts?.firstOrNull { it.type == ClientContactType.EMAIL }?.value ?: ""

fun BankClientDto.getPhone(): String = contacts?.firstOrNull { it.type == ClientContactType.MOBILE_PHONE }?.value ?: ""

fun BankClientDto.setEmail(email: String) {
    val clientContacts = contacts
    val emailContact = clientContacts?.firstOrNull { it.type == ClientContactType.EMAIL }
    // Only an existing email contact with a non-null value is replaced. Without one, no contact is
    // added and the email is not stored.
    if (emailContact?.value != null) {
        clientContacts?.replace(ClientContact(emailContact.type, email)) { it == emailContact }
    }
    contacts = clientContacts
}

/**
 * A null client counts as legal, because null?.type is never INDIVIDUAL.
 */
val BankClientDto?.isLegal get() = this?.type != ClientType.INDIVIDUAL
val BankClientDto?.isIndividual get() = this?.type == ClientType.INDIVIDUAL

/**
 * Returns true if the key is missing or its value is not a Boolean.
 */
val BankClientDto?.isArmenianResident
    get() = this?.additionalInfo?.get("IS_ARMENIAN_RESIDENT") as? Boolean ?: true

/**
 * False for null, for anything other than an AbstractIndividualClient, and for null or empty
 * staffData.
 */
val BankClientDto?.isStaff
    get() = if (this is AbstractIndividualClient) staffData?.isNotEmpty() == true else false
