/*
 * Query callback that stores the measured main element height, rearranges from index 0, then marks
 * the view initialized.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray

internal class UniRecycleViewHeightCallback(__ins: GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView) : Function1<UTSArray<Any?>, Unit> {
    private val `$this` = __ins
    override fun invoke(res: UTSArray<Any?>): Unit {
      // Throws if the first result is missing or its height is null.
      `$this`.scrollElementHeight = (((res as UTSArray<*>)[0]) as NodeInfo).height!!
      `$this`.rearrange(0)
      `$this`.initialized = true
    }
}
