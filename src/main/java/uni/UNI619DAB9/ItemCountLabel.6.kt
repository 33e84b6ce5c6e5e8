/*
 * Renders a text heading 产品/服务(N条), where N is itemRowCount's value at invoke time. For example, a
 * count of 3 reads 产品/服务(3条).
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class PodoApplyItemCountLabel : Function0<UTSArray<Any>> {
    val itemRowCount: Ref<Number>
    constructor(itemRowCount: Ref<Number>) : super() {
        this.itemRowCount = itemRowCount
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", _uM("class" to "text-3 f-28"), "产品/服务(" + _tD(unref(itemRowCount)) + "条)", 1)
        )
    }
}
