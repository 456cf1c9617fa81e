/*
 * Supplies the wrapped fragment's arguments Bundle, read at each call rather than when the
 * provider is built.
 */
package com.talridor.ameriabank.transactions.between_accounts.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsBundleProvider(fragment: Fragment) : () -> Bundle {

    private val fragment: Fragment = fragment

    override fun invoke(): Bundle {
        // Missing arguments throw IllegalStateException naming the fragment.
        return fragment.getArguments() ?: error("Fragment $fragment has null arguments")
    }
}
