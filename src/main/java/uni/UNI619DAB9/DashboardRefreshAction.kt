/*
 * Sets the refresh flag first, then emits dashboardRefresh with no payload, so the flag is already
 * true when the event goes out.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.vue.Ref

/**
 * 标记需要刷新并通知仪表盘刷新
 */
@Suppress("USELESS_IS_CHECK")
internal class DashboardRefreshAction(private val needRefreshFlag  : Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        needRefreshFlag.value = true;
        `$emit`("dashboardRefresh", null);
    }
}
