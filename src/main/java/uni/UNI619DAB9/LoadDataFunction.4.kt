/*
 * A zero-argument callable that passes its nine captured boxes to genLoadDataFn on each call.
 * Because it holds Ref.ObjectRef boxes rather than values, each call sees whatever page, page
 * size, list, callbacks and state the boxes hold at that moment.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref as VueRef
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

class LoadDataFunction(private val preLoadData: Ref.ObjectRef<() -> Unit>, private val currentPage: Ref.ObjectRef<VueRef<Number>>, private val pageSize: Ref.ObjectRef<Number>, private val loadType: Ref.ObjectRef<VueRef<Number?>>, private val dataList: Ref.ObjectRef<VueRef<UTSArray<MemberJoinItem>?>>, private val isNoMoreData: Ref.ObjectRef<(PageInfo) -> Boolean>, private val handleData: Ref.ObjectRef<(Boolean) -> Unit>, private val emptyType: Ref.ObjectRef<VueRef<String?>>, private val handleError: Ref.ObjectRef<() -> Unit>) : () -> Unit {
    override fun invoke() {
        genLoadDataFn(preLoadData, currentPage, pageSize, loadType, dataList, isNoMoreData, handleData, emptyType, handleError)
    }
}
