/*
 * Renders componentImgCode as a single child and binds its modelValue to the current randCode
 * value. Updates go back through a new SetupRandCodeInputHandler, and image-key callbacks go to
 * getImageKey.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray

class SetupRandCodeInputContent(private val componentImgCode: Any, private val randCode: Ref<String>, private val getImageKey: (imgKey: String) -> Unit) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
            // Flag 8 with modelValue listed marks that prop as dynamic.
            return _uA(
                _cV(componentImgCode, _uM("modelValue" to unref(randCode), "onUpdate:modelValue" to SetupRandCodeInputHandler(randCode), "onCallbackImageKey" to getImageKey), null, 8 /* PROPS */, _uA(
                    "modelValue"
                ))
            );
    }
}
