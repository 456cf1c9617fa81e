package am.ameriabank.portfolio.domain.common

/**
 *  This class represents a structure for error data derived from response bodies.
 *  It is utilized to model a distinct and standardized error framework resolved across
 *  various network response formats.
 **/
data class ResourceError(
    val errorMessage: String = "",
    val errorCode: String = ""
)
