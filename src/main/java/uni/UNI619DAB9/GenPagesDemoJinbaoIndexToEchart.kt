/*
 * Zero-argument callback that opens the echart test page with navigateTo, keeping the current page
 * underneath.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object GenPagesDemoJinbaoIndexToEchart : Function0<Unit> {
    override fun invoke() {
        navigateTo(NavigateToOptions(url = "/pages/demo/jinbao/echartTest"))
    }
}
