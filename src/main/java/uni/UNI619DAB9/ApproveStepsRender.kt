/*
 * Renders the approval-flow section as a no-argument render function. Each call reads dataList and
 * returns either a keyed view holding a header and a fragment list, or a v-if comment placeholder.
 * The step callbacks, lookup maps and avatar ref given to the constructor are passed on to
 * LogItemRenderer, which builds every row.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction1

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class ApproveStepsRender (private val dataList: Ref<UTSArray<LogData>>, private val getStepClass: KFunction1<LogData, String>, private val defaultAvatar: Ref<String>, private val getStatusClass: KFunction1<Log, String>, private val multiPersonModeMap: UTSJSONObject, private val stepTypeMap: UTSJSONObject, private val previewImageData: (Number, UTSArray<AttachmentListItem>) -> Unit): Function0<Any?> {
    override fun invoke(): Any? {
        // The header and step list are built only when dataList is non-empty, with each row
        // rendered by LogItemRenderer.
        return if (!unref(dataList).length!!.numberEquals(0)) {
            // The key 0 tags the element of the present branch of this v-if.
            _cE("view", _uM("key" to 0), _uA(
                _cE("view", _uM("class" to "sub-header-hint"), "审批流程"),
                _cE("view", _uM("class" to "approve-view"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(dataList), LogItemRenderer(getStepClass, dataList, defaultAvatar, getStatusClass, multiPersonModeMap, stepTypeMap, previewImageData)), 128)
                ))
            ))
        } else {
            // A v-if comment node takes the place of the section when dataList is empty, so
            // nothing visible is rendered.
            _cC("v-if", true)
        }
    }
}
