/*
 * Converts the transaction table screen's two optional arguments to and from a Bundle under the
 * keys "isFromSavingPage" and "accountId". A missing key falls back to the matching constructor
 * default, false or null.
 */
package com.talridor.ameriabank.transactions.fragment

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs

@StabilityInferred(parameters = 0)
data class TransactionTableFragmentArgs(
  val isFromSavingPage: Boolean = false,
  val accountId: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isFromSavingPage", this.isFromSavingPage)
    // A null accountId is still stored under its key, so on a round trip the key is present and
    // reads back as null.
    result.putString("accountId", this.accountId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TransactionTableFragmentArgs {
      bundle.classLoader = TransactionTableFragmentArgs::class.java.classLoader
      val __isFromSavingPage : Boolean
      // The explicit check makes the false fallback match the default declared on the constructor.
      if (bundle.containsKey("isFromSavingPage")) {
        __isFromSavingPage = bundle.getBoolean("isFromSavingPage")
      } else {
        __isFromSavingPage = false
      }
      val __accountId : String?
      if (bundle.containsKey("accountId")) {
        __accountId = bundle.getString("accountId")
      } else {
        __accountId = null
      }
      return TransactionTableFragmentArgs(
              __isFromSavingPage,
              __accountId
      )
    }
  }
}
