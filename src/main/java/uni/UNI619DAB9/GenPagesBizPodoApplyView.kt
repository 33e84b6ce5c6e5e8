/*
 * Declares a uni-app page. Its setup creates the page's refs and registers a load handler, then
 * returns a render function. PodoApplyViewOnLoadAction receives five of those refs plus two local
 * callbacks, so it fills page state before those callbacks run. The render function calls _cE for
 * a "view" with class pb-10, whose child view takes its children from PodoApplyItemCountLabel over
 * itemRowCount. The companion object holds the static component options: styles built lazily, and
 * empty props, emits, injections and components.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("USELESS_CAST")
open class GenPagesBizPodoApplyView : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesBizPodoApplyView) -> Any? = fun(__props): Any? {
            val bizId = ref("")
            val bizType = ref("")
            val queryDto = ref(QueryDTO())
            val bizTypeObj = ref(UTSJSONObject())
            val workflowType = ref("")
            val itemRowCount = ref<Number>(0)
            fun initBizTypeCategory() {}
            fun getData() {}
            // The handler gets these same ref objects, so what it writes is seen by this setup and
            // its render function.
            onLoad(PodoApplyViewOnLoadAction(bizId, bizType, queryDto, bizTypeObj, workflowType, ::initBizTypeCategory, ::getData))
            return fun(): Any? {
                return _cE("view", _uM("class" to "pb-10"), _uA(
                    _cE("view", null, PodoApplyItemCountLabel(itemRowCount)())
                ))
            }
        }
        /**
         * Built once, on first access, from GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
