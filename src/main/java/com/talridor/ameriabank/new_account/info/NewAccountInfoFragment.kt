/*
 * Shows new-account information as an in-fragment dialog, inflating its layout and wiring the
 * toolbar's navigation button to dismiss it. onCreateView must run before onViewCreated, because
 * the toolbar setup reads the binding created there.
 */
package com.talridor.ameriabank.new_account.info

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.talridor.ameriabank.base.view.BaseInFragmentDialog
import com.talridor.ameriabank.databinding.FragmentNewAccountInfoBinding

@StabilityInferred(parameters = 0)
class NewAccountInfoFragment(activity: Activity) : BaseInFragmentDialog(activity) {

  private var binding: FragmentNewAccountInfoBinding? = null

  override fun onCreateView(inflater: LayoutInflater): View {
    // The layout is inflated without a parent and left unattached, and its root is returned to the
    // base dialog.
    binding = FragmentNewAccountInfoBinding.inflate(inflater, null, false)
    return binding!!.root
  }

  override fun onViewCreated() {
    setupToolbar()
  }

  private fun setupToolbar() {
    // If the binding was never created, the ?. calls leave the toolbar without a listener instead
    // of throwing.
    binding?.toolbar?.setNavigationOnClickListener {
      dismiss()
    }
  }
}
