/*
 * Builds the children of the list view's default slot: a fragment with one row per StmtItem in
 * dataList, followed by either an in-list totals row or a v-if comment placeholder. The refs are
 * unwrapped on every invocation, so each render reads the current list, query and footer flag.
 * StmtRowRenderer is handed to RenderHelpers.renderList, which calls it once per item. Tapping a
 * row passes that item to $viewData.
 */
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
 * Holds only refs and resolved components, so one instance can be invoked for every render without
 * going stale.
 */
class StmtListItemsSlot(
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
  /**
   * Always returns two entries. The second is either the totals row or a placeholder, so the row
   * fragment keeps the same position.
   */
  override fun invoke(): UTSArray<Any?> {
    return _uA(
      _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), StmtRowRenderer(chListItem, queryDto, chBizListItem, `$viewData`, chBizTag)), 256),
      if (isTrue(unref(showScrollFooter))) {
        // Shown only while showScrollFooter is true. It wraps SetupTotalSlot, which gets the total
        // component, the totals list and the query.
        _cV(chListItem, _uM("key" to 0, "type" to 19), _uM("default" to withSlotCtx(SetupTotalSlot(chBizListTotal, totalDatas, queryDto)), "_" to 1))
      } else {
        _cC("v-if", true)
      }
    )
  }

  /** One statement row: date, amount, number, offset amount, remark; a tap opens the statement ($viewData). */
  class StmtRowRenderer(private val chListItem: Any?, private val queryDto: Ref<QueryDTO>, private val chBizListItem: Any?, private val `$viewData`: KFunction<Unit>, private val chBizTag: Any?) : (StmtItem, Number, Number, Any?) -> Any {
    /**
     * Rows are keyed by item.stmtId, so duplicate stmtIds would give two rows the same key.
     */
    override fun invoke(item: StmtItem, index: Number, __index: Number, _cached: Any?): Any {
      // Both amounts are parsed to numbers and formatted with the currencyCode read from queryDto
      // when the row renders. The onClick cast of $viewData to a one-argument function only works
      // if the referenced function takes a StmtItem.
      return _cV(chListItem, _uM("item-key" to item.stmtId, "type" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(_cV(chBizListItem, _uM("class-name" to "bg-white", "onClick" to fun() {
          (`$viewData` as (StmtItem) -> Unit)(item)
        }, "l1LeftText" to formatDateDef(item.tradeTime), "l1RightText" to fthAmount(FthAmountParams(amount = parse2Number(item.amount), currencyCode = unref(queryDto).currencyCode)), "l2LeftText" to parse2StringDef(item.bizNo), "l3LeftText" to "核销金额：" + fthAmount(FthAmountParams(amount = parse2Number(item.offsetAmount), currencyCode = unref(queryDto).currencyCode)), "l4LeftText" to "备注：" + parse2StringDef(item.remark)), null, 8, _uA("onClick", "l1LeftText", "l1RightText", "l2LeftText", "l3LeftText", "l4LeftText")))
      }), "_" to 2), 1032, _uA("item-key"))
    }
  }
}
