/*
 * UTSJSONObject wrapper whose data field takes the element of the given ObjectRef.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class LoginPayload : UTSJSONObject {
	internal constructor(data: Ref.ObjectRef<UTSJSONObject>) : super() {
		this.data = data.element;
	}
	var data: UTSJSONObject;
}
