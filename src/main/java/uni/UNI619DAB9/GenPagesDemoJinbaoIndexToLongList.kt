/*
 * Zero-argument callback that navigates to the long-list-2 page in the jinbao long-list demo
 * folder.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object GenPagesDemoJinbaoIndexToLongList : Function0<Unit> {
    override fun invoke() {
        navigateTo(NavigateToOptions(url = "/pages/demo/jinbao/long-list/long-list-2"));
    }
}
