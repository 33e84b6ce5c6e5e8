/*
 * Click handler that calls resetCustomTime with index 1, the start row.
 */
package uni.UNI619DAB9

internal class ResetCustomTimeOne(
  private val resetCustomTime: (index: Number) -> Unit
) : () -> Unit {
  override fun invoke() {
    resetCustomTime(1)
  }
}
