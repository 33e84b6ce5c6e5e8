/*
 * Builds the reimbursement view page from route options and one server fetch. On load, args checks
 * that the route has both bizType and bizId, and only then does getData request
 * "/service/biz/reimburse". A successful reply is stored in detailData and then fills three
 * things: the header fields, the two write-off rows, and the first page of the item list
 * component. All page state lives in refs created inside invoke, and the helper functions share
 * them through closures. SetupBindings passes those refs, plus computed type data, to
 * BizReimburseDetailSlot, which renders the page.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$once` as uni__once
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import kotlin.reflect.KFunction

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Acts as the setup function, called once per page instance, and returns the render bindings.
 */
internal object GenPagesBizReimburseViewSetup: (GenPagesBizReimburseView) -> Any 
{



// Must run during component setup, where getCurrentInstance is non-null; anywhere else the !!
// throws.
override operator fun invoke(__props: GenPagesBizReimburseView): Any {
val __ins = getCurrentInstance()!!
val _ctx = __ins.proxy as GenPagesBizReimburseView
val __temp = __ins.renderCache
// reactive state
val bizId = ref("")
val bizType = ref("")
val pageTitle = ref("")

// 顶部信息
val summary = ref(UTSJSONObject())
// Holds an empty bean until getData succeeds, so anything read earlier sees only the bean
// defaults.
val detailData = ref(ReimburseViewBean())

// 基础数据
val headerData = ref(UTSJSONObject())
val headerList = ref<UTSArray<UTSJSONObject>>(UTSArray())
// Filled only after getCustomField resolves, so it can still be empty for a moment after
// pageStatus is already "success".
val bottomList = ref<UTSArray<UTSJSONObject>>(UTSArray())
// 多币种信息
val extraList = ref<UTSArray<UTSJSONObject>>(UTSArray())
// 支付明细
val fieldList = ref<UTSArray<UTSJSONObject>>(UTSArray())
// 已经冲销明细
val doneList = ref<UTSArray<UTSJSONObject>>(UTSArray())

// 明细列表ref
val itemComponent = ref<VueComponent?>(null)
// 审批流ref
val actionComponent = ref<VueComponent?>(null)
// 请求状态，true成功，false失败
val isSuccess = ref(false)
// 页面渲染状态
val pageStatus = ref("loading")
// 费用明细表
val itemsList = ref<UTSArray<UTSJSONObject>>(UTSArray())
// 分页页码
val pageNo = ref<Number>(0)
val extraItems = ref<UTSArray<UTSJSONObject>>(UTSArray())
// 钱
val amountRef = ref<UTSJSONObject>(UTSJSONObject())
// 路由参数
val query = ref<QueryDTO>(QueryDTO())
///////////////////////////////////////////////////////////
fun loadMoreCallback(items: UTSArray<UTSJSONObject>, pageNo1: Number){
			// Replaces the list rather than appending to it, so it holds exactly what the last
			// call passed.
			itemsList.value = items
			pageNo.value = pageNo1;
}

// Passes the ids as they are in the refs at the time of the tap.
fun toItemPage(){
			// 跳转到费用明细页面，传递当前单据ID和单据类型
			val queryObj = UTSJSONObject();
			queryObj.set("bizId", bizId.value);
			queryObj.set("bizType", bizType.value);
			uni_navigateTo(NavigateToOptions(url="/pages/biz/other/itemList?" + buildQueryParams(queryObj)))
}

fun toItemView(e: UTSJSONObject){
			uni_navigateTo(NavigateToOptions(url= "/pages/biz/expense/view?bizType=" + e.getString("bizType") + "&bizId=" + e.getString("expenseId")))
}

// Header rows are set at once, while the bottom rows wait for the custom field lookup.
fun setHeaderInfo(data_header: ReimburseViewBean){
			// 第一部分，标题部分
			headerData.value = object : UTSJSONObject(){
						    var bizNo: String = data_header.bizNo ?: "";
						    var title: String = data_header.staffName ?: "";
						    var statusName: String = getStatusName(data_header.status ?: "");
						    var statusColor: String = getBizStatusColor(data_header.status ?: "");
				  };
				// 第二部分 header
				headerList.value = _uA(
				object : UTSJSONObject() {
						  var label = "报销日期";
						  var value = formatDateDef(data_header.tradeTime ?: "") ;
				},
				object : UTSJSONObject() {
						  var label = "报销事由";
						  var value = data_header.reimburseCause ?: "";
				},
				object : UTSJSONObject() {
						  var label = "部门";
						  var value = data_header.deptName ?: "";
						  var type = "dept";
				},
				object : UTSJSONObject() {
						  var label = "项目";
						  var value = data_header.projectName ?: "";
						  var type = "project";
						  // Only this row has linkFun, and headerInfoCallBack reacts only to type
						  // "project".
						  var linkFun = true;
				},
				);
				// 第三部分 bottom
				getCustomField(object : UTSJSONObject() {
						  var fieldMap = data_header.fieldMap;
						  var bizTemplateId = data_header.bizTemplateId;
				}).then(fun(res: UTSArray<UTSJSONObject>){
					bottomList.value = _uA(
					bottomItem1(data_header),
					bottomItem2(data_header),
					bottomItem3(data_header),
					bottomItem4(res),
					bottomItem5(data_header),
					bottomItem6(data_header)
					);
				}
				);
}

// 获取冲销数据
fun getWriteOffInfo(): UTSPromise<Unit> {
		// The body runs without suspending and reads detailData, so it must run after detailData
		// is set. Errors are only logged, so the returned promise still resolves.
		return wrapUTSPromise(suspend {
			// 获取核销相关数据
			try {
			// 已付金额
			val paidAmount = detailData.value.paidAmount;
			// 销账金额
			val cancelAmount = detailData.value.cancelAmount;
			// 冲销参数
			val writeOffObj = UTSJSONObject();
			writeOffObj.set("bizId", bizId.value);
			writeOffObj.set("bizType", bizType.value);
			// A null currency is sent as "", so the parameter is always present.
			writeOffObj.set("currencyCode", detailData.value.currencyCode ?: "");
			// 冲销列表
			doneList.value = _uA(
			writeOffItem1(writeOffObj,paidAmount),
			writeOffItem2(writeOffObj,cancelAmount)
			);
			} catch (e: Throwable) {console.log("catchrror", e) }
		}
		);
}

fun getItems4Detail(){
			var obj: UTSJSONObject = object : UTSJSONObject() {
						    var url: String = "/service/biz/reimburse/expenses4Detail";
						    // Passes the bizId Ref itself, not its current string.
						    var dataObj =ReimburseDataObj(bizId);
				};
				// If the list component is not mounted yet, the safe call skips it, and no first
				// page is requested.
				itemComponent.value?.`$callMethod`("getFirstData",obj);
				amountRef.value = object : UTSJSONObject() {
						    var label: String = "本次报销";
						    // A null amount shows as "0".
						    var value = detailData.value.amount ?: "0";
						    var currencyCode: String? = detailData.value.currencyCode ;
						    var type: String = "amount";
				};
}

fun getData(){
			// Reset before every fetch, so a refresh after an approval action shows loading again.
			pageStatus.value = "loading"
			isSuccess.value = false;
			getJson<BaseData<ReimburseViewBean>>("/service/biz/reimburse", object : UTSJSONObject() {
						    var data = ReimburseDataObj1(bizId);
				}
			).then(fun(res: RequestSuccess<BaseData<ReimburseViewBean>>){
				isSuccess.value = true;
				val returnData = res.data?.returnData as ReimburseViewBean;
				// Assigned before the three calls below, because each of them reads detailData.
				detailData.value = returnData;
				console.log(returnData);
				setHeaderInfo(returnData);
				getWriteOffInfo();
				getItems4Detail();
				// Set without waiting for the write-off promise or the custom field lookup.
				pageStatus.value = "success";
			}
			).`catch`(fun(err: Any?){
				pageStatus.value = "error";
				isSuccess.value = false;
				console.log(err);
			}
			);
}

fun approveAction(actionType: String){
			console.log("actionType");
			// "comment" only opens the comment entry and does not reload. "urge" only reloads. Any
			// other action first emits the event named by the route's navType, then reloads.
			if (actionType == "comment") {
				actionComponent.value?.`$callMethod`("addComment");
			} else
					if (actionType == "urge") {
				getData();
			} else {
				// With no navType in the route, the event name is "".
				uni__emit(query.value.navType ?: "", null);
				getData();
			}
}

fun viewData(item: UTSJSONObject){
			// 打开详情页，并监听一次navType对应的事件
			var paramsObj = UTSJSONObject();
			// A missing id or type is sent as "".
			paramsObj.set("bizId", item["bizId"] ?: "");
			paramsObj.set("bizType", item["bizType"] ?: "");
			// The one-time listener below uses this same fixed name, "otherView"; its handler,
			// viewDataCallback, does nothing, so this page is not refreshed by it.
			paramsObj.set("navType", "otherView");
					viewPage(paramsObj,{
				uni__once(paramsObj.getString("navType") ?: "", viewDataCallback);
			});
}

fun headerInfoCallBack(infoType: UTSJSONObject){
			// Only the project row opens anything, and only when detailData has a projectId.
			if (infoType["type"] == "project" && !isEmptyString(detailData.value.projectId)) {
				viewData(object : UTSJSONObject(){
							    // Fully qualified, because the local bizType ref shadows the
							    // top-level bizType table.
							    var bizType = uni.UNI619DAB9.bizType["PROJECT"];
							    var bizId = detailData.value.projectId;
					  });
			}
}

// Built before any data arrives; the refs are shared, so later assignments still reach the render.
var __returned__ = SetupBindings(summary, pageStatus, detailData, bizType, bizId, isSuccess, headerData, bottomList, headerList, ::headerInfoCallBack, itemComponent, ::toItemPage, ::loadMoreCallback, amountRef, extraItems, doneList, extraList, fieldList, pageTitle, actionComponent, pageNo, itemsList, ::toItemView, ::approveAction);

// If args returns false, getData never runs and pageStatus stays "loading".
onLoad(fun(option: OnLoadOptions) {
			if (args(bizId, bizType, query, summary, pageTitle, option)) {
				getData();
			}
		}
		)
return __returned__
}

}

