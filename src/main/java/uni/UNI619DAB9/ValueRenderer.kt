/*
 * Renders one entry of a value list, choosing the content by index. Index 0 shows the username
 * component and index 1 shows the deptname component, each followed by a slash, while index 3
 * shows plain text. Any other index matches none of the three tests and gets only the v-if
 * branches.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

internal class ValueRenderer(
    private val usernameComponent: Any,
    private val deptnameComponent: Any
) : (UTSJSONObject, Number, Number, Any?) -> Any {
    /**
     * The second parameter sets both the key and the branch. The value goes in as the user-name or
     * dept-name prop, or is shown as text.
     */
    override fun invoke(value: UTSJSONObject, index: Number, number: Number, o: Any?): Any {
        return _cE("view", _uM("key" to index), _uA(
            if (numberEquals(index, 0)) {
                _cE("view", _uM("key" to 0), _uA(
                    _cV(usernameComponent, _uM("user-name" to value), null, 8, _uA("user-name")),
                    _cE("text", null, "/")
                ))
            } else {
                _cC("v-if", true)
            },
            if (numberEquals(index, 1)) {
                _cE("view", _uM("key" to 1), _uA(
                    _cV(deptnameComponent, _uM("dept-name" to value), null, 8, _uA("dept-name")),
                    _cE("text", null, "/")
                ))
            } else {
                _cC("v-if", true)
            },
            if (numberEquals(index, 3)) {
                // The index 3 branch carries key 2, which keeps the three branch keys 0, 1 and 2
                // distinct.
                _cE("view", _uM("key" to 2), _uA(
                    _cE("text", _uM("class" to "f-26 itemLabel text-5"), _tD(value), 1)
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
}
