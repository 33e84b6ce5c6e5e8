/*
 * Click handler that passes the current value of the show reference to the injected showImage
 * function.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import kotlin.reflect.KFunction1

internal class GenPagesCommonWarnFuncExpireSoonDialogSetupShowImageClick (
                                private val showImage: KFunction1<Boolean, Unit>,
                                private val show: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        // unref reads show at click time, so each click uses its latest value.
        showImage(unref(show))
    }
}
