/*
 * Decides what fills the page footer: either the product-total component, bound to the total data
 * and sub-data refs, or a placeholder tagged "v-if".
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class ScrollFooterTotal: () -> UTSArray<Any> {
    private var showScrollFooter: Ref<kotlin.Boolean>;
    private var productTotalComponent: Any;
    private var totalData: Ref<UTSJSONObject>;
    private var subDatas: Ref<UTSArray<UTSJSONObject>>;
    constructor(showScrollFooter: Ref<kotlin.Boolean>, productTotalComponent: Any, totalData: Ref<UTSJSONObject>, subDatas: Ref<UTSArray<UTSJSONObject>>): super() {
        this.showScrollFooter = showScrollFooter
        this.productTotalComponent = productTotalComponent
        this.totalData = totalData
        this.subDatas = subDatas
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            if (isTrue(! unref<kotlin.Boolean>(this.showScrollFooter))) {
                // The component gets key 0 and the named props totalData and subDatas, with both
                // refs unwrapped at call time.
                _cV(this.productTotalComponent, _uM("key" to 0, "totalData" to unref<UTSJSONObject>(this.totalData), "subDatas" to unref<UTSArray<UTSJSONObject>>(this.subDatas)), null, 8, _uA("totalData", "subDatas"))
            } else {
                // In this branch the _cC placeholder fills the same single argument slot.
                _cC("v-if", true)
            }
        )
    }
}
