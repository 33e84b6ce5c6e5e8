/*
 * Wraps the list-loading step as a function with no arguments. Each call forwards the captured
 * refs and callbacks to `invoke$gen_loadData_fn`. Because it captures refs rather than plain
 * values, each forwarded call sees whatever page, load type, query and list the refs hold at that
 * moment.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class LoadDataCallback (private val preLoadData: () -> Unit, private val apiUrl: kotlin.jvm.internal.Ref.ObjectRef<ComputedRef<String>>, private val currentPage: Ref<Number>, private val pageSize: Number, private val extraQuery: Ref<UTSJSONObject>, private val params: Ref<UTSJSONObject>, private val loadType: Ref<Number>, private val dataList: Ref<UTSArray<TodoItem>>, private val isNoMoreData: (pageData: PageInfo) -> Boolean, private val handleData: (updateMode: Boolean) -> Unit, private val parseDesc: KFunction<UTSArray<DescItem>>, private val handleError: () -> Unit): () -> Unit {
    override fun invoke() {
        // The arguments follow the constructor's order, and apiUrl is passed as its outer holder
        // rather than as the computed string.
        `GenPagesApproveCenterListPageFromMe$Companion$setup$1`.`invoke$gen_loadData_fn`(preLoadData, apiUrl, currentPage, pageSize, extraQuery, params, loadType, dataList, isNoMoreData, handleData, parseDesc, handleError)
    }
}
