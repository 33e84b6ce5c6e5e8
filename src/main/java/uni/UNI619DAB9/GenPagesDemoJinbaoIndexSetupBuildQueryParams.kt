package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * Stateless, so one shared instance; the work is done in buildQueryParams.
 */
internal object GenPagesDemoJinbaoIndexSetupBuildQueryParams : Function1<UTSJSONObject, String> {
    override fun invoke(params: UTSJSONObject): String {
        return buildQueryParams(params)
    }
}
