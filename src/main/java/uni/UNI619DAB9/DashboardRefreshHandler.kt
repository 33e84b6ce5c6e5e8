/*
 * Answers the refresh event by calling handleRefresh with false, whatever triggered it.
 */
package uni.UNI619DAB9

/**
 * 看板头部的 refreshData 事件：刷新全部面板（显示加载框）。
 */
internal class DashboardRefreshHandler(private val handleRefresh: (data: Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        handleRefresh(false)
    }
}
