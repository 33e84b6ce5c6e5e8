/*
 * Builds a ref name by joining the component name, the panel type and an optional key.
 */
package uni.UNI619DAB9

internal val DynamicRefNameBuilder: (compName: String, panelType: String, customKey: String?) -> String = fun(compName: String, panelType: String, customKey: String?): String {
    // With a null key the key is dropped: "chart" and "2" give "chart2".
    if (customKey == null) {
        return (compName + panelType)
    }
    return (compName + panelType + customKey)
}
