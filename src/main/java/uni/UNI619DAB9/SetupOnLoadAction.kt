/*
 * Page-load handler that ignores its options and calls getTenantTotal and then firstIn, in that
 * fixed order, each time it is invoked.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions

internal class SetupOnLoadAction : (OnLoadOptions) -> Unit {
    private val getTenantTotal: () -> Unit
    private val firstIn: () -> Unit
    constructor(getTenantTotal: () -> Unit, firstIn: () -> Unit) {
        this.getTenantTotal = getTenantTotal
        this.firstIn = firstIn
    }
    override fun invoke(_options: OnLoadOptions) {
        this.getTenantTotal();
        this.firstIn()
    }
}
