/*
 * Runs a multi-step transaction as pages of a ViewPager2, where each page is a child fragment that
 * implements TransactionStep. Swiping is turned off. Each page's primary button calls back into
 * onClick, which moves forward only after the current page validates, and on the last page it also
 * triggers performTransaction. The system back button and the toolbar arrow step back one page,
 * and leave the screen from the first page. Document data and validation are gathered by looking
 * up each page by position, so the pager is built once any pending LiveData completes and keeps
 * its pages alive off screen.
 */
package com.talridor.ameriabank.transactions.base.step

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.talridor.ameriabank.base.model.transition.BaseAmeriaDocumentTransitionData
import com.talridor.ameriabank.databinding.FragmentBaseTransferViewPagerBinding
import com.talridor.ameriabank.transactions.base.BaseTransactionFragment
import io.talridor.mobile.common.util.extentions.doOnPageSelected
import io.talridor.mobile.common.util.extentions.findVP2FragmentAt
import io.talridor.mobile.common.util.extentions.viewLifecycle
import io.talridor.mobile.common.view.base.CmsToolbar

abstract class BaseTransactionViewPagerFragment<T : BaseAmeriaDocumentTransitionData> :
    BaseTransactionFragment<T>(), View.OnClickListener {

    /**
     * Subclasses list the LiveData that must finish before the pager is built; the empty default
     * builds it immediately in checkAndSetupViewPager.
     */
    override val pendingLiveData: Array<LiveData<*>>
        get() = emptyArray()

    private var binding: FragmentBaseTransferViewPagerBinding by viewLifecycle()

    override val toolbar: CmsToolbar
        get() = binding.toolbar

    /**
     * Each page supplies its own primary button, so this host has none: reading it throws, and
     * setupPrimaryButton below is a no-op so it is never read here.
     */
    final override val primaryButton: Nothing
        get() = throw IllegalStateException("Shouldn't be called here")

    /**
     * Page count; it drives the adapter, the off-screen limit, the progress value and every loop
     * over pages.
     */
    abstract val fragmentItemCount: Int

    abstract val toolbarTitle: Int

    abstract fun getFragmentItem(position: Int): TransactionStep<T>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBaseTransferViewPagerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        setupOnBackPressed()
        checkAndSetupViewPager()
    }

    final override fun setupPrimaryButton() = Unit

    /**
     * Called from each page's primary button. On the last page performTransaction runs first;
     * goToNextPage still runs after it and advances only if the current page validates.
     */
    override fun onClick(v: View) {
        if (viewPager.currentItem == fragmentItemCount - 1) {
            performTransaction()
        }

        goToNextPage()
    }

    final override fun observePendingMultipleLiveData() = Unit

    final override fun fillComponentWithData(documentData: T) = Unit

    /**
     * Each read starts from a new instance and lets each page found by findPage write its fields
     * into it, in page order; pages that can't be found add nothing.
     */
    override val documentData: T
        get() {
            transitionData = newDocumentDataInstance()

            // Once the fragment is detached, child pages can't be looked up, so the blank instance
            // is returned.
            if (isDetached) return transitionData

            for (i in 0 until fragmentItemCount) {
                buildPageDocumentData(i)
            }

            return transitionData
        }

    override fun validate(): Boolean = validateAllPages()

    /**
     * Stops at the first page that fails; a page that can't be found counts as a failure.
     */
    private fun validateAllPages(): Boolean {
        for (i in 0 until fragmentItemCount) {
            if (!validatePage(i)) {
                return false
            }
        }

        return true
    }

    private fun setupToolbar(): CmsToolbar = binding.toolbar.apply {
        setKey(toolbarTitle)

        navigationIcon?.setTint(Color.BLACK)
    }

    fun setFullScreen(fullscreen: Boolean) {
        if (fullscreen) {
            binding.toolbar.isVisible = false
            binding.progressIndicator.isVisible = false
        } else {
            binding.toolbar.isVisible = true
            binding.progressIndicator.isVisible = true
        }
    }

    /**
     * The toolbar arrow and the system back button both step back one page; the back callback is
     * tied to the view lifecycle.
     */
    private fun setupOnBackPressed() {
        binding.toolbar.setNavigationOnClickListener {
            goToPreviousPage()
        }

        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            goToPreviousPage()
        }
    }

    private fun checkAndSetupViewPager() {
        if (pendingLiveData.isEmpty()) {
            setupViewPager()

        } else {
            // The pager is built only when the combined observer emits 0; any other value leaves
            // it unbuilt.
            transactionViewModel.isMultiplyLiveDataCompleted(*pendingLiveData)
                .observe(viewLifecycleOwner) {
                    if (it == 0) {
                        setupViewPager()
                    }
                }
        }
    }

    private fun setupViewPager(): ViewPager2 = binding.viewPager.apply {
        adapter = object : FragmentStateAdapter(
            childFragmentManager, viewLifecycleOwner.lifecycle
        ) {
            override fun createFragment(position: Int): Fragment {
                return getFragmentItem(position) as Fragment
            }

            override fun getItemCount(): Int = fragmentItemCount
        }

        // With the limit equal to the page count, every page stays created, so findPage can
        // validate pages and collect their data even when they are off screen.
        offscreenPageLimit = fragmentItemCount
        // Swiping is disabled, so pages change only through goToNextPage and goToPreviousPage,
        // which keeps the validation gate in place.
        isUserInputEnabled = false

        // Shows the share of pages reached as a percentage: with 3 pages, position 0 gives 33 and
        // position 2 gives 100.
        doOnPageSelected { position ->
            binding.progressIndicator.setProgressCompat((position + 1) * 100 / fragmentItemCount, true)
        }
    }

    /**
     * From the first page this leaves the pager through the navigation controller instead of
     * moving back.
     */
    fun goToPreviousPage(): ViewPager2 = binding.viewPager.apply {
        if (currentItem == 0) {
            findNavController().navigateUp()

        } else {
            currentItem--
        }
    }

    fun goToNextPage() {
        binding.viewPager.apply {
            if (validatePage(currentItem)) {
                currentItem++
            }
        }
    }

    val viewPager: ViewPager2
        get() = binding.viewPager

    /**
     * Replaced on every documentData read and handed to each page's buildDocumentData.
     */
    private lateinit var transitionData: T

    private fun validatePage(position: Int): Boolean {
        val page = findPage(position)

        return page != null && page.validate()
    }

    private fun buildPageDocumentData(position: Int) {
        val page = findPage(position)

        page?.buildDocumentData(transitionData)
    }

    /**
     * Looks up the child page by position and casts it without a check; a null result stays null,
     * which validatePage treats as a failure and buildPageDocumentData skips.
     */
    @Suppress("UNCHECKED_CAST")
    private fun findPage(position: Int): TransactionStep<T>? {
        return findVP2FragmentAt(position) as TransactionStep<T>?
    }
}
