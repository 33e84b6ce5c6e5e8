/*
 * Zero-argument callback that opens the selectImage page through navigateTo, leaving the current
 * page on the stack.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object GenPagesDemoJinbaoIndexToSelctImage : Function0<Unit> {
    override fun invoke() {
        navigateTo(NavigateToOptions(url = "/pages/demo/jinbao/selectImage/selectImage"));
    }
}
