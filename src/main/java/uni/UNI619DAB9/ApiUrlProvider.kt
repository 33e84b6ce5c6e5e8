/*
 * Picks the request URL for the approve-center list from the page's activeTab and replaces
 * extraQuery with that tab's filter fields as a side effect, so callers should read extraQuery
 * only after invoking it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

@Suppress("USELESS_IS_CHECK")
internal class ApiUrlProvider(private val props  : kotlin.jvm.internal.Ref.ObjectRef<GenPagesApproveCenterListPageFromMe>, private val extraQuery  : Ref<UTSJSONObject>): Function0<String> {
    override fun invoke(): String {
        // Stays empty when activeTab is none of 0 to 3, and in that case extraQuery also keeps its
        // previous value.
        var apiUrl: String = "";
        props.element.activeTab.let { p1 ->
            if (numberEquals(p1, 0)) {
                extraQuery.value = object : UTSJSONObject() {
                    var todoType = "1";
                    var status = "0";
                };
                // The !! throws if the lookup returns null; tabs 0 and 1 share this URL and differ
                // only in the status field.
                apiUrl = api.getString("workflowApi.approveCenter.todo")!!;
            } else if (numberEquals(p1, 1)) {
                extraQuery.value = object : UTSJSONObject() {
                    var status = "1";
                };
                apiUrl = api.getString("workflowApi.approveCenter.todo")!!;
            } else if (numberEquals(p1, 2)) {
                extraQuery.value = UTSJSONObject();
                apiUrl = api.getString("workflowApi.approveCenter.fromMe")!!;
            } else if (numberEquals(p1, 3)) {
                extraQuery.value = object : UTSJSONObject() {
                    var todoType = "2";
                };
                apiUrl = api.getString("workflowApi.approveCenter.copyToMe")!!;
            } else {}
        };
        return apiUrl;
    }
}
