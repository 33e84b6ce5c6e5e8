package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions

// Page load handler: loads the tenant total, then runs the first-entry logic.
internal class OnLoadAction(
    private val getTenantTotal: () -> Unit,
    private val firstIn: () -> Unit
) : (OnLoadOptions) -> Unit {
    override fun invoke(_options: OnLoadOptions) {
        // Always runs before firstIn; the load options are ignored.
        getTenantTotal()
        firstIn()
    }
}
