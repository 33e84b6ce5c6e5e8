/*
 * JSON-backed option object holding a title string and a content string.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal open class ShowSelect2Options (
    open var title: String = "标题",
    open var content: String = "内容"
) : UTSJSONObject()
