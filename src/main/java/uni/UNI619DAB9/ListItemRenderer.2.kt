/*
 * Renders one statement row for the list. Called with an item and its position, it wraps the row
 * in the list-item component and passes the item, the shared query ref and the viewData callback
 * on to the row's default slot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

internal open class GenPagesBizCommonStmtListPageListItemRenderer : (StmtItem, Number, Number?, Any?) -> Any? {
    private var componentChListItem: Any
    private var queryDto: Ref<QueryDTO>
    private var componentChBizListItem: Any
    private var viewData: KFunction<Unit>
    private var componentChBizTag: Any
    constructor(componentChListItem: Any, queryDto: Ref<QueryDTO>, componentChBizListItem: Any, viewData: KFunction<Unit>, componentChBizTag: Any) {
        this.componentChListItem = componentChListItem
        this.queryDto = queryDto
        this.componentChBizListItem = componentChBizListItem
        this.viewData = viewData
        this.componentChBizTag = componentChBizTag
    }
    /**
     * The key joins stmtId with the current query index in base 10: stmtId "S8" at index 2 gives
     * "S8_2". The same statement therefore gets a different key under a different query index. The
     * index, subIndex and cached parameters are not read.
     */
    override fun invoke(item: StmtItem, index: Number, subIndex: Number?, cached: Any?): Any? {
        return _cV(this.componentChListItem, _uM("item-key" to item.stmtId + "_" + unref(this.queryDto).index.toString(10), "type" to 10), _uM("default" to withSlotCtx(GenPagesBizCommonStmtListPageListItemSlot(this.componentChBizListItem, item, this.viewData, this.componentChBizTag, this.queryDto)), "_" to 2), 1032, _uA("item-key"))
    }
}
