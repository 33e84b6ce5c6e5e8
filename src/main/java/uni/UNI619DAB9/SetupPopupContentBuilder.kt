/*
 * Builds the agreement popup body as a virtual node tree. It holds a title, then a wrapping row of
 * prompt text. Two tappable links in that row call view2License and view2Privacy when clicked.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

object SetupPopupContentBuilder : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
            // Each link passes patch flag 8 with onClick listed, which marks that prop as dynamic.
            // The row passes 4 (STYLE) because its flex-wrap style is built with _nS.
            return _uA(
                _cE("view", _uM("class" to "px32"), _uA(
                    _cE("text", _uM("class" to "pop-title"), "阅读并同意以下协议"),
                    _cE("view", _uM("class" to "flex flex-row py40", "style" to _nS(_uM("flex-wrap" to "wrap"))), _uA(
                        _cE("text", _uM("class" to "pop-text"), "为了保证您的个人信息安全，使用登录功"),
                        _cE("text", _uM("class" to "pop-text"), "能需要先阅读并同意"),
                        _cE("text", _uM("class" to "pop-link-text text-primary", "onClick" to unref(view2License)), "《服务协议》", 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "pop-text"), "和"),
                        _cE("text", _uM("class" to "pop-link-text text-primary", "onClick" to unref(view2Privacy)), "《隐私政策》", 8, _uA(
                            "onClick"
                        ))
                    ), 4 /* STYLE */)
                ))
            );
    }
}
