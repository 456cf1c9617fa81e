/*
 * Holds the two optional navigation arguments for the statement bottom sheet, a bank product and
 * an account number, and converts them to and from a Bundle under the keys "product" and
 * "accountNumber". toBundle and fromBundle must use the same key strings, and fromBundle gives
 * null for any key that is missing.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment.statement

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.productreference.BankProduct
import java.io.Serializable

data class StatementBottomSheetDialogArgs(
    val product: BankProduct? = null,
    val accountNumber: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The put call is chosen by checking the declared BankProduct class, not the instance; if
        // the class is neither Parcelable nor Serializable, no product entry is written.
        if (Parcelable::class.java.isAssignableFrom(BankProduct::class.java)) {
            result.putParcelable("product", this.product as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BankProduct::class.java)) {
            result.putSerializable("product", this.product as Serializable?)
        }
        result.putString("accountNumber", this.accountNumber)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StatementBottomSheetDialogArgs {
            // The class loader is set before any read so the bundle can unmarshal BankProduct
            // objects of this app's classes.
            bundle.classLoader = StatementBottomSheetDialogArgs::class.java.classLoader
            val __product: BankProduct?
            if (bundle.containsKey("product")) {
                if (Parcelable::class.java.isAssignableFrom(BankProduct::class.java) || Serializable::class.java.isAssignableFrom(
                        BankProduct::class.java
                    )
                ) {
                    // The nullable cast lets a stored null come back as null.
                    __product = bundle.get("product") as BankProduct?
                } else {
                    throw UnsupportedOperationException(BankProduct::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __product = null
            }
            val __accountNumber: String?
            if (bundle.containsKey("accountNumber")) {
                __accountNumber = bundle.getString("accountNumber")
            } else {
                __accountNumber = null
            }
            return StatementBottomSheetDialogArgs(__product, __accountNumber)
        }
    }
}
