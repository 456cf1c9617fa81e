/*
 * Supplies the navigation action from the main screen to the language-change dialog, carrying no
 * arguments.
 */
package com.talridor.ameriabank.main.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.talridor.ameriabank.R

class MainFragmentDirections private constructor() {
    companion object {
        fun actionMainFragmentToChangeLanguageDialogFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_mainFragment_to_changeLanguageDialogFragment)
    }
}
