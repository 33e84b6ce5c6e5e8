/*
 * Page load handler that accepts the load options and does nothing.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions

internal object DashboardLoadHandler : (OnLoadOptions) -> Unit {
    override fun invoke(_options: OnLoadOptions) {}
}
