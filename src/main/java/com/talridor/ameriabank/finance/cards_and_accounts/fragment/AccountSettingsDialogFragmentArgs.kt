/*
 * Holds the navigation arguments for the account settings sheet and converts them to and from a
 * Bundle. The only argument is an optional account stored under the key "accountDto".
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.talridor.mobile.proxy.model.account.model.AccountDto
import java.io.Serializable

data class AccountSettingsDialogFragmentArgs(
  val accountDto: AccountDto? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // How the value is stored depends on what AccountDto's class implements, with Parcelable
    // checked before Serializable. If it implements neither, nothing is written, and fromBundle
    // then returns null.
    if (Parcelable::class.java.isAssignableFrom(AccountDto::class.java)) {
      result.putParcelable("accountDto", this.accountDto as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(AccountDto::class.java)) {
      result.putSerializable("accountDto", this.accountDto as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AccountSettingsDialogFragmentArgs {
      // The class loader is set so that a parcelled AccountDto can be rebuilt from the bundle.
      bundle.setClassLoader(AccountSettingsDialogFragmentArgs::class.java.classLoader)
      val __accountDto : AccountDto?
      if (bundle.containsKey("accountDto")) {
        if (Parcelable::class.java.isAssignableFrom(AccountDto::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountDto::class.java)) {
          __accountDto = bundle.get("accountDto") as AccountDto?
        } else {
          throw UnsupportedOperationException(AccountDto::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key gives the same null as the constructor default.
        __accountDto = null
      }
      return AccountSettingsDialogFragmentArgs(__accountDto)
    }
  }
}
