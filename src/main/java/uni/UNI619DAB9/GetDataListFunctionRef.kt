/*
 * Adapts gen_getDataList_fn to a no-argument callback; it passes the refs themselves rather than
 * their values at construction.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetDataListFunctionRef(private val companyId: Ref<String>, private val deptId: Ref<String>, private val items: Ref<UTSArray<SelectStaffItem>>): () -> Unit {
    override fun invoke() {
        return gen_getDataList_fn(companyId, deptId, items)
    }
}
