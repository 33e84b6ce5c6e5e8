/*
 * Renders the default slot of the login component with an empty props object. If the caller gives
 * no slot content, SetupRandCodeInputContent is the fallback, so the code input component is
 * shown.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class SetupRandCodeSlotBuilder(private val login: GenPagesLoginLogin, private val componentImgCode: Any, private val randCode: Ref<String>, private val getImageKey: (imgKey: String) -> Unit) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
            return _uA(
                renderSlot(login.`$slots`, "default", UTSJSONObject(), SetupRandCodeInputContent(componentImgCode, randCode, getImageKey))
            );
    }
}
