/*
 * Reads show's current value and passes it to showImage; renderWarnButtons calls it on each click.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal val warnShowImageHandler = fun(showImage: (show: Boolean) -> Unit, show: Ref<Boolean>) {
    showImage(unref(show));
}
