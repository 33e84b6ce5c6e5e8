/*
 * Wraps the layout containers. The constructor casts the Ref's element to a non-null array, so a
 * null element throws.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class TemplateByIdContainers: UTSJSONObject {
    internal constructor(containers: Ref.ObjectRef<UTSArray<UTSJSONObject>?>) {
        this.containers = containers.element as UTSArray<UTSJSONObject>
    }
    var containers: UTSArray<UTSJSONObject>
}
