/*
 * Recomputes whether the scroll footer is shown by asking the optional predicate about the current
 * page info, and hides the footer when no predicate is given.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class FooterVisibilityUpdater(private val showScrollFooter: Ref<Boolean>, private val isTotalViewAppendList: ((pageInfo: PageInfo) -> Boolean)?, private val pageInfo: kotlin.jvm.internal.Ref.ObjectRef<PageInfo>): () -> Unit {
    override fun invoke() {
        showScrollFooter.value = isTotalViewAppendList?.invoke(pageInfo.element) ?: false;
    }
}
