package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref as KRef

// Shows the scroll footer only when the page info asks for totals appended to the list.
@Suppress("UNCHECKED_CAST")
internal class ScrollFooterUpdater(
    private val showScrollFooter: Ref<Boolean>,
    private val isTotalViewAppendList: ((PageInfo) -> Boolean)?,
    private val pageInfo: KRef.ObjectRef<PageInfo>
) : Function0<Unit> {
    /**
     * Reads pageInfo.element at call time, so it sees a replaced PageInfo. With no predicate the
     * footer is always hidden.
     */
    override fun invoke() {
        showScrollFooter.value = if (isTotalViewAppendList !== null) {
            isTotalViewAppendList(pageInfo.element)
        } else {
            false
        }
    }
}
