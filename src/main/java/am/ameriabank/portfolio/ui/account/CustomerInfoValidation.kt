/*
 * Declares an empty class with no properties or behaviour.
 */
package am.ameriabank.portfolio.ui.account

class CustomerInfoValidation
