/*
 * Returns the component's current headerInfo prop, acting as the source getter for setup's watch.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal class SetupHeaderInfoGetter(
    val props: GenComponentsChBizDetailHeaderInfoChBizDetailHeaderInfo
) : Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return this.props.headerInfo
    }
}
