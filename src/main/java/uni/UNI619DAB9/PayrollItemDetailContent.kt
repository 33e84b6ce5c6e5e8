/*
 * Builds the children of the page container's default slot: a header with the staff name and
 * period, one row per template field, the balance, an optional project row and the remark. Each
 * value is read through unref at render time, so the tree follows detailData whenever it is
 * replaced.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class PayrollItemDetailContent(private val componentChUsername: Any?, private val detailData: kotlin.jvm.internal.Ref.ObjectRef<Ref<PayrollItem>>, private val payrollTemplateFileds: Ref<UTSArray<UTSJSONObject>>, private val enableAssists: Ref<String>, private val viewProject: () -> Unit): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the user-name list tells the renderer that only this prop can change.
        // The period goes through periodToString, while balAmount further on is shown as it is,
        // with no amount formatting.
        return _uA(_cE("view", _uM("class" to "header bg-white"), _uA(_cV(componentChUsername, _uM("user-name" to unref(detailData.element).staffName), null, 8 /* PROPS */, _uA(
            "user-name"
        )), _cE("text", _uM("class" to "text-3 f-26 lh-40"), _tD(unref(periodToString)(unref(detailData.element).period)), 1 /* TEXT */)), 0 /* STABLE */), _cE("view", _uM("class" to "content bg-white"), _uA(_cE("view", _uM("class" to "border-line-fill4 mt10 mb10"), null), _cE("view", null, _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(payrollTemplateFileds), PayrollItemDetailRow(detailData)
        ), 128 /* KEYED_FRAGMENT */), _cE("view", _uM("class" to "flex-row flex-space-between mt12"), _uA(_cE("view", _uM("class" to "flex-row align-item-center"), _uA(_cE("text", _uM("class" to "f-26 lh-40 text-5"), "应付余额"), _cE("text", _uM("class" to "f-26 lh-40 text-5"), " :")), 0 /* STABLE */), _cE("text", _uM("class" to "f-26 lh-40 text-5"), _tD(unref(detailData.element).balAmount), 1 /* TEXT */)), 0 /* STABLE */)), 0 /* STABLE */), _cE("view", _uM("class" to "border-line-fill4 mt10 mb10"), null), _cE("view", null, _uA(
            if (unref(enableAssists) == "2") {
                // Shown only when enableAssists is exactly "2", for example from the page option
                // enableAssists=2; tapping the project name calls viewProject.
                _cE("view", _uM("key" to 0, "class" to "item flex-row mt12"), _uA(_cE("text", _uM("class" to "w128 mr16 f-26 lh-40 text-3"), "项目"), _cE("text", _uM("class" to "flex-1 f-26 lh-40 text-primary", "onClick" to viewProject), _tD(unref(parse2StringDef)(unref(detailData.element).projectName)), 1 /* TEXT */)), 0 /* STABLE */)
            } else {
                // A v-if comment node holds this child position, so the remark row after it keeps
                // the same slot whether or not the project row is shown.
                _cC("v-if", true)
            }
            ,
            _cE("view", _uM("class" to "item flex-row mt12 mb12"), _uA(_cE("text", _uM("class" to "w128 mr16 f-26 lh-40 text-3"), "备注"), _cE("text", _uM("class" to "flex-1 f-26 lh-40 text-5"), _tD(unref(parse2StringDef)(unref(detailData.element).remark)), 1 /* TEXT */)), 0 /* STABLE */)
        ), 0 /* STABLE */)), 0 /* STABLE */))
    }
}
