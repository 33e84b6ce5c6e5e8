/*
 * Binds the list page's paging state and callbacks, so that a call with no arguments runs
 * gen_loadData_fn with all of them.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * currentPage, loadType and dataList are Vue Refs, so each call sees their current values, while
 * pageSize stays fixed from construction.
 */
open class GenLoadDataThunk(private var preLoadData: () -> Unit, private var currentPage: Ref<Number>, private var pageSize: Number, private var loadType: Ref<Number>, private var dataList: Ref<UTSArray<StopInvoiceOnlineBean>>, private var handleData: (hasMore: Boolean) -> Unit, private var handleError: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        gen_loadData_fn(
            preLoadData,
            currentPage,
            pageSize,
            loadType,
            dataList,
            handleData,
            handleError
        )
    }
}
