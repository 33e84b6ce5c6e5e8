/*
 * Callback that returns a one-element array built from pickerItem plus an options map carrying
 * cityOptions; it is the single-entry counterpart of CityColumnsFactory.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class CityPickerItemsFactory (private val pickerItem: Any?, private val cityOptions: UTSArray<PickerColumnItem>): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(
            _cV(pickerItem, _uM("options" to cityOptions))
        )
    }
}
