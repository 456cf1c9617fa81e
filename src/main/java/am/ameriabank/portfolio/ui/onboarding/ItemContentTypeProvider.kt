package am.ameriabank.portfolio.ui.onboarding

internal class ItemContentTypeProvider(
    private val items: List<QuizUi>,
) : (Int) -> Any? {
    /**
     * Indexing still throws for an out-of-range index, as ItemKeyProvider does.
     */
    override fun invoke(index: Int): Any? {
        items[index]
        // Items carry no content type
        return null
    }
}
