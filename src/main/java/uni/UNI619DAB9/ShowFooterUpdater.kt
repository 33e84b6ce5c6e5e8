/*
 * Sets showScrollFooter from an optional predicate over the current page info. With no predicate,
 * the footer flag is set to false.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref as KRef

class ShowFooterUpdater(showScrollFooter: Ref<Boolean>, isTotalViewAppendList: ((pageInfo: PageInfo) -> Boolean)?, objectRef: KRef.ObjectRef<PageInfo>): () -> Unit {
    private val showScrollFooter: Ref<Boolean>
    private val isTotalViewAppendList: ((pageInfo: PageInfo) -> Boolean)?
    private val pageInfo: KRef.ObjectRef<PageInfo>
    override fun invoke(): Unit {
        // The element is read at call time, so a PageInfo placed in the box later is the one
        // checked.
        this.showScrollFooter.value = (this.isTotalViewAppendList?.invoke(this.pageInfo.element) ?: false)
    }
    init{
        this.showScrollFooter = showScrollFooter
        this.isTotalViewAppendList = isTotalViewAppendList
        this.pageInfo = objectRef
    }
}
