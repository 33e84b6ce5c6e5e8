/*
 * Renders the product-service section title 产品服务(N条), where N is itemRowCount read on each render;
 * for example, 3 gives 产品服务(3条).
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class ProductServiceTitleSlot (private val itemRowCount: Ref<Number>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", _uM("class" to "text-3 f-28"), "产品服务(" + _tD(unref(itemRowCount)) + "条)", 1)
        )
    }
}
