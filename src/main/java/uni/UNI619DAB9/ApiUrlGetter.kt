package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class ApiUrlGetter ( private val props: kotlin.jvm.internal.Ref.ObjectRef<GenPagesApproveCenterListPageDone> ,private val extraQuery: Ref<UTSJSONObject>  ): () -> String  {

	override fun invoke(): String {
		val activeTab_ = props.element.activeTab;
		if (numberEquals(activeTab_, 0)) {
			extraQuery.value = TodoPendingQuery();
			return api.getString("workflowApi.approveCenter.todo")!!;
		} else if (numberEquals(activeTab_, 1)) {
			extraQuery.value = ApprovedStatusQuery();
			return api.getString("workflowApi.approveCenter.todo")!!;
		} else if (numberEquals(activeTab_, 2)) {
			extraQuery.value = UTSJSONObject();
			return api.getString("workflowApi.approveCenter.fromMe")!!;
		} else if (numberEquals(activeTab_, 3)) {
			extraQuery.value = CopyToMeQuery();
			return api.getString("workflowApi.approveCenter.copyToMe")!!;
		}
		// Any tab outside 0 to 3 returns an empty URL and leaves extraQuery as it was.
		return "";
	}
}
