/*
 * Reads the current value of the showAll ref on every call.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref

internal class GetShowAll (
    private val showAll: Ref<Boolean>
) : () -> Boolean {
    override operator fun invoke(): Boolean {
        return showAll.value
    }
}
