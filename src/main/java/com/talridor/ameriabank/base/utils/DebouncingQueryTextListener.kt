package com.talridor.ameriabank.base.utils

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Hands the text of a search field on once typing has paused for debouncePeriod milliseconds; each
 * new change restarts the wait. The wait runs in the owner's lifecycle scope, so it ends with it.
 */
class DebouncingQueryTextListener(
    private val lifecycleOwner: LifecycleOwner,
    private val debouncePeriod: Long,
    private val onDebouncingQueryTextChange: (String?) -> Unit
) : TextWatcher {

    private var searchJob: Job? = null

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        // The text is read now, because the Editable keeps changing.
        val query = s?.toString()
        // Cancelling the previous wait means only the last text typed within the period is handed
        // on.
        searchJob?.cancel()
        searchJob = lifecycleOwner.lifecycleScope.launch {
            delay(debouncePeriod)
            // With a 300 ms period and "a" then "ab" typed 100 ms apart, only "ab" is handed on,
            // 300 ms after the last change.
            onDebouncingQueryTextChange(query)
        }
    }
}
