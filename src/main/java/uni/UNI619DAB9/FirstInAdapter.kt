/*
 * Wraps a no-argument function reference as a plain Function0 that calls it.
 */
package uni.UNI619DAB9

import kotlin.reflect.KFunction0

private class FirstInAdapter(
	private val firstIn: KFunction0<Unit>
) : Function0<Unit> {

	override fun invoke() {
		firstIn()
	}
}
