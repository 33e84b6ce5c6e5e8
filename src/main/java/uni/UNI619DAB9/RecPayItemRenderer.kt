/*
 * Per-record callback for renderList: for each RecPayItem2 it makes a listItem vnode keyed by
 * bizItemId, whose default slot is a RecPayItemSlot carrying the same queryDto, getBalAmount and
 * viewData.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction1

/**
 * 为每条记录生成一个列表项
 */
internal class RecPayItemRenderer(
    val listItem: Any,
    val bizListItem: Any,
    val queryDto: Ref<QueryDTO>,
    val getBalAmount: KFunction1<RecPayItem2, Number>,
    val viewData: KFunction1<RecPayItem2, Unit>
): Function4<RecPayItem2, Number, Number?, Any?, Any> {
    /**
     * index, subIndex and cached fit renderList's callback shape but are not read; only item
     * shapes the output.
     */
    override fun invoke(item: RecPayItem2, index: Number, subIndex: Number?, cached: Any?): Any {
        // Flag 1032 is 1024 (dynamic slots) plus 8 (props), with item-key named as the dynamic
        // prop.
        return _cV(listItem, _uM("item-key" to item.bizItemId, "type" to 10), _uM("default" to withSlotCtx(RecPayItemSlot(bizListItem, item, queryDto, getBalAmount, viewData)), "_" to 2), 1032, _uA(
            "item-key"
        ))
    }
}
