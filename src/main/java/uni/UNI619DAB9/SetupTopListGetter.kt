/*
 * Returns the current topList prop; setup wraps it in computed, so the result tracks parent
 * changes.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class SetupTopListGetter(
    val props: GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfo
) : Function0<UTSArray<UTSJSONObject>> {
    override fun invoke(): UTSArray<UTSJSONObject> {
        return this.props.topList
    }
}
