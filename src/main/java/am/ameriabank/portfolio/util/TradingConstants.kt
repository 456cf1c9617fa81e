package am.ameriabank.portfolio.util

//15 min
const val REFRESH_PERIOD = 15 * 60 * 1000
