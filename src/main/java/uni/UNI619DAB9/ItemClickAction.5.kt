/*
 * Click handler that passes its captured item row to toItemView5.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

class ItemClickAction constructor(val item: UTSJSONObject): () -> Unit {
    override fun invoke() {
        unref<(item: UTSJSONObject) -> Unit>(toItemView5)(item)
    }
}
