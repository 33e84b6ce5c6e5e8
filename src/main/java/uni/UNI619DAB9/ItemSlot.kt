/*
 * Renders each statement row as a list item keyed by its stmtId, whose default slot is filled by
 * CommonStmtListItemSlot with the same components, handler and query holder.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction1

internal class ItemSlot(val componentListItem: Any, val componentBizListItem: Any, val viewData: KFunction1<StmtItem, Unit>, val componentBizTag: Any, val queryDto: kotlin.jvm.internal.Ref.ObjectRef<Ref<QueryDTO>>): Function4<StmtItem, Number, Number?, Any?, Any?> {
    /**
     * Only the row is used; the index and the two trailing arguments are ignored.
     */
    override fun invoke(item: StmtItem, _i: Number, _s: Number?, ___item__item_end: Any?): Any? {
        return _cV(componentListItem, _uM("item-key" to item.stmtId, "type" to 10), _uM("default" to withSlotCtx(CommonStmtListItemSlot(componentBizListItem, item, viewData, componentBizTag, queryDto)), "_" to 2), 1032, _uA(
            "item-key"
        ))
    }
}
