/*
 * Adapts a refresh function into a callback object that simply calls it when invoked.
 */
package uni.UNI619DAB9

internal class GenViewDataCallback : () -> Unit {
    private var refreshData: () -> Unit;
    constructor(refreshData: () -> Unit) {
        this.refreshData = refreshData
    }
    override fun invoke(): Unit {
        this.refreshData()
    }
}
