/*
 * A JSON object whose showLoading flag defaults to true.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

internal class AgreeItemConfig: UTSJSONObject {
    public var showLoading: Boolean = true
    constructor() : super()
}
