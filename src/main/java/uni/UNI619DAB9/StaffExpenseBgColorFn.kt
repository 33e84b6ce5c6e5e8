/*
 * Makes a colour picker over a palette in which any index past the end gets the first colour, e.g.
 * five colours and index 7 give colours[0].
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

val StaffExpenseBgColorFn = fun(colors: Ref<UTSArray<String>>): (index: Number) -> String {
    return fun(index: Number): String {
        if (index > colors.value.length - 1) {
            return colors.value[0]
        }
        return colors.value[index]
    }
}
