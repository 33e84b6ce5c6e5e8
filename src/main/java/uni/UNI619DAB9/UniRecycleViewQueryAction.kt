/*
 * Measures the .uni-recycle-view-main element with a selector query scoped to this instance and
 * sends its bounding rect to UniRecycleViewHeightCallback.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.createSelectorQuery

internal class UniRecycleViewQueryAction(__ins: GenUniModulesUniRecycleViewComponentsUniRecycleViewUniRecycleView) : Function0<Unit> {
    private val `$this` = __ins
    override fun invoke(): Unit {
      createSelectorQuery().`in`(`$this`).select(".uni-recycle-view-main").boundingClientRect().exec(UniRecycleViewHeightCallback(`$this`))
    }
}
