/*
 * Callback that returns a two-element array whose entries are built identically from pickerItem
 * and an options map carrying cityOptions, so both positions get the same options.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class CityColumnsFactory (private val pickerItem: Any?, private val cityOptions: UTSArray<PickerColumnItem>): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _cV(pickerItem, _uM("options" to cityOptions)),
            _cV(pickerItem, _uM("options" to cityOptions))
        )
    }
}
