/*
 * Starts the app under a console host. main mounts the root component built from GenAppClass.
 * definePageRoutes then walks pageRoutes and registers a creator for every page class it finds by
 * reflection. Only after that is ConsoleHost.run given the launch route, standard input and
 * output, and an optional pair of home page and requested route. pageRoutes is the single shared
 * table: each value is a base name from which both the holder class and its getter are derived, so
 * the names here and the built page classes must agree.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.framework.UniRoutes
import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueHost
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * The app's start: its route table (pages.json's pages, each path with the page class that the build makes of it),
 * the launch page, and the console launcher that hands them to the host. The app always starts at the launch page;
 * a route given in system property `uni.launchPage` is opened by the host once the app has reached [homePage]
 * (login and tenant opening done, with their checks).
 */
const val launchPage = "pages/protal/index"

/** The page the app reaches once login and tenant opening (with their checks) are done; a launch route opens over it. */
const val homePage = "pages/index/index"

/**
 * Keys are route paths as pages.json writes them, with no leading slash, and values are class base
 * names; routes are added or removed only here. For "pages/login/login", the value
 * GenPagesLoginLogin is looked up as class uni.UNI619DAB9.GenPagesLoginLoginClassKt with static
 * method getGenPagesLoginLoginClass. A misspelled value fails neither the build nor the start: the
 * lookup throws, is caught, and the route is never registered. If launchPage or homePage were
 * missing here, the router would answer page not found for it.
 */
