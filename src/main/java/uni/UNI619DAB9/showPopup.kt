/*
 * Records which named popups are open, keyed by popup name.
 */
package uni.UNI619DAB9

/** Which named popups are open (GenPagesLoginRegister's companion: "service", "privacy"). */
val popupShown: MutableMap<String, Boolean> = mutableMapOf()

/** Opens the popup [name] when [action] is "", closes it on an answer ("agree", "cancel"). */
fun showPopup(name: String, action: String, animation: Boolean) {
    // Any non-empty action marks the popup closed; for example, "agree" stores false.
    popupShown[name] = action == ""
}
