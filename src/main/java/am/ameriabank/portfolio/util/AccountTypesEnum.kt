/*
 * Lists account kinds, and each value starts as the constant's own name.
 */
package am.ameriabank.portfolio.util

enum class AccountTypesEnum (var value: String){

    ACCOUNT("ACCOUNT"),
    CARD("CARD")

}
