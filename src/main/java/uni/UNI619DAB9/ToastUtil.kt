/*
 * Shows toast messages whose display time grows with the text length, and for texts over 100
 * characters also opens a confirm-only modal with the full text. Every public helper calls show:
 * the icon, image, success and error variants first merge their fixed field into a copy of the
 * caller's options. show rejects blank titles, takes the duration from calculateDuration, fills
 * the icon and mask defaults and passes the result to showToast.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.hideToast
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Math
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uO
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.times

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Toast 通用工具类（Kotlin/UTS 版本）
 * - 支持基于字数自动计算显示时长
 * - 长文本额外弹窗显示
 * - 所有方法带类型提示，调用方便
 */



open class ToastUtil {
    /**
     * Private mutable timing values in milliseconds, held in the companion and read by
     * calculateDuration on every call.
     */
    companion object {
        // 基础显示时长（ms）
        private var BASE_DURATION: Number = 1000
        // 每个字符增加的时长（ms）
        private var CHAR_DURATION: Number = 100
        // 最大显示时长（ms）
        private var MAX_DURATION: Number = 10000

        /**
         * 计算Toast显示时长
         * 算法：基础时长 + 字符数 * 每个字符时长
         * 中文字符按2个字符计算
         * @param title 显示内容
         * @return 显示时长（毫秒）
         */
        private fun calculateDuration(title: String): Number {
            // 中文字符串 2、英文字符串 1
            val byteLength = title.replace(UTSRegExp("[^\\x00-\\xff]", "g"), "**").length
            // Each character outside 0x00–0xff was replaced by two asterisks, so it counts double.
            // For example, "OK" counts 2, giving 1000 + 200 = 1200 ms, and four Chinese characters
            // count 8, giving 1800 ms. The max keeps the floor at BASE_DURATION, and the min caps
            // the result at 10000 ms, which is reached at 90 counted units.
            return Math.min(
                Math.max(BASE_DURATION + (byteLength * CHAR_DURATION), BASE_DURATION),
                MAX_DURATION
            )
        }

        /**
         * 基础Toast显示方法
         * @param title Toast显示内容，长度不能为空
         * @param options 可选参数集合
         * @throws {Error} 如果title为空则抛出错误
         */
        fun show(title: String, options: ToastOptions = ToastOptions()): Unit {
            // 标题为空时抛出错误
            if (title.trim() === "") {
                // A blank or whitespace-only title throws before any modal or toast appears.
                throw UTSError("Toast title cannot be empty")
            }
            // 长内容额外弹窗显示
            if (title.length > 100) {
                // The modal does not replace the toast, because execution continues and the toast
                // below is still shown. Such titles count at least 101 units, so their toast
                // always runs the full 10000 ms.
                showModal(
                    ShowModalOptions(
                        title = "提示",
                        content = title,
                        showCancel = false,
                        confirmText = "知道了",
                        confirmColor = "#007FFF",
                        success = { res ->
                            if (res.confirm) {
                                options.success
                            }
                        },
                    )
                )
            }

            /**
             * 默认none，可选icon
             */
            var icon = options.icon ?: "none"

            // 设置默认和合并参数
            var duration: Number = calculateDuration(title)

            // A missing icon becomes none and a missing mask becomes false, while image and
            // success pass through unchanged.
            var toastOptions = ShowToastOptions(
                title = title,
                icon = icon,
                image = options.image,
                mask = options.mask ?: false,
                duration = duration,
                success = options.success,
            )

            // 显示Toast
            showToast(toastOptions)
        }

        /**
         * 显示带图标的Toast
         * @param title Toast文本内容
         * @param icon 图标类型
         * @param options 可选参数集合
         */
        fun showWithIcon(title: String, icon: String = "none", options: ToastOptions = ToastOptions()): Unit {
            // Merges options into a new object with icon overriding any icon already there, then
            // round-trips through JSON text to get a ToastOptions back. JSON text carries no
            // function, so the success callback is put back with apply.
            show(title, ((UTSJSONObject.assign(UTSJSONObject(), options, _uO("icon" to icon))?.toJSONString().parseType<ToastOptions>()) as ToastOptions).apply { success = options.success });
        }

        /**
         * 显示带自定义图片的Toast
         * @param title Toast文本内容
         * @param imagePath 图片路径
         * @param options 可选参数集合
         */
        fun showWithImage(title: String, imagePath: String, options: ToastOptions = ToastOptions()): Unit {
            // Same merge as showWithIcon, with imagePath replacing any image given in options.
            show(title, ((UTSJSONObject.assign(UTSJSONObject(), options, object : UTSJSONObject() {
                var image: String = imagePath
            })?.toJSONString().parseType<ToastOptions>()) as ToastOptions).apply { success = options.success });
        }

        /**
         * 成功提示Toast方法，带成功图标
         * @param title Toast显示内容，长度不能为空
         * @param options 可选参数集合
         */
        fun success(title: String, options: ToastOptions = ToastOptions()): Unit {
            // Forces the success icon and overwrites any icon given in options.
            show(title, ((UTSJSONObject.assign(UTSJSONObject(), options, object : UTSJSONObject() {
                var icon = "success"
            })?.toJSONString().parseType<ToastOptions>()) as ToastOptions).apply { success = options.success });
        }

        /**
         * 错误提示Toast方法，带错误图标
         * @param title Toast显示内容，长度不能为空
         * @param options 可选参数集合
         */
        fun error(title: String, options: ToastOptions = ToastOptions()): Unit {
            // Forces the error icon and overwrites any icon in options.
            show(title, ((UTSJSONObject.assign(UTSJSONObject(), options, object : UTSJSONObject() {
                var icon = "error"
            })?.toJSONString().parseType<ToastOptions>()) as ToastOptions).apply { success = options.success });
        }

        /**
         * 纯文本Toast方法
         * @param title Toast显示内容，长度不能为空
         * @param options 可选参数集合
         */
        fun text(title: String, options: ToastOptions = ToastOptions()): Unit {
            // Copies options without changing any field, so an icon set there still shows, and
            // show falls back to none only when it is absent.
            show(title, ((UTSJSONObject.assign(UTSJSONObject(), options)?.toJSONString().parseType<ToastOptions>()) as ToastOptions).apply { success = options.success });
        }

        /**
         * 隐藏当前显示的Toast
         */
        fun hide(): Unit {
            hideToast();
        }
    }
}
