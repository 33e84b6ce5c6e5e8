/*
 * Renders one entry of the copy-to list as a row showing the staff name and a delete icon. The
 * row's key comes from the staff object's value field. The icon's click handler captures the row's
 * position, so a click calls deleteCopy with that index.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import kotlin.reflect.KFunction

internal class CopyItemRender : (UTSJSONObject, Number, Number?, Any?) -> Any {
    private val componentChIcon: Any
    private val deleteCopy: KFunction<Unit>
    constructor(componentChIcon: Any, deleteCopy: KFunction<Unit>){
        this.componentChIcon = componentChIcon
        this.deleteCopy = deleteCopy
    }
    /**
     * staff is the list element and copyIndex is its array position from renderList. index and
     * extra are not read.
     */
    override operator fun invoke(staff: UTSJSONObject, copyIndex: Number, index: Number?, extra: Any?): Any {
        val _component_ch_icon = this.componentChIcon
        // The key is taken from staff's value field, so two entries with the same value would
        // share a key. The name is shown as display text in a single line.
        return _cE(
            "view",
            _uM("class" to "copy-item flex-row align-item-center mr16", "key" to staff.get("value")),
            _uA(
                _cE("text", _uM("class" to "flex-1 text-5 f-28 lh-40 line-1 mr12"), _tD(staff.get("name")), 1),
                _cV(_component_ch_icon, _uM("onClick" to DeleteCopyClick(this.deleteCopy, copyIndex), "size" to 40), _uM("default" to withSlotCtx(DeleteIconSlot), "_" to 2), 1032, _uA(
                    "onClick"
                ))
            )
        ) as Any
    }
}
