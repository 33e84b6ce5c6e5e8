package uni.UNI619DAB9

import io.dcloud.uts.UTSObject

/**
 * 分页信息（列表接口的 pageInfo）：当前页、每页条数、总条数（字符串）、总页数。
 */
open class PageInfo(
    open var curPage: Number? = null,
    open var pageSize: Number? = null,
    open var rowCount: String? = null,
    open var pageCount: Number? = null
) : UTSObject()
