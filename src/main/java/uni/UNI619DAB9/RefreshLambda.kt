/*
 * Wraps refreshData in a separate function object, and invoking it forwards the call unchanged.
 */
package uni.UNI619DAB9

internal class RefreshLambda : () -> Unit {
    val refreshData: () -> Unit;
    constructor(refreshData: () -> Unit) {
        this.refreshData = refreshData;
    }
    override fun invoke() {
        this.refreshData();
    }
}
