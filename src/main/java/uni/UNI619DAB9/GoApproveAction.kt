/*
 * Opens the approve center page with type passed as its tab query parameter. After navigation
 * succeeds, it registers a dashboardRefresh event listener that sets dashboardRefresh to true, and
 * each successful call registers another listener.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref

class GoApproveAction(private val dashboardRefresh: Ref<Boolean>): (String) -> Unit {
    override fun invoke(type: String) {
        navigateTo(NavigateToOptions(url = "/pages/approveCenter/approveCenter?tab=${type}", success = fun(res: AsyncApiSuccessResult) {
            `$on`("dashboardRefresh", fun() {
                dashboardRefresh.value = true
            })
        }))
    }
}
