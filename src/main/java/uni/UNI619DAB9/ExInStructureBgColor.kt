package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

internal class ExInStructureBgColor(private val colors: Ref<UTSArray<String>>) : (Number) -> String {
    /**
     * With 5 colours, index 7 gets colours[0]. An empty palette also takes this branch.
     */
    operator override fun invoke(index: Number): String {
        // Indices past the end of the palette fall back to the first colour
        return if (index > colors.value.length - 1) {
            colors.value[0]
        } else {
            colors.value[index]
        }
    }
}
