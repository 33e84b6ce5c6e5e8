/*
 * Captures the full BasePageData<StmtBean> type so its generic arguments survive erasure.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GenLoadDataTypeToken4 : TypeToken<BasePageData<StmtBean>> {
    constructor() : super()
}
