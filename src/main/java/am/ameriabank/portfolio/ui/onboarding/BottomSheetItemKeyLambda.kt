package am.ameriabank.portfolio.ui.onboarding

/**
 * A custom [Function1] implementation for generating composable keys in a lazy list.
 *
 * This class provides a way to generate keys for each item in the lazy list by delegating to the given key function.
 * It is designed to be used with list items of type [AnswerUIData].
 *
 * @param key The key generation logic, receiving the item index and its data.
 * @param items The dataset associated with the lazy list, used to provide data for key generation.
 */
class BottomSheetItemKeyLambda(
    private val key: (Int, AnswerUIData) -> Any,
    private val items: List<AnswerUIData>,
) : Function1<Int, Any> {
    /**
     * Generates a key for the item at the given index.
     *
     * @param index The index of the item in the list.
     * @return The key to associate with the composable item.
     */
    override fun invoke(index: Int): Any {
        // Throws IndexOutOfBoundsException if the index is outside items. The index and the item
        // are both passed, so the key function may use either, but keys must stay unique within
        // the list.
        return key.invoke(index, items[index])
    }
}
