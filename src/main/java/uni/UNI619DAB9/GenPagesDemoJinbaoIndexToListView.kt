/*
 * Pointer-event handler that opens the list view setup page, the same target that
 * GenPagesDemoJinbaoIndexShowSelect3 uses.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniPointerEvent

internal object GenPagesDemoJinbaoIndexToListView : Function1<UniPointerEvent, Unit> {
    /**
     * The event argument is not read.
     */
    override fun invoke(e: UniPointerEvent) {
        navigateTo(NavigateToOptions(url = "/pages/demo/jinbao/listViewPageSetup"));
    }
}
