package am.ameriabank.portfolio.domain.common

/**
 *  A sealed class that models data display status to the UI,
 *  designed to distinctly differentiate between the loading and data fetching
 *  processes as well as failure states.
 **/
sealed class UIModel<out T> {
    
    /**
     * T : Any means Data never carries null; absence of data has to be modelled with another
     * state.
     */
    class Data<out T : Any>(val data: T) : UIModel<T>()
    
    object Loading : UIModel<Nothing>()
    
    sealed class Fail<out T> : UIModel<T>() {
        
        class Exception<out T>(val t: Throwable) : Fail<T>()
        
        /**
         * NoInternet has no counterpart in ResourceResponse, so it has to be derived from a Fail's
         * throwable when mapping.
         */
        object NoInternet : Fail<Nothing>()
        
        class HttpError<out T>(val status: Int, val errors: List<ResourceError>) : Fail<T>()
    }
}
