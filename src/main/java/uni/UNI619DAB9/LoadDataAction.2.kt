/*
 * Bundles the page's loadData inputs into a no-argument function object, so that the refs, page
 * settings and callbacks can be stored and called later as a plain () -> Unit. Each call forwards
 * every captured value, in constructor order, to the page setup's loadData function.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction

/**
 * apiUrl is stored as an ObjectRef holder, so the call passes the holder itself rather than a
 * snapshot of its element.
 */
internal class ApproveDoneLoadDataAction (
    private val preLoadData: () -> Unit,
    private val apiUrl: KRef.ObjectRef<ComputedRef<String>>,
    private val currentPage: Ref<Number>,
    private val pageSize: Number,
    private val extraQuery: Ref<UTSJSONObject>,
    private val params: Ref<UTSJSONObject>,
    private val loadType: Ref<Number>,
    private val dataList: Ref<UTSArray<TodoItem>>,
    private val isNoMoreData: (page: PageInfo) -> Boolean,
    private val handleData: (Boolean) -> Unit,
    private val parseDesc: KFunction<UTSArray<DescItem>>,
    private val handleError: () -> Unit
): () -> Unit {
  override fun invoke() {
    // Delegates to the local loadData function of the page's setup
    `GenPagesApproveCenterListPageDone$Companion$setup$1`.`invoke$gen_loadData_fn`(this.preLoadData, this.apiUrl, this.currentPage, this.pageSize, this.extraQuery, this.params, this.loadType, this.dataList, this.isNoMoreData, this.handleData, this.parseDesc, this.handleError);
  }
}
