/*
 * Returns the slot content for the customer service popup: a caption, the QR code image and a scan
 * instruction, stacked and centred by the wrapper class.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// Slot content showing the customer service QR code with its caption.
internal class GenPagesMyVipInfoVipInfoKfSection(private val infoRef: Ref<KfInfo1?>) : () -> UTSArray<Any> {
    /**
     * The image source is read from the ref on each call and is an empty string while no info is
     * loaded.
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "wrapper"), _uA(
                _cE("text", _uM("class" to "f-36 text-white mb32"), "套餐、优惠信息咨询"),
                _cE("image", _uM("class" to "big-image", "src" to (unref(infoRef)?.kfQrcode ?: "")), null, 8, _uA(
                    "src"
                )),
                _cE("text", _uM("class" to "f-36 text-white mt32"), "微信扫描二维码添加后咨询")
            ))
        )
    }
}
