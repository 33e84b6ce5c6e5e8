/*
 * Adapts breadcrumb selection into a plain callable: the view passes a breadcrumb index, and
 * invoke forwards it to gen_chooseBreadCrumb_fn along with the captured breadcrumb list, current
 * breadcrumb value, department id, company id and getDataList function.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class ChooseBreadCrumbHandler(
    private val breadItems: Ref<UTSArray<BreadCurmbItem>>,
    private val currentBreadValue: Ref<String?>,
    private val deptId: Ref<String?>,
    private val companyId: Ref<String>,
    private val getDataList: KFunction<Unit>,
) : (Number) -> Unit {
    override fun invoke(index: Number) {
        gen_chooseBreadCrumb_fn(
            breadItems,
            currentBreadValue,
            deptId,
            companyId,
            getDataList,
            index
        );
    }
}
