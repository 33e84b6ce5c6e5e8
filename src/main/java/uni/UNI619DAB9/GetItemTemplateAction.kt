/*
 * Callable that passes the detail ref and the template field list ref to gen_getItemTemplate_fn
 * whenever it is invoked.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GetItemTemplateAction (private val detailData: Ref<PayrollViewBrean>, private val payrollTemplateFileds: Ref<UTSArray<UTSJSONObject>>): Function0<Unit> {
    override fun invoke(): Unit {
        gen_getItemTemplate_fn(detailData, payrollTemplateFileds)
    }
}
