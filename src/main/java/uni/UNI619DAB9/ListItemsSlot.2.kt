package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Default slot of the list view. It renders one entry per dataList element, then a totals row only
 * while showScrollFooter is true.
 */
class ListItemsSlot(
  private val dataList: Ref<UTSArray<StmtItem>>,
  private val showScrollFooter: Ref<Boolean>,
  private val chListItem: Any?,
  private val queryDto: Ref<QueryDTO>,
  private val chBizListItem: Any?,
  private val `$viewData`: KFunction<Unit>,
  private val chBizTag: Any?,
  private val chBizListTotal: Any?,
  private val totalDatas: Ref<UTSArray<UTSJSONObject>>
) : () -> Any {
  override fun invoke(): UTSArray<Any?> {
    return _uA(
      _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), ItemRenderer(chListItem, queryDto, chBizListItem, `$viewData`, chBizTag)), 256),
      if (isTrue(unref(showScrollFooter))) {
        _cV(chListItem, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(ListTotalSlot(chBizListTotal, totalDatas, queryDto)), "_" to 1))
      } else {
        _cC("v-if", true)
      }
    )
  }
}