/**
 * A status with no entry in payableStatus gives "".
 */
internal fun getStatusName(status: String): String {
	return payableStatus().getString(status) ?: ""
}

// 底部信息：金额、发票、币种、自定义字段、收款账户、备注
private fun bottomItem1(bean: ReimburseViewBean): UTSJSONObject {
	// Amount rows carry their currency and the type "amount", and the invoice row does the same.
	return _uO("label" to "报销金额", "value" to bean.amount, "currencyCode" to bean.currencyCode, "type" to "amount")
}

private fun bottomItem2(bean: ReimburseViewBean): UTSJSONObject {
	return _uO("label" to "发票金额", "value" to bean.invoiceAmount, "currencyCode" to bean.currencyCode, "type" to "amount")
}

private fun bottomItem3(bean: ReimburseViewBean): UTSJSONObject {
	return _uO("label" to "币种", "value" to parse2String(bean.currencyCode))
}

private fun bottomItem4(fields: UTSArray<UTSJSONObject>): UTSJSONObject {
	// Carries no label; the whole custom field list becomes one row.
	return _uO("type" to "customField", "list" to fields)
}

private fun bottomItem5(bean: ReimburseViewBean): UTSJSONObject {
	// Joins the three parse2String results with single spaces; for example, results "X", "Y" and
	// "Z" give "X Y Z".
	return _uO("label" to "收款账户", "value" to parse2String(bean.accountName) + " " + parse2String(bean.bank) + " " + parse2String(bean.accountNo))
}

