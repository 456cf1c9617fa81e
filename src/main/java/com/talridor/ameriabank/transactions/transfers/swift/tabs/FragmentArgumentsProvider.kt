/*
 * Supplies a fragment's argument bundle on demand and throws IllegalStateException if the fragment
 * has no arguments at that moment.
 */
package com.talridor.ameriabank.transactions.transfers.swift.tabs

import android.os.Bundle

import androidx.fragment.app.Fragment

private class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {

    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
