/*
 * String key names for the two selected languages and their list positions, reachable through the
 * companion without an instance.
 */
package com.pelmevan.alllanguages.common_pop

interface PopPrefConstant {
    companion object {

        const val First_SelectedLanguagepop = "first_selected_language"
        const val Second_SelectedLanguagepop = "second_selected_language"
        const val First_SelectedLanguage_Positionpop = "first_selected_language_position"
        const val Second_SelectedLanguage_Positionpop = "second_selected_language_position"
    }
}
