/*
 * Builds the payroll item detail page. Setup creates the reactive state and registers a load hook
 * that copies the page options into that state and starts loading. It then returns the render
 * function that draws the page. The load hook calls getData, which receives getItemTemplate as a
 * callback, so the item data and the template fields are fetched through two helpers that share
 * the same refs. The render side reads only detailData, payrollTemplateFields and enableAssists;
 * isSuccess is handed only to the template loader.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesBizPayrollPayrollItemDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        var setup: (__props: GenPagesBizPayrollPayrollItemDetail) -> Any? = fun(__props): Any? {
            // Captured as boxes because the handlers read the current ref at call time
            val payrollItemId = kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>()
            payrollItemId.element = ref("")
            val payrollTemplateId = kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>()
            payrollTemplateId.element = ref("")
            // Unlike the ids, enableAssists is passed as the ref itself; the load hook and the
            // render code both go through this one ref, so a value set on load shows up at render.
            val enableAssists = ref("")
            val detailData = kotlin.jvm.internal.Ref.ObjectRef<Ref<PayrollItem>>()
            detailData.element = ref(PayrollItem())
            val payrollTemplateFields = ref(_uA<UTSJSONObject>())
            val isSuccess = ref(false)
            fun getItemTemplate() {
                GenPagesBizPayrollPayrollItemDetailCompanionSetup1GetItemTemplate1(payrollTemplateId, isSuccess, payrollTemplateFields)()
            }
            fun getData() {
                GenPagesBizPayrollPayrollItemDetailCompanionSetup1GetData1(payrollItemId, detailData, ::getItemTemplate)()
            }
            fun viewProject() {
                GenPagesBizPayrollPayrollItemDetailCompanionSetup1ViewProject1(detailData)()
            }
            onLoad(PayrollItemDetailOnLoad(payrollItemId, payrollTemplateId, enableAssists, ::getData))
            return PayrollItemDetailBody(detailData, payrollTemplateFields, enableAssists, ::viewProject)
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        // Computed once, on first access. styles0 builds a new map on every read, so this cached
        // copy is the one the companion hands out each time.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "header" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16)),
                    "content" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16))
                )
            }
    }
}
