/*
 * Binds one item to the toItemView callback, so a no-argument click handler can open that item's
 * view.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class ToItemViewClick : Function0<Unit> {
    private var toItemView: (item: UTSJSONObject) -> Unit
    private var item: UTSJSONObject
    constructor(toItemView: (item: UTSJSONObject) -> Unit, item: UTSJSONObject) {
        this.toItemView = toItemView
        this.item = item
    }
    override fun invoke() {
        this.toItemView(this.item)
    }
}
