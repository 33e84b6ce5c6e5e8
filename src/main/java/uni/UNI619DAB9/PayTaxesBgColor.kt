/*
 * Maps a row index to a colour from a reactive list, falling back to the first colour past the
 * end.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

open class PayTaxesBgColor(private val colors: Ref<UTSArray<String>>) : ((Number) -> String) {
    override fun invoke(index: Number): String {
        if (index > colors.value.length - 1) {
            return colors.value.get(0)
        }
        return colors.value.get(index)
    }
}