val pageRoutes: Map<String, String> = _uM(
    "components/ch-biz-comment/add-biz-comment" to "GenComponentsChBizCommentAddBizComment",
    "pages/approveCenter/approveCenter" to "GenPagesApproveCenterApproveCenter",
    "pages/biz/common/alterOrder/index" to "GenPagesBizCommonAlterOrderIndex",
    "pages/biz/common/delivery/index" to "GenPagesBizCommonDeliveryIndex",
    "pages/biz/common/invoiceIn/index" to "GenPagesBizCommonInvoiceInIndex",
    "pages/biz/common/invoiceOut/index" to "GenPagesBizCommonInvoiceOutIndex",
    "pages/biz/common/invoiceOut/listIndex" to "GenPagesBizCommonInvoiceOutListIndex",
    "pages/biz/common/itemDetail/view" to "GenPagesBizCommonItemDetailView",
    "pages/biz/common/recPayRecord/index" to "GenPagesBizCommonRecPayRecordIndex",
    "pages/biz/common/recPayRecord/listIndex" to "GenPagesBizCommonRecPayRecordListIndex",
    "pages/biz/common/rpPlan/index" to "GenPagesBizCommonRpPlanIndex",
    "pages/biz/common/stmt/index" to "GenPagesBizCommonStmtIndex",
    "pages/biz/common/stmt/listIndex" to "GenPagesBizCommonStmtListIndex",
    "pages/biz/common/stockInOut/index" to "GenPagesBizCommonStockInOutIndex",
    "pages/biz/common/stockInOut/listIndex" to "GenPagesBizCommonStockInOutListIndex",
    "pages/biz/common/writeOff/index" to "GenPagesBizCommonWriteOffIndex",
    "pages/biz/delivery/index" to "GenPagesBizDeliveryIndex",
    "pages/biz/delivery/itemList" to "GenPagesBizDeliveryItemList",
    "pages/biz/delivery/view" to "GenPagesBizDeliveryView",
    "pages/biz/expense/index" to "GenPagesBizExpenseIndex",
    "pages/biz/expense/view" to "GenPagesBizExpenseView",
    "pages/biz/invoiceApply/index" to "GenPagesBizInvoiceApplyIndex",
    "pages/biz/invoiceApply/itemList" to "GenPagesBizInvoiceApplyItemList",
    "pages/biz/invoiceApply/view" to "GenPagesBizInvoiceApplyView",
    "pages/biz/order/alterView" to "GenPagesBizOrderAlterView",
    "pages/biz/order/index" to "GenPagesBizOrderIndex",
    "pages/biz/order/itemList" to "GenPagesBizOrderItemList",
    "pages/biz/order/view" to "GenPagesBizOrderView",
    "pages/biz/other/index" to "GenPagesBizOtherIndex",
    "pages/biz/other/itemList" to "GenPagesBizOtherItemList",
    "pages/biz/other/view" to "GenPagesBizOtherView",
    "pages/biz/payApply/index" to "GenPagesBizPayApplyIndex",
    "pages/biz/payApply/view" to "GenPagesBizPayApplyView",
    "pages/biz/payroll/index" to "GenPagesBizPayrollIndex",
    "pages/biz/payroll/payrollItemDetail" to "GenPagesBizPayrollPayrollItemDetail",
    "pages/biz/payroll/payrollItems" to "GenPagesBizPayrollPayrollItems",
    "pages/biz/payroll/view" to "GenPagesBizPayrollView",
    "pages/biz/podoApply/index" to "GenPagesBizPodoApplyIndex",
    "pages/biz/podoApply/view" to "GenPagesBizPodoApplyView",
    "pages/biz/project/project/index" to "GenPagesBizProjectProjectIndex",
    "pages/biz/project/project/view" to "GenPagesBizProjectProjectView",
    "pages/biz/project/transactionSlip/index" to "GenPagesBizProjectTransactionSlipIndex",
    "pages/biz/project/transactionSlip/view" to "GenPagesBizProjectTransactionSlipView",
    "pages/biz/receiptSubmit/index" to "GenPagesBizReceiptSubmitIndex",
    "pages/biz/receiptSubmit/itemList" to "GenPagesBizReceiptSubmitItemList",
    "pages/biz/receiptSubmit/view" to "GenPagesBizReceiptSubmitView",
    "pages/biz/reimburse/index" to "GenPagesBizReimburseIndex",
    "pages/biz/reimburse/view" to "GenPagesBizReimburseView",
    "pages/biz/stmt/index" to "GenPagesBizStmtIndex",
    "pages/biz/stmt/itemList" to "GenPagesBizStmtItemList",
    "pages/biz/stmt/offsetList" to "GenPagesBizStmtOffsetList",
    "pages/biz/stmt/view" to "GenPagesBizStmtView",
    "pages/common/filter/index" to "GenPagesCommonFilterIndex",
    "pages/commonWarn/authFail" to "GenPagesCommonWarnAuthFail",
    "pages/commonWarn/bgNotExist" to "GenPagesCommonWarnBgNotExist",
    "pages/commonWarn/funcExpireSoonDialog" to "GenPagesCommonWarnFuncExpireSoonDialog",
    "pages/commonWarn/initFail" to "GenPagesCommonWarnInitFail",
    "pages/commonWarn/stopPage/stopBg" to "GenPagesCommonWarnStopPageStopBg",
    "pages/commonWarn/stopPage/stopInvoiceOnline" to "GenPagesCommonWarnStopPageStopInvoiceOnline",
    "pages/commonWarn/stopPage/stopLe" to "GenPagesCommonWarnStopPageStopLe",
    "pages/commonWarn/stopPage/stopOnlinePay" to "GenPagesCommonWarnStopPageStopOnlinePay",
    "pages/commonWarn/stopPage/stopUser" to "GenPagesCommonWarnStopPageStopUser",
    "pages/commonWarn/vipWarn" to "GenPagesCommonWarnVipWarn",
    "pages/customer/contract/index" to "GenPagesCustomerContractIndex",
    "pages/customer/contract/view" to "GenPagesCustomerContractView",
    "pages/demo/changfeng/index" to "GenPagesDemoChangfengIndex",
    "pages/demo/chequ/index" to "GenPagesDemoChequIndex",
    "pages/demo/jinbao/echartTest" to "GenPagesDemoJinbaoEchartTest",
    "pages/demo/jinbao/index" to "GenPagesDemoJinbaoIndex",
    "pages/demo/jinbao/listPageDemo/listPage2/listPage2" to "GenPagesDemoJinbaoListPageDemoListPage2ListPage2",
    "pages/demo/jinbao/listPageDemo/listPageDemo" to "GenPagesDemoJinbaoListPageDemoListPageDemo",
    "pages/demo/jinbao/recycleView" to "GenPagesDemoJinbaoRecycleView",
    "pages/demo/jinbao/scrollViewTest" to "GenPagesDemoJinbaoScrollViewTest",
    "pages/demo/jinbao/selectImage/selectImage" to "GenPagesDemoJinbaoSelectImageSelectImage",
    "pages/demo/jinou/jinou" to "GenPagesDemoJinouJinou",
    "pages/finace/voucher/voucherViewForBiz" to "GenPagesFinaceVoucherVoucherViewForBiz",
    "pages/index/index" to "GenPagesIndexIndex",
    "pages/login/login" to "GenPagesLoginLogin",
    "pages/login/platformLogin/platformLogin" to "GenPagesLoginPlatformLoginPlatformLogin",
    "pages/login/register" to "GenPagesLoginRegister",
    "pages/login/reset" to "GenPagesLoginReset",
    "pages/memberJoin/memberJoin" to "GenPagesMemberJoinMemberJoin",
    "pages/my/aboutUs/aboutUs" to "GenPagesMyAboutUsAboutUs",
    "pages/my/accountSafe/accountSafe" to "GenPagesMyAccountSafeAccountSafe",
    "pages/my/accountSafe/validUser" to "GenPagesMyAccountSafeValidUser",
    "pages/my/home/qiweiqun" to "GenPagesMyHomeQiweiqun",
    "pages/my/vipInfo/orderDetail" to "GenPagesMyVipInfoOrderDetail",
    "pages/my/vipInfo/orderPay" to "GenPagesMyVipInfoOrderPay",
    "pages/my/vipInfo/orderPayResult" to "GenPagesMyVipInfoOrderPayResult",
    "pages/my/vipInfo/vipInfo" to "GenPagesMyVipInfoVipInfo",
    "pages/noticeCenter/noticeCenter" to "GenPagesNoticeCenterNoticeCenter",
    "pages/protal/guide" to "GenPagesProtalGuide",
    "pages/protal/index" to "GenPagesProtalIndex",
    "pages/protal/protocol" to "GenPagesProtalProtocol",
    "pages/select/selectPageDialog" to "GenPagesSelectSelectPageDialog",
    "pages/tenant/chooseBg" to "GenPagesTenantChooseBg",
    "pages/tenant/chooseCompany" to "GenPagesTenantChooseCompany",
    "pages/tenant/creatTenant" to "GenPagesTenantCreatTenant",
    "pages/tenant/noTenant" to "GenPagesTenantNoTenant",
    "pages/tenant/selectTenant" to "GenPagesTenantSelectTenant"
)

