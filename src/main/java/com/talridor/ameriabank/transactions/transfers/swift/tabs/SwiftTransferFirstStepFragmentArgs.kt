/*
 * Carries the optional account id into the first SWIFT transfer step as navigation arguments, read
 * from and written to a Bundle under the "accountId" key.
 */
package com.talridor.ameriabank.transactions.transfers.swift.tabs

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs

@StabilityInferred(parameters = 0)
data class SwiftTransferFirstStepFragmentArgs(
    val accountId: String? = null,
) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SwiftTransferFirstStepFragmentArgs {
      bundle.setClassLoader(SwiftTransferFirstStepFragmentArgs::class.java.classLoader)
      // A missing key gives null, the same as the default, so a Bundle from toBundle round-trips
      // unchanged.
      return SwiftTransferFirstStepFragmentArgs(accountId = if (bundle.containsKey("accountId"))
          bundle.getString("accountId") else null)
    }
  }
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("accountId", this.accountId)
    return result
  }
}
