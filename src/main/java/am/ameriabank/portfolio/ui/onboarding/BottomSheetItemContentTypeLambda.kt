package am.ameriabank.portfolio.ui.onboarding

/**
 * A custom [Function1] implementation for generating content types in bottom sheet item layouts.
 *
 * Every item gets no content type.
 *
 * @param items The dataset associated with the bottom sheet, containing the list of items.
 */
class BottomSheetItemContentTypeLambda(
    private val items: List<AnswerUIData>,
) : Function1<Int, Any?> {
    /**
     * Generates the content type for the item at the given index.
     *
     * @param index The index of the item in the list.
     * @return Always null.
     */
    override fun invoke(index: Int): Any? {
        // Reads the item only for its bounds check, so an index past the list still throws as the
        // key lambda does.
        items[index]
        // Null puts every item in the same content type.
        return null
    }
}
