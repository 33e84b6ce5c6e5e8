/*
 * Pointer-event handler that navigates to the recycleView page.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniPointerEvent

internal object GenPagesDemoJinbaoIndexToList : Function1<UniPointerEvent, Unit> {
    /**
     * The event is never read, so every pointer event that reaches this handler causes the same
     * navigation.
     */
    override fun invoke(e: UniPointerEvent) {
        navigateTo(NavigateToOptions(url = "/pages/demo/jinbao/recycleView"))
    }
}
