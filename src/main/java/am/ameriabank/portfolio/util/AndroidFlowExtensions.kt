/*
 * Turns each edit of an EditText into a cold Flow of its Editable. Each collector registers its
 * own TextWatcher, and ending that collection removes it.
 */
package am.ameriabank.portfolio.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

@ExperimentalCoroutinesApi
fun EditText.textChanges(): Flow<Editable> {
    return callbackFlow {
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // The result of trySend is ignored, so an edit is dropped without error if the
                // channel cannot take it.
                trySend(s)
            }
        }
        addTextChangedListener(watcher)
        // Suspends the producer until the collector cancels; removing the watcher there keeps the
        // view from holding a finished flow.
        awaitClose { removeTextChangedListener(watcher) }
    }
}
