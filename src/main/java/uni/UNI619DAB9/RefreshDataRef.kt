/*
 * Sets loadType to REFRESH first, so the following loadData call runs as a refresh.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class RefreshDataRef(private val loadType: Ref<Number>, private val loadData: () -> Unit): () -> Unit {
    override fun invoke() {
        loadType.value = REFRESH
        loadData()
    }
}
