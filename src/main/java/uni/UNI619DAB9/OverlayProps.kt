package uni.UNI619DAB9

/**
 * Every member is non-null, so an implementation must supply a value for each.
 */
interface OverlayProps {
	// 控制 Overlay 显示
	var visible: Boolean
	// 动画时长
	var duration: Number
	// 指定z-index
	var zIndex: Number
	// 指定Aria的role属性
	var ariaRole: String
	// 指定AriaLabel
	var ariaLabel: String
	// 自定义端样式
	var lStyle: String
	// 自定义类名
	var lClass: String
	// 背景颜色
	var bgColor: String
	var preventScrollThrough: Boolean
}
