/*
 * Recomputes the showScrollFooter flag from the current page info each time it runs.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class ShowScrollFooterUpdater(
  private val showScrollFooter: Ref<Boolean>,
  private val isTotalViewAppendList: ((pageInfo: PageInfo) -> Boolean)?,
  private val pageInfo: ObjectRef<PageInfo>
) : () -> Unit {
  override fun invoke() {
    // A null predicate hides the footer. Otherwise the predicate decides, using pageInfo.element
    // read at call time, so changes to the shared ObjectRef are picked up.
    showScrollFooter.value = (isTotalViewAppendList != null) && isTotalViewAppendList!!(
      pageInfo.element
    )
  }
}
