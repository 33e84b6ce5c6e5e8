package uni.UNI619DAB9

/**
 * All members are non-null, and size and textSize are strings, not numbers.
 */
open interface LoadingProps {

    open var mode: String

    open var color: String // 图标颜色

    open var textColor: String // 提示文本颜色

    open var text: String // 提示文本内容

    open var vertical: Boolean // 是否垂直排列图标和提示文本

    open var size: String // 图标大小

    open var textSize: String // 文本大小

    open var animated: Boolean // 是否播放动画

    open var type: String // 显示加载图标的类别
}
