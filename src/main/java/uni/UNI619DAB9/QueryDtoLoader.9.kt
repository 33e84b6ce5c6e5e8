/*
 * On page load, replaces the queryDto ref with a fresh QueryDTO copied from the load options onto
 * an empty object.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class AssignQueryDtoLoader(private val queryDto: Ref<QueryDTO>): ((OnLoadOptions) -> Unit) {
	override fun invoke(options: OnLoadOptions): Unit {
		queryDto.value = UTSJSONObject.assign<QueryDTO>(UTSJSONObject(), options) as QueryDTO
	}
}
