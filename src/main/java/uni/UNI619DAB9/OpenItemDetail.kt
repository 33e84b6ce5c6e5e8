/*
 * Binds a row's item to the shared toItemView callback, giving a no-argument click handler for
 * that one row.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class OpenItemDetail : Function0<Unit> {
    val toItemView: Function1<UTSJSONObject, Unit>
    val item: UTSJSONObject
    constructor(toItemView: Function1<UTSJSONObject, Unit>, item: UTSJSONObject) {
        this.toItemView = toItemView
        this.item = item
    }
    override fun invoke() {
        return toItemView(item)
    }
}
