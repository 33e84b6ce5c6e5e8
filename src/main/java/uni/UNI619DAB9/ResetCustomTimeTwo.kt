/*
 * Click handler that calls resetCustomTime with index 2, the end row.
 */
package uni.UNI619DAB9

internal class ResetCustomTimeTwo(
  private val resetCustomTime: (index: Number) -> Unit
) : () -> Unit {
  override fun invoke() {
    resetCustomTime(2)
  }
}
