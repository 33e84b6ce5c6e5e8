/*
 * Zero-argument callback that pushes the list view setup page onto the navigation stack when
 * invoked.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object GenPagesDemoJinbaoIndexShowSelect3 : Function0<Unit> {
    override fun invoke() {
        navigateTo(NavigateToOptions(url = "/pages/demo/jinbao/listViewPageSetup"));
    }
}
