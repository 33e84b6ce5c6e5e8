/*
 * Renders every entry of dataList inside a fragment, passing each item and its index to an
 * ItemRowSlot.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RowsSlot constructor(val dataList: Ref<UTSArray<UTSJSONObject>>, val chProductItem: Any?, val detailData: Ref<InvoiceApplyViewBean>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // dataList is unwrapped when the slot runs, so the rows reflect the list's value at render
        // time.
        return _uA<Any>(_cE(Fragment, null, RenderHelpers.renderList(unref(dataList), ItemRowSlot(chProductItem, detailData)), 128))
    }
}
