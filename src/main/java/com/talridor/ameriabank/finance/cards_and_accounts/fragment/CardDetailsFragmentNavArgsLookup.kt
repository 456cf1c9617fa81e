/*
 * Returns the fragment's arguments bundle when invoked, failing fast with IllegalStateException if
 * none were set.
 */
package com.talridor.ameriabank.finance.cards_and_accounts.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment

class CardDetailsFragmentNavArgsLookup(private val fragment: Fragment) : Function0<Bundle> {
  override fun invoke() : Bundle {
    return fragment.arguments ?: throw IllegalStateException("Fragment " + fragment + " has null arguments")
  }
}
