/*
 * Logs the result's searchParams and filters, then replaces the index demo page's filters with
 * that filters array.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

internal class GoSearchCallback(private val page: GenPagesIndexDemo): (UTSJSONObject) -> Unit {
	override fun invoke(res: UTSJSONObject) {
		console.log("后端接口数据", res["searchParams"], "组件数据", res["filters"]);
		this.page.filters = res["filters"] as UTSArray<UTSJSONObject>;
	}
}
