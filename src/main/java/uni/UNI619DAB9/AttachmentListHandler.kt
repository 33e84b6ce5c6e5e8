/*
 * Acts as a one-argument callback that hands each incoming array of strings to trySetRefValue for
 * attachmentList.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

internal class AttachmentListHandler(
  private val attachmentList: Ref<UTSArray<String>>
) : Function1<UTSArray<String>, Unit> {
  override operator fun invoke(event: UTSArray<String>) {
    trySetRefValue(attachmentList, event)
  }
}
