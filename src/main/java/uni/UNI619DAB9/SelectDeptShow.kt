/*
 * Binds eight page refs and a data-loading function into one callable, so callers supply only the
 * JSON object and gen_show_fn gets everything else.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class SelectDeptShow(private val multiple: Ref<Boolean>, private val showAllCompany: Ref<Boolean>, private val seledtedItemList: Ref<UTSArray<SelectStaffItem>>, private val maxNum: Ref<Number>, private val breadItems: Ref<UTSArray<BreadCurmbItem>>, private val companyId: Ref<String>, private val currentBreadValue: Ref<String>, private val getDataList: KFunction<Unit>) : (UTSJSONObject) -> Unit {
    override fun invoke(t: UTSJSONObject): Unit {
        // The arguments go in gen_show_fn's parameter order, with the JSON object last. Each one
        // is passed as a Ref holder, not as its unwrapped value.
        return gen_show_fn(multiple, showAllCompany, seledtedItemList, maxNum, breadItems, companyId, currentBreadValue, getDataList, t)
    }
}
