/*
 * Maps integer codes to component kinds, and from() returns CheckBox for any unknown code, such as
 * 7.
 */
package am.ameriabank.portfolio.ui.onboarding

enum class ComponentType(val value: Int) {
    CheckBox(1),
    RadioButton(2),
    DropDown(3);

    companion object {
        fun from(value: Int): ComponentType {
            return ComponentType.values().firstOrNull { it.value == value } ?: CheckBox
        }
    }
}
