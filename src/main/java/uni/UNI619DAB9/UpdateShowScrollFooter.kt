/*
 * Recomputes showScrollFooter from the caller's current pageInfo, using the optional
 * isTotalViewAppendList predicate.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

class UpdateShowScrollFooter (
    private val showScrollFooter: Ref<Boolean>,
    private val isTotalViewAppendList: ((pageInfo: PageInfo) -> Boolean)?,
    // holder of the caller's mutable pageInfo variable
    private val pageInfo: kotlin.jvm.internal.Ref.ObjectRef<PageInfo>
): Function0<Unit> {
    override fun invoke() {
        // pageInfo.element is read at call time, not when this object is built. A null predicate
        // sets the flag to false.
        showScrollFooter.value = isTotalViewAppendList?.invoke(pageInfo.element) ?: false
    }
}
