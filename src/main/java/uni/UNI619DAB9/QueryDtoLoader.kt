/*
 * Turns a QueryDTO ref and a reset callback into an onLoad handler.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

// 页面加载时把页面参数转换为查询条件，然后执行首次加载
internal fun QueryDtoLoader(queryDto: Ref<QueryDTO>, firstIn: () -> Unit): (options: OnLoadOptions) -> Unit {
	return fun(options: OnLoadOptions) {
		queryDto.value = UTSJSONObject.assign<QueryDTO>(options) as QueryDTO;
		// Runs after the assignment, so the reset happens with the new query in place.
		firstIn();
	}
}
