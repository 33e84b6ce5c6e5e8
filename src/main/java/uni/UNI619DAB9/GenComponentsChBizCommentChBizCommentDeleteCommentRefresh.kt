/*
 * Success callback that ignores the response and runs the stored refreshData lambda.
 */
package uni.UNI619DAB9

import kotlin.Unit
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GenComponentsChBizCommentChBizCommentDeleteCommentRefresh internal constructor(
    private val refreshData: () -> Unit
) : Function1<RequestSuccess<Any>, Unit> {
    /**
     * The response is not read, so each invocation only triggers the refresh.
     */
    override fun invoke(res: RequestSuccess<Any>) {
        this.refreshData()
    }
}
