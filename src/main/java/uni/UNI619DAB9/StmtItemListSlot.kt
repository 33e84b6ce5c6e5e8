/*
 * Acts as a render slot that maps every row of dataList through StmtItemRenderer and wraps the
 * results in one Fragment, so the whole statement item list renders as a single child.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue.RenderHelpers

// Renders the statement item list as a keyed fragment
internal class StmtItemListSlot(
    private val dataList: Ref<UTSArray<UTSJSONObject>>,
    private val chProductItem: Any?,
    private val detailData: Ref<StmtViewBean>,
    private val queryDto: Ref<QueryDTO>
): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // unref reads dataList's current value on each invocation, and the single StmtItemRenderer
        // built here serves every row.
        return _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(dataList), StmtItemRenderer(chProductItem, detailData, queryDto)), 128))
    }
}
