/*
 * Click handler for one product row: invoke delegates to invokeClick, which passes the captured
 * item to toItemView.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

import kotlin.Unit
import kotlin.reflect.KFunction1

internal class ProductRowClick(
  private val toItemView: KFunction1<UTSJSONObject, Unit>,
  private val item: UTSJSONObject
) : Function0<Unit> {
  override fun invoke() {
    invokeClick()
  }
  fun invokeClick() {
    toItemView(item)
  }
}
