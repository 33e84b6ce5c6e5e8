package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * Returns a getter yielding one picker value per meaningColumn entry, in column order, computed
 * with curDate.
 */
internal fun SetupValueOfPicker(meaningColumn: UTSArray<String>, curDate: Ref<Dayuts>): () -> UTSArray<String> {
            return fun(): UTSArray<String> {
                return meaningColumn.map(ValueOfPickerItem(curDate))
            }

}
