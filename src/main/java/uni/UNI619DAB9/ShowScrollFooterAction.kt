/*
 * Recomputes whether the scroll footer is shown, based on the current page info.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class ShowScrollFooterAction  (
    private val showScrollFooter: Ref<Boolean>,
    private val isTotalViewAppendList: ((pageInfo: PageInfo?) -> Boolean)?,
    private val pageInfo: ObjectRef<PageInfo>
) : () -> Unit {
    override fun invoke(): Unit {
        // A null predicate keeps the footer hidden, because the result falls back to false.
        showScrollFooter.value = isTotalViewAppendList?.invoke(pageInfo.element) ?: false
    }
}
