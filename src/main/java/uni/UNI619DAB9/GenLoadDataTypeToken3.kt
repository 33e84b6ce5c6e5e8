/*
 * Type token that keeps the BasePageData<StmtBean> generic type available at runtime for parsing.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GenLoadDataTypeToken3 : TypeToken<BasePageData<StmtBean>> {
    constructor() : super()
}
