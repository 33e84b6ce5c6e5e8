/*
 * Options for drawing one border: direction is the only required field. The start and end offsets
 * are typed Any?, so their form is not checked here.
 */
package uni.UNI619DAB9

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("STRING_CONTAINS_INVALID_UNICODE_ESCAPE")
open class DrawBorderOptions (
    // 方向
    @JsonNotNull
    open var direction: String,
    // 颜色
    open var color: String? = null,
    // 颜色key(动态取值)
    open var colorKey: String? = null,
    // 起始偏移量key(动态取值)
    open var startOffsetKey: String? = null,
    // 起始偏移量
    open var startOffset: Any? = null,
    // 结束偏移量
    open var endOffset: Any? = null,
    // 线宽
    open var lineWidth: Number? = null,
    // 是否监听尺寸变化
    open var watchSize: Boolean? = null,
    // 是否立即执行
    open var immediate: Boolean? = null,
    // 是否有边框
    open var bordered: Boolean? = null
) : UTSObject()
