/*
 * Holds a map and a key, and on each call returns a one-element array built by passing that key's
 * entry to _tD.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class BtnIconSupplier2 : () -> UTSArray<Any?> {
    private val btnMap: UTSJSONObject
    private val btn: String
    constructor(btnMap: UTSJSONObject, btn: String) {
        this.btnMap = btnMap
        this.btn = btn
    }
    /**
     * The key is looked up on every call, not when the object is built.
     */
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _tD(this.btnMap.get(this.btn))
        )
    }
}
