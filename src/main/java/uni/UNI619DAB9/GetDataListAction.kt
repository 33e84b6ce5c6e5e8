/*
 * Bundles the company, department and items refs so that a no-argument call passes the Ref objects
 * themselves, not their values, to gen_getDataList_fn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetDataListAction(
    private val companyId: Ref<String>,
    private val deptId: Ref<String?>,
    private val items: Ref<UTSArray<SelectStaffItem>>
) : () -> Unit {
    override fun invoke() {
        gen_getDataList_fn(
            companyId,
            deptId,
            items
        );
    }
}