/**
 * Registers each page whose creator (`<page class>Class`) is in the build; a route whose page is not built
 * stays out of the table, and the router answers "page not found" for it.
 */
fun definePageRoutes() {
    // Every entry is tried on its own, so one unbuilt page neither stops the loop nor affects the
    // other routes.
    pageRoutes.forEach { (path, pageClass) ->
        val creator = try {
            // The getter is a static method on the <name>ClassKt class, so invoke takes null as
            // its receiver. A missing class, a missing method and an exception thrown inside the
            // getter all raise ReflectiveOperationException subtypes, so each of them becomes null
            // here.
            Class.forName("uni.UNI619DAB9.${pageClass}ClassKt").getMethod("get${pageClass}Class").invoke(null) as CreateVueComponent
        } catch (e: ReflectiveOperationException) {
            null
        }
        if (creator != null) {
            // Only creators that were found are registered, each under its key exactly as written
            // in pageRoutes.
            UniRoutes.register(path, creator)
        }
    }
}

/** The app component's creator: its options from GenAppOptionsProvider, its instance from GenAppCreator. */
val GenAppClass = CreateVueComponent(GenApp::class.java, GenAppOptionsProvider, fun(instance: ComponentInternalInstance, _: String?): GenApp {
    return GenAppCreator(instance)
})

/**
 * The order is fixed: the app is mounted, the routes are registered, and only then does the host
 * start reading input and opening pages.
 */
fun main() {
    // Mounted with an empty property map, before any page route exists.
    VueHost.mount(GenAppClass, _uM())
    definePageRoutes()
    // Input is decoded as UTF-8, so Chinese text typed at the console arrives intact. Without the
    // uni.launchPage property the last argument is null and only the launch page opens. With
    // -Duni.launchPage=pages/biz/order/index, homePage to it builds the pair (pages/index/index,
    // pages/biz/order/index): the first is the page to wait for, the second the route to open once
    // it is reached.
    ConsoleHost.run(launchPage, BufferedReader(InputStreamReader(System.`in`, Charsets.UTF_8)), System.out,
        System.getProperty("uni.launchPage")?.let { homePage to it })
}
