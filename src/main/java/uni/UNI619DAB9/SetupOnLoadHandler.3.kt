/*
 * Runs when the page loads and ignores the load options. It calls getTenantTotal and then firstIn,
 * always in that order, one after the other.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.OnLoadOptions

internal class SetupOnLoadHandler: (OnLoadOptions) -> Unit {
    private val getTenantTotal: () -> Unit
    private val firstIn: () -> Unit
    constructor(getTenantTotal: () -> Unit, firstIn: () -> Unit) {
        this.getTenantTotal = getTenantTotal
        this.firstIn = firstIn
    }
    override fun invoke(options: OnLoadOptions) {
        getTenantTotal.invoke();
        firstIn.invoke();
    }
}
