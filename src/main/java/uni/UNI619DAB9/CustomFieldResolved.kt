/*
 * Success callback that forwards the fetched custom field array unchanged to the outer promise's
 * resolve.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class CustomFieldResolved(private val resolve: Function1<UTSArray<UTSJSONObject>, Unit>): Function1<UTSArray<UTSJSONObject>, Unit> {
	override fun invoke(res: UTSArray<UTSJSONObject>): Unit {
		this.resolve(res)
	}
}
