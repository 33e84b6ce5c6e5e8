/*
 * Renders the header count of listed products and services from the pageTotal ref.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class StmtItemPageTotalText: () -> UTSArray<Any> {
    private var pageTotal: Ref<Number>;
    constructor(pageTotal: Ref<Number>): super() {
        this.pageTotal = pageTotal
    }
    override fun invoke(): UTSArray<Any> {
        // With pageTotal at 3, the text reads 产品/服务(3条), meaning three product or service lines.
        return _uA(_cE("text", _uM("class" to "text-3"), "产品/服务(" + _tD(unref<Number>(this.pageTotal)) + "条)", 1))
    }
}
