package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

open class GenPagesIndexDemo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val chIcon = resolveEasyComponent("ch-icon", GenComponentsChIconChIconClass);
        return _cV(resolveEasyComponent("ch-page-container", GenComponentsChPageContainerChPageContainerClass), _uM("has-def-nav-bar" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("scroll-view", null, _uA(
                    _cE("view", _uM("class" to "demo"), _uA(
                        _cE("view", _uM("class" to "flex-1", "style" to _nS(_uM("overflow" to "auto"))), _uA(
                            _cE("text", _uM("class" to "title"), _tD(title), 1),
                            _cE("text", _uM("onClick" to _ctx.goSearch, "class" to "title"), "搜索", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("onClick" to fun() {
                                _ctx.goOther(1);
                            }, "class" to "title"), "其他收入", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("onClick" to fun() {
                                _ctx.goOther(0);
                            }, "class" to "title"), "其他支出", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("onClick" to fun() {
                                _ctx.goOrder(1);
                            }, "class" to "title"), "销售订单", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("onClick" to fun() {
                                _ctx.goOrder(0);
                            }, "class" to "title"), "采购订单", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("onClick" to fun() {
                                _ctx.goContract(1);
                            }, "class" to "title"), "销售合同", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("onClick" to fun() {
                                _ctx.goContract(0);
                            }, "class" to "title"), "采购合同", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("onClick" to _ctx.goProject, "class" to "title"), "项目", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("onClick" to _ctx.goTransactionSlip, "class" to "title"), "交易单", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("onClick" to fun() {
                                _ctx.goDelivery(1);
                            }, "class" to "title"), "发货申请", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("onClick" to fun() {
                                _ctx.goDelivery(0);
                            }, "class" to "title"), "收货提报", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("onClick" to fun() {
                                _ctx.goPodoApply(1);
                            }, "class" to "title"), "销售交付", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("onClick" to fun() {
                                _ctx.goPodoApply(0);
                            }, "class" to "title"), "采购交付", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("onClick" to fun() {
                                _ctx.goStmt(1);
                            }, "class" to "title"), "收入结算", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("onClick" to fun() {
                                _ctx.goStmt(0);
                            }, "class" to "title"), "支出结算", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("onClick" to fun() {
                                _ctx.goInvoiceApply();
                            }, "class" to "title"), "开票申请", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("onClick" to fun() {
                                _ctx.goReceipt();
                            }, "class" to "title"), "收款提报", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("onClick" to fun() {
                                _ctx.goExpense();
                            }, "class" to "title"), "费用", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("onClick" to fun() {
                                _ctx.goReimburse();
                            }, "class" to "title"), "报销", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("onClick" to fun() {
                                _ctx.goPayApply();
                            }, "class" to "title"), "付款申请", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("onClick" to fun() {
                                _ctx.goPayroll();
                            }, "class" to "title"), "工资表", 8, _uA(
                                "onClick"
                            )),
                            _cV(chIcon, _uM("size" to 80, "color" to "#8C7CFF"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", null, "这是图标文本")
                                );
                            }
                            ), "_" to 1)),
                            _cE("text", _uM("onClick" to _ctx.goDaimaoPage, "class" to "title"), "按钮等 松鼠", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("onClick" to _ctx.goDemoPage, "class" to "title"), "tabs checkBox 等 DEMO【白云】", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("onClick" to _ctx.goChequPage, "class" to "title"), "表单相关 mingyue", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("onClick" to _ctx.goVipWarn, "class" to "title"), "套餐警告页面", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("onClick" to _ctx.goExpireSoon, "class" to "title"), "即将到期", 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("onClick" to _ctx.jinTap), _uA(
                                _cE("text", _uM("class" to "title", "onClick" to withModifiers(_ctx.goJinou, _uA(
                                    "stop"
                                ))), "清河", 8, _uA(
                                    "onClick"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 4)
                    ))
                ))
            );
        }
        ), "_" to 1));
    }

    open var title: String by `$data`;

    open var filters: UTSArray<UTSJSONObject> by `$data`;

    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { getStyles0() };
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("demo" to _pS(_uM("flex" to 1)), "logo" to _uM(".demo " to _uM("height" to 100, "width" to 100, "marginTop" to 100, "marginRight" to "auto", "marginBottom" to 25, "marginLeft" to "auto")), "title" to _uM(".demo " to _uM("fontSize" to 18, "color" to "#61A7F2", "height" to "88rpx", "textAlign" to "center")), "container" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "text-wrap" to _pS(_uM("whiteSpace" to "normal", "width" to "300rpx", "backgroundColor" to "#f0f9ff", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")), "word-break" to _pS(_uM("whiteSpace" to "normal", "width" to "350rpx", "backgroundColor" to "#fff0f6", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")), "flex-layout" to _pS(_uM("display" to "flex", "paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx", "backgroundColor" to "#f6ffed")), "demo-box" to _pS(_uM("fontWeight" to "bold", "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0)));
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("title" to "Hello", "filters" to _uA<UTSJSONObject>(
    object : UTSJSONObject() {
        var ifArray = false
        var path = "/pages/biz/yuhua/search/filters/searchFilterOrder"
    },
    object : UTSJSONObject() {
        var ifArray = false
        var path = "/pages/biz/yuhua/search/filters/searchFilterBasic"
    },
    object : UTSJSONObject() {
        var ifArray = true
        var path = "/pages/biz/yuhua/search/filters/searchFilterBasic"
    },
    object : UTSJSONObject() {
        var ifArray = true
        var path = "/pages/biz/yuhua/order/filters/searchFilter"
    }
));
    }
    open var goOther = ::gen_goOther_fn;
    open fun gen_goOther_fn(index: Number) {
        val prms = UTSJSONObject();
        prms.set("isIncome", if (numberEquals(index, 1)) {
            "1";
        } else {
            "0";
        });
        navigateTo(NavigateToOptions(url = "/pages/biz/other/index?" + buildQueryParams(prms)));
    }
    open var goExpireSoon = ::gen_goExpireSoon_fn;
    open fun gen_goExpireSoon_fn() {
        checkFuncExpireSoon();
    }
    open var getVersion = ::gen_getVersion_fn;
    open fun gen_getVersion_fn() {
        var prms = UTSJSONObject();
        var options = RequestOptions1(url = "/uc/global/version/cacheVersion", method = "GET", data = prms.get("data") ?: UTSJSONObject(), query = prms.get("query") ?: UTSJSONObject(), config = (prms.get("config") ?: UTSJSONObject()) as UTSJSONObject);
        val config = options.config ?: UTSJSONObject();
        showLoading1(config);
        options = requestInterceptor(options);
        UTSPromise<Any?>(fun(resolve, reject) {
            uni_request<Any>(RequestOptions<Any>(url = options.url, method = options.method, data = options.data, success = fun(res) {
                resolve(res.data);
            }, fail = fun(err) {
                reject(err);
            }));
        }).then(fun(res: Any?) {
            console.log(res);
        }).catch(fun(err: Any?) {
            console.log(err);
        });
    }
    open var goDelivery = ::gen_goDelivery_fn;
    open fun gen_goDelivery_fn(index: Number) {
        val prms = UTSJSONObject();
        prms.set("isIncome", if (numberEquals(index, 1)) {
            "1";
        } else {
            "0";
        });
        navigateTo(NavigateToOptions(url = "/pages/biz/delivery/index?" + buildQueryParams(prms)));
    }
    open var goOrder = ::gen_goOrder_fn;
    open fun gen_goOrder_fn(index: Number) {
        val prms = UTSJSONObject();
        prms.set("isIncome", if (numberEquals(index, 1)) {
            "1";
        } else {
            "0";
        });
        navigateTo(NavigateToOptions(url = "/pages/biz/order/index?" + buildQueryParams(prms)));
    }
    open var goContract = ::gen_goContract_fn;
    open fun gen_goContract_fn(index: Number) {
        val prms = UTSJSONObject();
        prms.set("isIncome", if (numberEquals(index, 1)) {
            "1";
        } else {
            "0";
        });
        navigateTo(NavigateToOptions(url = "/pages/customer/contract/index?" + buildQueryParams(prms)));
    }
    open var goSearch = ::gen_goSearch_fn;
    open fun gen_goSearch_fn() {
        console.log(filters is UTSArray<*>);
        console.log((filters as Any) is UTSJSONObject);
        nav2Filter(this.filters, fun() {
            uni__once("filterBack", fun(res: Any?) {
                console.log(res, this.filters);
            });
        });
    }
    open var goDetailPage = ::gen_goDetailPage_fn;
    open fun gen_goDetailPage_fn() {
        navigateTo(NavigateToOptions(url = "/pages/demo/lanshan/index"));
    }
    open var goProject = ::gen_goProject_fn;
    open fun gen_goProject_fn() {
        navigateTo(NavigateToOptions(url = "/pages/biz/project/project/index"));
    }
    open var goTransactionSlip = ::gen_goTransactionSlip_fn;
    open fun gen_goTransactionSlip_fn() {
        navigateTo(NavigateToOptions(url = "/pages/biz/project2/transactionSlip/index"));
    }
    open var goPodoApply = ::gen_goPodoApply_fn;
    open fun gen_goPodoApply_fn(index: Number) {
        val prms = UTSJSONObject();
        prms.set("isIncome", if (numberEquals(index, 1)) {
            "1";
        } else {
            "0";
        });
        navigateTo(NavigateToOptions(url = "/pages/biz/podoApply/index?" + buildQueryParams(prms)));
    }
    open var goStmt = ::gen_goStmt_fn;
    open fun gen_goStmt_fn(index: Number) {
        val prms = UTSJSONObject();
        prms.set("isIncome", if (numberEquals(index, 1)) {
            "1";
        } else {
            "0";
        });
        navigateTo(NavigateToOptions(url = "/pages/biz/stmt/index?" + buildQueryParams(prms)));
    }
    open var goInvoiceApply = ::gen_goInvoiceApply_fn;
    open fun gen_goInvoiceApply_fn() {
        navigateTo(NavigateToOptions(url = "/pages/biz/invoiceApply/index"));
    }
    open var goReceipt = ::gen_goReceipt_fn;
    open fun gen_goReceipt_fn() {
        navigateTo(NavigateToOptions(url = "/pages/biz/receiptSubmit/index"));
    }
    open var goExpense = ::gen_goExpense_fn;
    open fun gen_goExpense_fn() {
        navigateTo(NavigateToOptions(url = "/pages/biz/expense/index"));
    }
    open var goReimburse = ::gen_goReimburse_fn;
    open fun gen_goReimburse_fn() {
        navigateTo(NavigateToOptions(url = "/pages/biz/reimburse/index"));
    }
    open var goPayApply = ::gen_goPayApply_fn;
    open fun gen_goPayApply_fn() {
        navigateTo(NavigateToOptions(url = "/pages/biz/payApply/index"));
    }
    open var goPayroll = ::gen_goPayroll_fn;
    open fun gen_goPayroll_fn() {
        navigateTo(NavigateToOptions(url = "/pages/biz/payroll/index"));
    }
    open var goDaimaoPage = ::gen_goDaimaoPage_fn;
    open fun gen_goDaimaoPage_fn() {
        navigateTo(NavigateToOptions(url = "/pages/demo/songshu/button"));
    }
    open var goJinou = ::gen_goJinou_fn;
    open fun gen_goJinou_fn(e: UniPointerEvent) {
        navigateTo(NavigateToOptions(url = "/pages/demo/qinghe/qinghe"));
    }
    open var goDemoPage = ::gen_goDemoPage_fn;
    open fun gen_goDemoPage_fn() {
        navigateTo(NavigateToOptions(url = "/pages/demo/baiyun/index"));
    }
    open var goChequPage = ::gen_goChequPage_fn;
    open fun gen_goChequPage_fn() {
        navigateTo(NavigateToOptions(url = "/pages/demo/mingyue/index"));
    }
    open var goDashboard = ::gen_goDashboard_fn;
    open fun gen_goDashboard_fn() {
        navigateTo(NavigateToOptions(url = "/pages/dashboard/dashboard"));
    }
    open var selectTenant = ::gen_selectTenant_fn;
    open fun gen_selectTenant_fn() {
        navigateTo(NavigateToOptions(url = "/pages/demo/lanshan/selectTenant/selectTenant"));
    }
    open var creatTenant = ::gen_creatTenant_fn;
    open fun gen_creatTenant_fn() {
        navigateTo(NavigateToOptions(url = "/pages/tenant/creatTenant"));
    }
    open var goLogin = ::gen_goLogin_fn;
    open fun gen_goLogin_fn() {
        navigateTo(NavigateToOptions(url = "/pages/login/login"));
    }
    open var goVipWarn = ::gen_goVipWarn_fn;
    open fun gen_goVipWarn_fn() {
        navigateTo(NavigateToOptions(url = "/pages/commonWarn/vipWarn?warnType=onlinePay"));
    }
    open var jinTap = ::gen_jinTap_fn;
    open fun gen_jinTap_fn(e: UniPointerEvent) {
        e.stopPropagation();
        e.preventDefault();
        console.log("outer");
        console.log(e);
    }
    open var goMemberJoin = ::gen_goMemberJoin_fn;
    open fun gen_goMemberJoin_fn() {
        navigateTo(NavigateToOptions(url = "/pages/memberJoin/memberJoin"));
    }
}
