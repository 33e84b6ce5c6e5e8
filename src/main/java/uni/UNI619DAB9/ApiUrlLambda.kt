/*
 * Works out the list endpoint and its extra query from the page's activeTab, as a no-argument
 * function that returns the URL. Each call also overwrites the shared extraQuery ref, so anything
 * that reads extraQuery after calling this sees the query for the same tab.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref.ObjectRef

internal class ApiUrlLambda(
  private val props: ObjectRef<GenPagesApproveCenterListPage>,
  private val extraQuery: Ref<UTSJSONObject>
) : Function0<String> {
  override fun invoke(): String {
    var apiUrl = "";
    val activeTab = props.element.activeTab;
    if (numberEquals(activeTab, 0)) {
        extraQuery.`value` = ApiUrlQueryTab0();
        apiUrl = api.getString("workflowApi.approveCenter.todo")!!;
    } else if (numberEquals(activeTab, 1)) {
        extraQuery.`value` = ApiUrlQueryTab1();
        apiUrl = api.getString("workflowApi.approveCenter.todo")!!;
    } else // 我发起的
    if (numberEquals(activeTab, 2)) {
        extraQuery.`value` = UTSJSONObject();
        apiUrl = api.getString("workflowApi.approveCenter.fromMe")!!;
    } else // 抄送我的
    if (numberEquals(activeTab, 3)) {
        extraQuery.`value` = ApiUrlQueryTab3();
        apiUrl = api.getString("workflowApi.approveCenter.copyToMe")!!;
    }
    // A tab outside 0 to 3 returns an empty string and leaves extraQuery as it was.
    return apiUrl;
  }
}