private fun bottomItem6(bean: ReimburseViewBean): UTSJSONObject {
	return _uO("label" to "备注", "value" to parse2String(bean.remark))
}

// 执行情况：已付款、已冲销（核销）
private fun writeOffItem1(writeOffObj: UTSJSONObject, paidAmount: Any?): UTSJSONObject {
	// relListType keys choose which related list each row stands for.
	return _uO("dataObj" to writeOffObj, "label" to "已付款", "value1" to paidAmount, "relListType" to relListType.get("PAYMENT_BIZPAYMENT"), "index" to "0")
}

private fun writeOffItem2(writeOffObj: UTSJSONObject, cancelAmount: Any?): UTSJSONObject {
	return _uO("dataObj" to writeOffObj, "label" to "已冲销", "value1" to cancelAmount, "relListType" to relListType.get("WRITE_Off"), "index" to "1")
}

// 查看的单据返回后无需刷新本页
private val viewDataCallback = fun() {}

/**
 * 路由参数：bizType、bizId 都有时记下它们（与 navType、币种）并返回 true，页面随即加载。
 */
private fun args(bizId: Ref<String>, bizType: Ref<String>, query: Ref<QueryDTO>, summary: Ref<UTSJSONObject>, pageTitle: Ref<String>, option: OnLoadOptions): Boolean {
	// query is stored before the check, so navType is kept even when loading is skipped.
	query.value = QueryDTO(bizId = option["bizId"], bizType = option["bizType"], navType = option["navType"])
	// Both ids are required; if either is missing, nothing below runs and the method returns
	// false.
	if (option["bizType"] == null || option["bizId"] == null) {
		return false
	}
	bizType.value = parse2String(option["bizType"])
	bizId.value = parse2String(option["bizId"])
	// currencyCode comes straight from the route and may be null.
	summary.value = _uO("currencyCode" to option["currencyCode"], "bizType" to bizType.value, "bizId" to bizId.value)
	// The title falls back to "" when the type table has no name.
	pageTitle.value = getBizTypeObj(_uO("bizType" to bizType.value)).getString("name") ?: ""
	return true
}

