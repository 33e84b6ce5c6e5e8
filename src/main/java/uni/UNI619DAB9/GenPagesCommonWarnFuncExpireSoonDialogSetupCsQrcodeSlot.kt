/*
 * Slot function that builds a wrapper view with a consultation caption, the tenant's QR code image
 * and a scan-to-add caption, taking the image source from the tenantCsInfo reference.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class GenPagesCommonWarnFuncExpireSoonDialogSetupCsQrcodeSlot (
                                private val tenantCsInfo: Ref<CsInfoItem>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "wrapper"), _uA(
                _cE("text", _uM("class" to "f-36 mb24 white-color"), "套餐、优惠信息咨询"),
                _cE("image", _uM("class" to "big-image", "src" to unref(tenantCsInfo).kfQrcode), null, 8, _uA(
                    "src"
                )),
                _cE("text", _uM("class" to "mt24 white-color"), "微信扫描二维码添加后咨询")
            ))
        )
    }
}
