/*
 * Renders the product/service count heading from pageTotal, reading the ref on each render. For
 * example, a pageTotal of 12 shows 产品/服务(12条).
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

private class PageTotalLabel(
    private val pageTotal: Ref<Number>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", _uM("class" to "text-3"), "产品/服务(" + _tD(unref(pageTotal)) + "条)", 1 /* TEXT */)
        )
    }
}
