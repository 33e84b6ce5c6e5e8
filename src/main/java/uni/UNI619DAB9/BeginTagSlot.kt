/*
 * Slot function for a row's leading tag: it renders the tag component labelled 期初 (opening
 * balance) when the item is marked as an opening entry.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal open class GenPagesBizCommonStmtListPageBeginTagSlot : () -> UTSArray<Any> {
    private var item: StmtItem
    private var componentChBizTag: Any
    constructor(item: StmtItem, componentChBizTag: Any) {
        this.item = item
        this.componentChBizTag = componentChBizTag
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            if (this.item.isBegin == "1") {
                _cV(this.componentChBizTag, _uM("key" to 0, "class" to "mr8", "content" to "期初"))
            } else {
                _cC("v-if", true)
            }
        )
    }
}
