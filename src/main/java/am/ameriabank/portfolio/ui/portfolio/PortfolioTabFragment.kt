package am.ameriabank.portfolio.ui.portfolio

/**
 * Bundle key under which the tab type argument is stored.
 */
private const val ARG_TYPE = "am.ameriabank.portfolio.ARG_TYPE"
