/*
 * Row object labelled specification whose value is looked up under the spec key.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ToItemView3SubContent1(getValue: (String) -> Any?) : UTSJSONObject() {
    var label: String = "规格"
    var value: Any? = getValue("spec")
}
