/*
 * Four stateless function objects. Each holds the goApprove callback and calls it with one fixed
 * key, so a shortcut handler can be passed wherever a no-argument function is expected.
 */
package uni.UNI619DAB9

/*
 * 仪表盘审批快捷入口的点击：按审批中心的页签顺序传 todoKey（0 待我审批、1 我已审批、2 我发起的、3 抄送给我）。
 */
internal class ApproveHandler(private val goApprove: (id: String) -> Unit) : () -> Unit {
    override fun invoke() {
        goApprove("0")
    }
}

internal class ApprovedHandler(private val goApprove: (id: String) -> Unit) : () -> Unit {
    override fun invoke() {
        goApprove("1")
    }
}

internal class SentByMeHandler(private val goApprove: (id: String) -> Unit) : () -> Unit {
    override fun invoke() {
        goApprove("2")
    }
}

internal class TransferToMeHandler(private val goApprove: (id: String) -> Unit) : () -> Unit {
    override fun invoke() {
        goApprove("3")
    }
}
