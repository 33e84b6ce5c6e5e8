/*
 * Sets showScrollFooter from the current pageInfo, which decides whether the totals are appended
 * to the scrolling list. If no isTotalViewAppendList predicate is given, the result is false.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class StockInOutScrollFooterUpdate(private val showScrollFooter: Ref<Boolean>, private val isTotalViewAppendList: ((pageInfo: PageInfo) -> Boolean)?, private val pageInfo: kotlin.jvm.internal.Ref.ObjectRef<PageInfo>) : () -> Unit {
    override fun invoke() {
        showScrollFooter.value = isTotalViewAppendList?.invoke(pageInfo.element) ?: false
    }
}
