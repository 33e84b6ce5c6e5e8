/*
 * Handles a visibility-update event by passing the incoming value to trySetRefValue and keeping
 * the ref it returns as acceptVisible.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class AcceptVisibleUpdate(
  private var acceptVisible: Ref<Boolean>
) : Function1<Ref<Boolean>, Unit> {
  override operator fun invoke(`$event`: Ref<Boolean>) {
    acceptVisible = trySetRefValue(acceptVisible, `$event`);
  }
}
