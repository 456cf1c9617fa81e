/*
 * Converts the payment screen's single optional accountId argument to and from a Bundle; toBundle
 * writes the key even when the value is null, and fromBundle returns null both for a missing key
 * and for a stored null.
 */
package com.talridor.ameriabank.transactions.overdraft_repayment.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class OverdraftRepaymentPaymentFragmentArgs(
  val accountId: String? = null,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("accountId", this.accountId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OverdraftRepaymentPaymentFragmentArgs {
      bundle.setClassLoader(OverdraftRepaymentPaymentFragmentArgs::class.java.classLoader)
      val __accountId : String?
      if (bundle.containsKey("accountId")) {
        __accountId = bundle.getString("accountId")
      } else {
        __accountId = null
      }
      return OverdraftRepaymentPaymentFragmentArgs(__accountId)
    }
  }
}
