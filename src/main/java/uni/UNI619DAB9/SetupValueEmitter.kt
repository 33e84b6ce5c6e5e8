/*
 * Forwards a string list as the update:modelValue event from the given component instance, the
 * same event the list watcher emits.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray

internal class SetupValueEmitter(private val instance: ComponentInternalInstance): Function1<UTSArray<String>, Unit> {
    override fun invoke(value: UTSArray<String>) {
                return emitEvent(instance, "update:modelValue", value);
            }
            }
