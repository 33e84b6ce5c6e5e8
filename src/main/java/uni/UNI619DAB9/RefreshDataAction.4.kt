/*
 * Wraps a refresh callback as a Function0 object, so each call simply runs refreshData once.
 */
package uni.UNI619DAB9

class RefreshDataAction : Function0<Unit> {
    private  var refreshData: () -> Unit;
    constructor(refreshData: () -> Unit) {
        this.refreshData = refreshData
    }
    override fun invoke() {
        return this.refreshData()
    }
}
