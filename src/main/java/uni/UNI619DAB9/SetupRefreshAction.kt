/*
 * Calls firstIn only while the shared flag is set, clearing it first so one request triggers one
 * reload.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class SetupRefreshAction(private val needRefreshFlag: Ref<Boolean>, private val firstIn: () -> Unit) : () -> Unit {
    override fun invoke() {
        refresh()
    }
    private fun refresh() {
        if (needRefreshFlag.value) {
            needRefreshFlag.value = false
            firstIn()
        }
    }

}
