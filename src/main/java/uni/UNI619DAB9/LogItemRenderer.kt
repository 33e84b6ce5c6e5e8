/*
 * Renders one workflow log entry as a timeline row keyed by workflowSeq. The left column holds a
 * dot and a connecting line. The right column holds the optional step name and each of the entry's
 * steps. The row's classes join a fixed set with whatever getStepClass returns for the entry. Each
 * item of stepList goes to ApproveStepRenderer along with the avatar, the status-class function,
 * the mode and type maps and the preview callback, which this class only passes through.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

// 日志列表 item 渲染函数类（dataList 每项及其 stepList）
class LogItemRenderer (
	val getStepClass: KFunction<String>,
	val dataList: io.dcloud.uniapp.vue.Ref<UTSArray<LogData>>,
	val defaultAvatar: io.dcloud.uniapp.vue.Ref<String>,
	val getStatusClass: KFunction<String>,
	val multiPersonModeMap: UTSJSONObject,
	val stepTypeMap: UTSJSONObject,
	val previewImageData: (index: Number, attachments: UTSArray<AttachmentListItem>) -> Unit
) : Function4<LogData, Number, Number, Any?, Any?> {
	override fun invoke(logData: LogData, logIndex: Number, position: Number, key: Any?): Any? {
		// getStepClass and getStatusClass are cast unchecked, so they must take a single LogData
		// and a single Log respectively, or the call fails at run time.
		@Suppress("UNCHECKED_CAST")
		return _cE("view", _uM(
			"class" to _nC(_uA(
				"approve-step flex-row",
				(getStepClass as (LogData) -> String)(logData)
			)),
			"key" to logData.workflowSeq
		), _uA(
			_cE("view", _uM("class" to "approve-left mr24"), _uA(
				_cE("view", _uM("class" to "dot")),
				if (!numberEquals(logIndex, unref(dataList).length - 1)) {
					// The line under the dot is drawn for every entry but the last in dataList, so
					// the timeline ends at the final entry.
					_cE("view", _uM("key" to 0, "class" to "line"))
				} else {
					_cC("v-if", true)
				}
			)),
			_cE("view", _uM("class" to "approve-right flex-1"), _uA(
				if (logData.stepName != null) {
					_cE("view", _uM(
						"key" to 0,
						"class" to "step-name flex-row align-item-center mb24"
					), _uA(
						_cE("text", _uM("class" to "text-5 f-30 lh-44 fw-bold"), _tD(logData.stepName), 1)
					))
				} else {
					_cC("v-if", true)
				},
				_cE(Fragment, null, RenderHelpers.renderList(logData.stepList, ApproveStepRenderer(
					defaultAvatar,
					logData,
					getStatusClass as (Log) -> String,
					multiPersonModeMap,
					stepTypeMap,
					previewImageData
				)), 128)
			))
		), 2)
	}
}
