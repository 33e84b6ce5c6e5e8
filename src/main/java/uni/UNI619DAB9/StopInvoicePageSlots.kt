/*
 * Builds the render tree for a titled page container with two slots. The default slot is a
 * ListPageContent that receives the list, paging, empty-state and refresh refs, plus the refresh,
 * load-more and stop handlers. The footer slot is a button bar that wraps a ReloginButtonSlot
 * given reLogin and the selected list. The list-item, list-view, button-bar and button components
 * are resolved by tag on each invoke, and the same button component is used by both slots.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class StopInvoicePageSlots(
  private val num: Ref<Number>,
  private val emptyType: Ref<String>,
  private val loadMoreText: Ref<String>,
  private val currentPage: Ref<Number>,
  private val noMoreData: Ref<Boolean>,
  private val startRefresh: Ref<Boolean>,
  private val refreshData: () -> Unit,
  private val loadMore: KFunction<Unit>,
  private val dataList: Ref<UTSArray<StopInvoiceOnlineBean>>,
  private val setStopLe: KFunction<Unit>,
  private val reLogin: KFunction<Unit>,
  private val selectedList: Ref<UTSArray<StopInvoiceOnlineBean>>
) : () -> Any? {
  override fun invoke(): Any? {
    val listItemComponent = resolveEasyComponent("ch-list-item", GenComponentsChListItemChListItemClass)
    val listViewComponent = resolveEasyComponent("ch-list-view", GenComponentsChListViewChListViewClass)
    val buttonBarComponent = resolveEasyComponent("ch-button-bar", GenComponentsChButtonBarChButtonBarClass)
    val buttonComponent = resolveEasyComponent("ch-button", GenComponentsChButtonChButtonClass)
    // loadMore and setStopLe arrive as KFunction and are cast here to the plain function types
    // that ListPageContent expects.
    return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("title" to "停用法人实体"), _uM("default" to withSlotCtx(ListPageContent(num, listViewComponent, emptyType, loadMoreText, currentPage, noMoreData, startRefresh, refreshData, loadMore as () -> Unit, dataList, listItemComponent, buttonComponent, setStopLe as (String, StopInvoiceOnlineBean) -> Unit)), "footer" to withSlotCtx(fun(): UTSArray<Any> {
      return _uA(_cV(buttonBarComponent, null, _uM("default" to withSlotCtx(ReloginButtonSlot(buttonComponent, reLogin as () -> Unit, selectedList)), "_" to 1)))
    }
    ), "_" to 1))
  }
}
