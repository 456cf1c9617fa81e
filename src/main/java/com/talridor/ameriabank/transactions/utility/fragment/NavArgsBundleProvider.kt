/*
 * Supplies a fragment's arguments Bundle on demand as a zero-argument function, throwing
 * IllegalStateException when the fragment has no arguments.
 */
package com.talridor.ameriabank.transactions.utility.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment

private class NavArgsBundleProvider(
  private val thisNavArgs: Fragment
) : Function0<Bundle> {
  override fun invoke(): Bundle {
    val bundle = thisNavArgs.arguments
    return bundle
      ?: throw IllegalStateException("Fragment $thisNavArgs has null arguments")
  }
}
