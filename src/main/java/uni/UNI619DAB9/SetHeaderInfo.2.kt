/*
 * Callback that receives a ProjectViewBean and hands it to gen_setHeaderInfo_fn. It passes along
 * the captured header ref, the top and bottom list refs, and the status-name function.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

class ProjectViewSetHeaderInfo  : (ProjectViewBean) -> Unit {
	private val headerInfo: Ref<UTSJSONObject>;
	private val topList: Ref<UTSArray<UTSJSONObject>>;
	/**
	 * Typed as KFunction, so it takes a function reference rather than an ordinary lambda.
	 */
	private val getStatusName: KFunction<String>;
	private val bottomList: Ref<UTSArray<UTSJSONObject>>;
	constructor(headerInfo: Ref<UTSJSONObject>, topList: Ref<UTSArray<UTSJSONObject>>, getStatusName: KFunction<String>, bottomList: Ref<UTSArray<UTSJSONObject>>) {
		this.headerInfo = headerInfo
		this.topList = topList;
		this.getStatusName = getStatusName;
		this.bottomList = bottomList;
	}
	override fun invoke(info: ProjectViewBean) {
		gen_setHeaderInfo_fn(headerInfo, topList, getStatusName, bottomList, info)
	}
}
