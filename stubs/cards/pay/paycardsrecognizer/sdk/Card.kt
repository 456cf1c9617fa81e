// Stand-in for cards.pay.paycardsrecognizer.sdk (not served; it reads cards through the camera, a
// device): the scanned card that the scan screen hands back.
package cards.pay.paycardsrecognizer.sdk

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Card(
    val cardNumber: String?,
    val cardHolderName: String? = null,
    val expirationDate: String? = null
) : Parcelable
