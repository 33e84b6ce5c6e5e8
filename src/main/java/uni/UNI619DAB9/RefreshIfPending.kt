package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class RefreshIfPending(private val dashboardRefresh: Ref<Boolean>, private val getTodoNum: () -> Unit, private val handleRefresh: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        if (dashboardRefresh.value) {
            // Clearing the flag before the calls makes repeated invocations do nothing until the
            // flag is set again.
            dashboardRefresh.value = false
            getTodoNum()
            handleRefresh(true)
        }
    }
}
