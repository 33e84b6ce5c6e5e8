/*
 * Callback taking a JSON object. It forwards that object, the detail-data ref and the viewData
 * function reference to genHeaderInfoCallBackFn.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

internal class HeaderInfoCallBackFn (val detailData: Ref<PodoApplyViewBean>, val viewData: KFunction<Unit>) : (UTSJSONObject) -> Unit {
	override operator fun invoke(data: UTSJSONObject)
    {
        genHeaderInfoCallBackFn(detailData = detailData, viewData = viewData, data = data)
    }
}
