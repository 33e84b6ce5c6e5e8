/*
 * Page scroll callback that calls updatePosition with false while the visibility is true, so the
 * popover follows the page. It does nothing while hidden.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSPromise

class PageScrollListener(
    private val currentVisible: ComputedRef<Boolean>,
    private val updatePosition: (asClose: Boolean) -> UTSPromise<Unit>
) : (OnPageScrollOptions) -> Unit {
    override fun invoke(_event: OnPageScrollOptions) {
        if (!currentVisible.value) {
            return
        } else {
            updatePosition(false)
        }
    }
}
