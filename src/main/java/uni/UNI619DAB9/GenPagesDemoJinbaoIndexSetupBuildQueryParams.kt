package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

/**
 * Stateless, so one shared instance; the work is done in gen_buildQueryParams_fn.
 */
internal object GenPagesDemoJinbaoIndexSetupBuildQueryParams : Function1<UTSJSONObject, String> {
    override fun invoke(params: UTSJSONObject): String {
        return gen_buildQueryParams_fn(params)
    }
}
