/*
 * Renders one description entry as a row of two text nodes: the name followed by a full-width
 * colon, then the value in a darker style.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal object DescRenderer : (DescItem, Number, Number?, Any?) -> Any {
    /**
     * The second parameter is the row index.
     */
    operator override fun invoke(desc: DescItem, key: Number, __index: Number?, _cached: Any?): Any {
        // The trailing 1 marks each text node's content as dynamic text for patching.
        return _cE("view", _uM("class" to "flex-row"), _uA(
            _cE("text", _uM("class" to "f-24 lh-40 text-3"), _tD(desc.name) + "：", 1),
            _cE("text", _uM("class" to "f-24 lh-40 text-5"), _tD(desc.value), 1)
        ))
    }
}
