/*
 * Zero-argument callback that opens the listPageDemo page under the jinbao demo path through
 * navigateTo.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object GenPagesDemoJinbaoIndexToListPage : Function0<Unit> {
    override fun invoke() {
        navigateTo(NavigateToOptions(url = "/pages/demo/jinbao/listPageDemo/listPageDemo"))
    }
}
