/*
 * Forwards a SelectStaffItem to gen_getSubData_fn, together with the captured department id,
 * breadcrumb list, current breadcrumb value and getDataList function.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GetSubDataAction(
    private val deptId: Ref<String?>,
    private val breadItems: Ref<UTSArray<BreadCurmbItem>>,
    private val currentBreadValue: Ref<String?>,
    private val getDataList: KFunction<Unit>,
) : (SelectStaffItem) -> Unit {
    override fun invoke(item: SelectStaffItem) {
        gen_getSubData_fn(
            deptId,
            breadItems,
            currentBreadValue,
            getDataList,
            item
        );
    }
}
