/*
 * Renders one expiring item as an lHighlightComponent vnode, keyed by its list index. The vnode's
 * text carries the item's extName in brackets followed by an expiry phrase, and its keywords carry
 * that same phrase so the highlight component can mark it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

internal class GenPagesCommonWarnFuncExpireSoonDialogSetupHighlightItemRenderer (
                                private val lHighlightComponent: Any): (UTSJSONObject, Number, Number?, Any?)-> Any {
    override fun invoke(item: UTSJSONObject, index: Number, number: Number?, cached: Any?): Any {
        // Both phrases split on the same test of parse2Int(day) against 1, so keywords always
        // matches a part of text; day 0 gives "【 X 】今天到期  " (expires today), and day 3 gives "【 X
        // 】(还有3天到期)  " with keywords "(还有3天到期)".
        return _cV(lHighlightComponent, _uM("key" to index, "class" to "mt16", "text" to "【 " + item.get("extName").toString(
            10
        ) + " 】" + (if (unref(parse2Int)(item.get("day")) < 1) {
            "今天到期"
        } else {
            "(还有" + item.get("day").toString(
                10
            ) + "天到期)"
        }) + "  ", "keywords" to "" + (if (unref(parse2Int)(item.get("day")) >= 1) {
            "(还有" + item.get("day").toString(
                10
            ) + "天到期)"
        } else {
            "今天到期"
        })), _uM("default" to withScopedSlotCtx(GenPagesCommonWarnFuncExpireSoonDialogSetupHighlightItemSlot), "_" to 2), 1032, _uA(
            "text",
            "keywords"
        ))
    }
}
