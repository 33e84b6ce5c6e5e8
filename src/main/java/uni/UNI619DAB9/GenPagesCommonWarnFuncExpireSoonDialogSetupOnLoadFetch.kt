/*
 * Page-load hook that ignores the load options and starts both data fetches for the dialog.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.reflect.KFunction0

internal class GenPagesCommonWarnFuncExpireSoonDialogSetupOnLoadFetch (
                                private val getTenantCsInfo: KFunction0<Unit>,
                                private val getUserVip: KFunction0<Unit>): (OnLoadOptions)-> Unit {
    override fun invoke(_options: OnLoadOptions) {
        // Tenant service info is requested first, then the user's VIP data.
        getTenantCsInfo()
        getUserVip()
    }
}
