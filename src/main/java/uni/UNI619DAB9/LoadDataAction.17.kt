/*
 * Packs everything a paged load needs into a no-argument callable. The constructor captures the
 * page refs, the shared `CompanyItem1` list ref and the callbacks. Each `invoke` passes all of
 * them, in order, to `gen_loadData_fn`.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SelectCompanyLoadDataAction(
    private val preLoadData: () -> Unit,
    private val currentPage: Ref<Number>,
    private val pageSize: Number,
    private val loadType: Ref<Number>,
    private val dataList: Ref<UTSArray<CompanyItem1>>,
    private val isNoMoreData: (pageInfo: PageInfo) -> Boolean,
    private val handleData: (list: Boolean) -> Unit,
    private val emptyType: Ref<String>,
    private val handleError: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        // The `Ref` objects are passed rather than their current values, so `gen_loadData_fn`
        // reads and writes the caller's live state.
        return gen_loadData_fn(this.preLoadData, this.currentPage, this.pageSize, this.loadType, this.dataList, this.isNoMoreData, this.handleData, this.emptyType, this.handleError)
    }
}
