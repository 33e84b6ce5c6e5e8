/*
 * Zero-argument function that returns useCascaderAreaData for the localData and columnsNum props,
 * read anew on every call.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class LocalColumnsProvider(
    private val props: GenUniModulesLimeAreaComponentsLAreaLArea
) : () -> UTSArray<UTSJSONObject> {
    override operator fun invoke(): UTSArray<UTSJSONObject> = useCascaderAreaData(
        props.localData,
        props.columnsNum
    )
}
