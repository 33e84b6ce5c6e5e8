/*
 * Builds the list body. First comes a Fragment holding one row per RecPayItem in dataList, each
 * produced by ListItemRenderer. A totals row follows only when showScrollFooter is true. That row
 * is a chListItem of type 19, keyed 0, whose default slot is TotalFooterSlot, so the totals scroll
 * with the rows. FooterTotalSlot handles the opposite flag value.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class ListFragmentSlot(
  private val dataList: Ref<UTSArray<RecPayItem>>,
  private val showScrollFooter: Ref<Boolean>,
  private val chListItem: Any,
  private val chBizListItem: Any,
  private val queryDto: Ref<QueryDTO>,
  private val viewData: Function1<RecPayItem, Unit>,
  private val chBizTag: Any,
  private val chBizListTotal: Any,
  private val totalDatas: Ref<UTSArray<UTSJSONObject>>
) : () -> UTSArray<Any> {
  override fun invoke(): UTSArray<Any> {
    // An empty dataList still yields the Fragment, just with no rows. Whether the footer entry
    // appears depends only on showScrollFooter.
    return _uA<Any>(
      _cE(
        Fragment,
        null,
        RenderHelpers.renderList(unref(dataList), ListItemRenderer(chListItem, chBizListItem, queryDto, viewData, chBizTag)),
        256
      ),
      (if (isTrue(unref(showScrollFooter))) {
        _cV(chListItem, _uM("key" to 0, "type" to 19), _uM(
          "default" to withSlotCtx(
            TotalFooterSlot(chBizListTotal, totalDatas, queryDto)
          ),
          "_" to 1
        ))
      } else {
        _cC("v-if", true)
      })
    )
  }
}
