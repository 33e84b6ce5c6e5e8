/*
 * Builds the children of the agreement prompt: a title, then a wrapping row of text pieces. In
 * that row, the two bracketed agreement titles are links: tapping them runs OpenLicense and
 * OpenPrivacy, and the other pieces are plain text.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

val AgreementPopupContent = fun(): UTSArray<Any?> {
    return _uA(
        _cE("view", _uM("class" to "px32"), _uA(
            _cE("text", _uM("class" to "pop-title"), "阅读并同意以下协议"),
            _cE("view", _uM("class" to "flex flex-row py40", "style" to _nS(_uM("flex-wrap" to "wrap"))), _uA(
                _cE("text", _uM("class" to "pop-text"), "为了保证您的个人信息安全，使用登录功"),
                _cE("text", _uM("class" to "pop-text"), "能需要先阅读并同意"),
                _cE("text", _uM("class" to "pop-link-text text-primary", "onClick" to OpenLicense), "《服务协议》", 8, _uA(
                    "onClick"
                )),
                _cE("text", _uM("class" to "pop-text"), "和"),
                _cE("text", _uM("class" to "pop-link-text text-primary", "onClick" to OpenPrivacy), "《隐私政策》", 8, _uA(
                    "onClick"
                ))
            ), 4)
        ))
    )
}
