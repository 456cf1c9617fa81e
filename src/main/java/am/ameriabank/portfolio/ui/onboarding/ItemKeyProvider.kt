/*
 * Yields a lazy-list item key by applying the key function to index and item.
 */
package am.ameriabank.portfolio.ui.onboarding

internal class ItemKeyProvider(
    private val key: (index: Int, item: QuizUi) -> Any,
    private val items: List<QuizUi>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
