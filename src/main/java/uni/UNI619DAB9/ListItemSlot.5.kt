/*
 * Builds the content of one statement row. It fills the business list-item component's three left
 * text lines from the item and attaches nested slot functions for the opening tag, the signed
 * amount and the paid or received amount. Each nested slot receives the same item and query ref,
 * so all of them render against the query's current currency.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal open class GenPagesBizCommonStmtListPageListItemSlot : () -> UTSArray<Any> {
    private var componentChBizListItem: Any
    private var item: StmtItem
    private var viewData: KFunction<Unit>
    private var componentChBizTag: Any
    private var queryDto: Ref<QueryDTO>
    constructor(componentChBizListItem: Any, item: StmtItem, viewData: KFunction<Unit>, componentChBizTag: Any, queryDto: Ref<QueryDTO>) {
        this.componentChBizListItem = componentChBizListItem
        this.item = item
        this.viewData = viewData
        this.componentChBizTag = componentChBizTag
        this.queryDto = queryDto
    }
    /**
     * Each text is prefixed with an empty string to force a string value, and the third line puts
     * the label 备注： (remark) before the remark text. Clicks go through a handler object bound to
     * this item.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(this.componentChBizListItem, _uM("class-name" to "bg-white", "onClick" to GenPagesBizCommonStmtListPageViewDataClick(this.viewData, this.item), "l1LeftText" to "" + unref(formatDateDef)(this.item.tradeTime), "l2LeftText" to "" + unref(parse2StringDef)(this.item.bizNo), "l3LeftText" to "备注：" + unref(parse2StringDef)(this.item.remark)), _uM(
                "l1LeftTag" to withSlotCtx(GenPagesBizCommonStmtListPageBeginTagSlot(this.item, this.componentChBizTag)),
                "l1Right" to withSlotCtx(GenPagesBizCommonStmtListPageAmountSlot(this.item, this.queryDto)),
                "l2Right" to withSlotCtx(GenPagesBizCommonStmtListPagePaymentSlot(this.queryDto, this.item)),
                "_" to 2
            ), 1032, _uA("onClick", "l1LeftText", "l2LeftText", "l3LeftText"))
        )
    }
}
