/*
 * Packages the load-data routine as a no-argument function that can be stored and called later.
 * Each call forwards the captured page refs, query, API URL holder, list ref and hook functions to
 * gen_loadData_fn, so every call runs against the same shared refs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class NoticeCenterLoadDataRef (
    private val preLoadData: Function0<Unit>,
    private val apiUrl: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val queryDto: Ref<UTSJSONObject>,
    private val currentPage: Ref<Number>,
    private val pageSize: Number,
    private val loadType: Ref<Number>,
    private val dataList: Ref<UTSArray<MessageItem>>,
    private val isNoMoreData: (PageInfo) -> Boolean,
    private val handleData: Function1<Boolean, Unit>,
    private val handleError: Function0<Unit>
    ) : Function0<Unit> {
    override operator fun invoke() {
        gen_loadData_fn(preLoadData, apiUrl, queryDto, currentPage, pageSize, loadType, dataList, isNoMoreData, handleData, handleError);
    }
}
