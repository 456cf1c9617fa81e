/*
 * Carries non-null phone, email and language strings plus a flag for whether a custody contract
 * exists.
 */
package am.ameriabank.portfolio.domain.data

class ClientContactsData(
    val phoneNumber: String,
    val email: String,
    val language: String,
    val hasCustodyContract: Boolean,
)
