/*
 * Binds the breadcrumb refs, companyId, deptId and getDataList so a template can call
 * gen_chooseBreadCrumb_fn with only the tapped crumb's index.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class ChooseBreadCrumbFunctionRef(private val breadItems: Ref<UTSArray<BreadCurmbItem>>, private val currentBreadValue: Ref<String>, private val deptId: Ref<String>, private val companyId: Ref<String>, private val getDataList: KFunction<Unit>): (Number) -> Unit {
    override fun invoke(number: Number) {
        return gen_chooseBreadCrumb_fn(breadItems, currentBreadValue, deptId, companyId, getDataList, number)
    }
}
