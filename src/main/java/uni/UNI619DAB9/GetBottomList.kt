/*
 * Returns the bottomList prop, cast to an array of JSON objects, each time it is invoked.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GetBottomList (
    private val props: GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfo
) : () -> UTSArray<UTSJSONObject> {
    override operator fun invoke(): UTSArray<UTSJSONObject> {
        return props.bottomList as UTSArray<UTSJSONObject>
    }
}
