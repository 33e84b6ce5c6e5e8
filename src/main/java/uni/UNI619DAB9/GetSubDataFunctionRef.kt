/*
 * Binds deptId, the breadcrumb refs and getDataList so a row tap can pass only the tapped
 * SelectStaffItem to gen_getSubData_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GetSubDataFunctionRef(private val deptId: Ref<String>, private val breadItems: Ref<UTSArray<BreadCurmbItem>>, private val currentBreadValue: Ref<String>, private val getDataList: KFunction<Unit>): (SelectStaffItem) -> Unit {
    override fun invoke(item: SelectStaffItem) {
        return gen_getSubData_fn(deptId, breadItems, currentBreadValue, getDataList, item)
    }
}
