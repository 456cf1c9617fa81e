/*
 * Holds the success screen's single isDigitalCard flag and converts it to and from a Bundle under
 * the "isDigitalCard" key.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.reissue

import android.os.Bundle
import androidx.navigation.NavArgs

data class CardReissueSuccessFragmentArgs(
  val isDigitalCard: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isDigitalCard", this.isDigitalCard)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CardReissueSuccessFragmentArgs {
      bundle.setClassLoader(CardReissueSuccessFragmentArgs::class.java.classLoader)
      val __isDigitalCard : Boolean
      // When the key is absent the flag falls back to false, matching the constructor default.
      if (bundle.containsKey("isDigitalCard")) {
        __isDigitalCard = bundle.getBoolean("isDigitalCard")
      } else {
        __isDigitalCard = false
      }
      return CardReissueSuccessFragmentArgs(__isDigitalCard)
    }
  }
}
