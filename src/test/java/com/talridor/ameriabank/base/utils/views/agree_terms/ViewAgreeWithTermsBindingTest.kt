package com.talridor.ameriabank.base.utils.views.agree_terms

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.talridor.ameriabank.R
import com.talridor.ameriabank.databinding.ViewAgreeWithTermsBinding
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The data-binding runtime finds a base layout's binding through the app's mapper: the layout
 * inflates into its binding class with its views bound and its layout tag consumed.
 */
@RunWith(RobolectricTestRunner::class)
class ViewAgreeWithTermsBindingTest {

    @Test
    fun aBaseLayoutInflatesIntoItsBindingWithItsViewsBound() {
        val context = ContextThemeWrapper(
            RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light
        )
        val parent = FrameLayout(context)

        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.view_agree_with_terms, parent, false
        )

        assertTrue(binding is ViewAgreeWithTermsBinding)
        binding as ViewAgreeWithTermsBinding
        assertSame(binding.root, binding.checkBoxesLayout.parent)
        assertSame(binding.root, binding.agreementSubmitButton.parent)
        assertNull(binding.root.tag)
        assertSame(binding, DataBindingUtil.getBinding<ViewAgreeWithTermsBinding>(binding.root))
    }
}