/**
 * 模板绑定：报销单查看页的渲染（BizReimburseDetailSlot），读取 setup 的状态；流程类型取自单据类型表。
 */
private class SetupBindings(private val summary: Ref<UTSJSONObject>, private val pageStatus: Ref<String>, private val detailData: Ref<ReimburseViewBean>, private val bizType: Ref<String>, private val bizId: Ref<String>, private val isSuccess: Ref<Boolean>, private val headerData: Ref<UTSJSONObject>, private val bottomList: Ref<UTSArray<UTSJSONObject>>, private val headerList: Ref<UTSArray<UTSJSONObject>>, private val headerInfoCallBack: KFunction<Unit>, private val itemComponent: Ref<VueComponent?>, private val toItemPage: KFunction<Unit>, private val loadMoreCallback: KFunction<Unit>, private val amountRef: Ref<UTSJSONObject>, private val extraItems: Ref<UTSArray<UTSJSONObject>>, private val doneList: Ref<UTSArray<UTSJSONObject>>, private val extraList: Ref<UTSArray<UTSJSONObject>>, private val fieldList: Ref<UTSArray<UTSJSONObject>>, private val pageTitle: Ref<String>, private val actionComponent: Ref<VueComponent?>, private val pageNo: Ref<Number>, private val itemsList: Ref<UTSArray<UTSJSONObject>>, private val toItemView: KFunction<Unit>, private val approveAction: KFunction<Unit>) : () -> Any? {
	/**
	 * Recomputed whenever the bizType ref changes; workflowType below follows it.
	 */
	private val bizTypeObj = computed(fun(): UTSJSONObject { return getBizTypeObj(_uO("bizType" to bizType.value)) })
	private val workflowType = computed(fun(): String { return bizTypeObj.value.getString("workflowType") ?: "" })
	/**
	 * These two lists are created here, start empty, and are not visible to setup.
	 */
	private val attachmentList = ref(UTSArray<String>())
	private val invoiceAttachmentList = ref(UTSArray<String>())
	/**
	 * The slot is built once per bindings instance and reads the shared refs, so each later render
	 * sees current state.
	 */
	private val render = BizReimburseDetailSlot(bizTypeObj as Ref<UTSJSONObject>, pageStatus, detailData, bizType, bizId, isSuccess, headerData, bottomList, headerList, headerInfoCallBack, itemComponent, toItemPage, loadMoreCallback, amountRef, extraItems, doneList, attachmentList, invoiceAttachmentList, workflowType as Ref<String>, actionComponent, pageNo, itemsList, toItemView, approveAction)
	/**
	 * Called for each render, and hands it to the slot.
	 */
	override fun invoke(): Any? {
		return render()
	}
}
