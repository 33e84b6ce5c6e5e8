/*
 * Replaces params as a whole with the incoming filter object, then calls firstIn, so the reload
 * reads the new filters.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_IS_CHECK")
internal class List3FilterDataHandler(private val params  : Ref<UTSJSONObject>, private val firstIn  : () -> Unit): Function1<UTSJSONObject, Unit> {
    override fun invoke(data: UTSJSONObject) {
        params.value = data;
        firstIn();
    }
}
