/*
 * Shows one payroll record in a detail page and lets the user act on it. The setup class creates
 * the page's reactive refs and passes them into top-level functions, which write back into them.
 * On load, the URL-encoded params are parsed, the title and ids are set, and the payroll is
 * fetched. A successful fetch then fills the header, loads the item template and builds the
 * write-off row. Approve actions reload the same record. bizId must be set before getData runs,
 * because the request reads it.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.concat
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts._uA

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Runs once per page instance with its props. Every ref here is local to that instance and is
 * shared with the helper functions only through the closures below.
 */
open class GenPagesBizPayrollViewSetup : (GenPagesBizPayrollView) -> Any {
  override fun invoke(props: GenPagesBizPayrollView): Any {
    var instance = getCurrentInstance()!!;
    var proxy = instance!!.proxy!!;
    var _ctx = proxy as GenPagesBizPayrollView;
    var _cache = instance!!.renderCache;
    var bizId = ref("");
    var bizType = ref("");
    var pageTitle = ref("");
    // pageParams keeps the whole parsed params object for free-form lookups, while query below
    // holds the same text parsed as a QueryDTO.
    var pageParams = ref<UTSJSONObject>(UTSJSONObject());
    var detailData = ref<PayrollViewBrean>(PayrollViewBrean());
    var headerInfo = ref<UTSJSONObject>(UTSJSONObject());
    var templateFields = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>());
    var sectionList = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>());
    var headerFields = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>());
    var relatedItems = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>());
    var writeOffItems = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>());
    var commentRef: Ref<VueComponent?> = ref(null);
    var isSuccess = ref(false);
    // getData sets this to "loading", "success" or "error".
    var pageStatus = ref("loading");
    var query = ref<QueryDTO>(QueryDTO());
    // Each wrapper binds the shared refs, so the view and other helpers can call it with few or no
    // arguments.
    var viewItems = fun() {
      GenPagesBizPayrollViewOpenPayrollItems(detailData);
    };
    var setHeaderInfo = fun(brean: PayrollViewBrean) {
      GenPagesBizPayrollViewSetHeaderInfo(headerInfo, sectionList, headerFields, brean);
    };
    var getItemTemplate = fun() {
      GenPagesBizPayrollViewGetItemTemplate(detailData, templateFields);
    };
    var getWriteOffInfo = fun() {
      GenPagesBizPayrollViewGetWriteOffInfo(detailData, bizId, bizType, writeOffItems);
    };
    var getData = fun() {
      GenPagesBizPayrollViewGetData(pageStatus, isSuccess, bizId, detailData, setHeaderInfo, getItemTemplate, getWriteOffInfo);
    };
    var approveAction = fun(actionType: String) {
      GenPagesBizPayrollViewApproveAction(commentRef, getData, query, actionType);
    };
    // Route params only become available in this callback, which is why the first fetch starts
    // here and not during setup.
    onLoad(fun(options: OnLoadOptions) {
      GenPagesBizPayrollViewOnLoad(options, bizId, bizType, query, pageParams, pageTitle, getData);
    });
    // Refs and the two callbacks, viewItems and approveAction, become the view's bindings.
    var __returned__ = PayrollViewBindings(pageParams, pageStatus, detailData, bizType, bizId, isSuccess, headerInfo, headerFields, sectionList, viewItems, writeOffItems, relatedItems, pageTitle, commentRef, templateFields, approveAction);
    return __returned__;
  }
  
}
/**
 * Builds the query string by plain concatenation of three record fields. For example, payrollId
 * 12, template 3 and enableAssists true give
 * "...payrollItems?payrollId=12&payrollTemplateId=3&enableAssists=true".
 */
fun GenPagesBizPayrollViewOpenPayrollItems(detailData: Ref<PayrollViewBrean>) {
  navigateTo(NavigateToOptions(url = "/pages/biz/payroll/payrollItems?payrollId=" + detailData.value.payrollId + "&payrollTemplateId=" + detailData.value.payrollTemplateId + "&enableAssists=" + detailData.value.enableAssists));
}
/**
 * Replaces all three refs on every call, so a reload never mixes old and new header rows.
 * sectionList is always reset to empty. Entries with label and value are plain rows. Entries with
 * a type carry either a list or, for "base", the whole record.
 */
fun GenPagesBizPayrollViewSetHeaderInfo(headerInfo: Ref<UTSJSONObject>, sectionList: Ref<UTSArray<UTSJSONObject>>, headerFields: Ref<UTSArray<UTSJSONObject>>, brean: PayrollViewBrean) {
  headerInfo.value = object : UTSJSONObject() {
    var bizNo = brean.bizNo ?: "";
    // The !! requires the record to have a period. A missing one throws, which getData's catch
    // turns into the error state.
    var title = periodToString(brean.period!!) ?: "";
    var statusName = "";
    var statusColor = "";
    init {
      // A missing status is passed as the empty string to both the name and the color helpers.
      statusName = getStatusName1(brean.status ?: "");
      statusColor = getBizStatusColor(brean.status ?: "");
    }
  };
  sectionList.value = UTSArray();
  headerFields.value = _uA(
    object : UTSJSONObject() {
      var label = "法人实体";
      var value = brean.leName ?: "";
    },
    object : UTSJSONObject() {
      var label = "核算单元";
      var type = "accountUnit";
      var list = getAccountUnitNames(brean) as UTSArray<UTSJSONObject>;
    },
    object : UTSJSONObject() {
      var label = "自定义字段";
      var type = "custom";
      var list = UTSArray<UTSJSONObject>();
    },
    object : UTSJSONObject() {
      var label = "备注";
      var value = brean.remark ?: "";
    },
    object : UTSJSONObject() {
      var type = "base";
      var detailData = brean;
    }
  );
}
/**
 * Fetches the template for the record's payrollTemplateId, then keeps only the components that
 * name a table field.
 */
fun GenPagesBizPayrollViewGetItemTemplate(detailData: Ref<PayrollViewBrean>, templateFields: Ref<UTSArray<UTSJSONObject>>) {
  val requestParams = object : UTSJSONObject() {
    var data = object : UTSJSONObject() {
      var id = detailData.value.payrollTemplateId;
    };
  };
  // requestParams defines only data, so query and config fall back to empty objects.
  val data = requestParams.get("data") ?: UTSJSONObject();
  val query = requestParams.get("query") ?: UTSJSONObject();
  val requestConfig = (requestParams.get("config") ?: UTSJSONObject()) as UTSJSONObject;
  // GET request: show loading, run the interceptor, then send through the network module inside a promise
  var options = RequestOptions1("/service/setting/payrollTemplate", "GET", data, null, null, query, requestConfig);
  var config = options.config ?: UTSJSONObject();
  // The loading indicator is driven by the config read before the interceptor runs, not by the
  // intercepted options.
  showLoading1(config);
  options = requestInterceptor(options);
  // Wraps the callback-style network call in a promise: success resolves with the response and
  // fail rejects with the error.
  UTSPromise<RequestSuccess<Any>>(fun(resolve, reject) {
    val url = baseURL.concat(handleUrl(options.url, options));
    val method = options.method ?: "GET";
    val requestOptions = RequestOptions<Any>(url = url, data = options.data, header = options.header, method = method, success = fun(res: RequestSuccess<Any>) {
      resolve(res);
    }, fail = fun(err) {
      reject(err);
    });
    NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<Any>(requestOptions, UTSAndroid.getGenericType<Any>(), UTSAndroid.getGenericClassName<Any>()));
  }).then(fun(res: RequestSuccess<Any>) {
    // The casts assume the response has the shape data.returnData.components, an array of objects.
    val components = ((res.data as UTSJSONObject).get("returnData") as UTSJSONObject).get("components") as UTSArray<UTSJSONObject>;
    for (item in components) {
      // componentAttributes arrives as a JSON string and is replaced by its parsed object, so the
      // dotted lookup below can reach into it.
      item.set("componentAttributes", JSON.parse(item.get("componentAttributes")!! as String));
      // The dotted key reads tableField nested inside componentAttributes. The value is first
      // copied up, then overwritten with underscoreToCamel's result.
      if (item.getString("componentAttributes.tableField") != null) {
        item.set("tableField", item.getString("componentAttributes.tableField"));
        item.set("tableField", underscoreToCamel(item.getString("tableField")!!));
      }
    }
    // Components without a lifted tableField are dropped, so templateFields holds only field-bound
    // components.
    templateFields.value = components.filter(fun(item: UTSJSONObject): Boolean {
      return item.getString("tableField") != null;
    });
  });
}
/**
 * Builds a single write-off row showing the paid amount. dataObj carries the identifiers and the
 * "payroll" source. Any exception is only logged, and writeOffItems keeps its previous value.
 */
fun GenPagesBizPayrollViewGetWriteOffInfo(detailData: Ref<PayrollViewBrean>, bizId: Ref<String>, bizType: Ref<String>, writeOffItems: Ref<UTSArray<UTSJSONObject>>) {
  try {
    var paidAmount = detailData.value.paidAmount;
    var writeOffData = UTSJSONObject();
    writeOffData.set("bizId", bizId.value);
    writeOffData.set("bizType", bizType.value);
    writeOffData.set("currencyCode", detailData.value.currencyCode ?: "");
    writeOffData.set("src", "payroll");
    writeOffItems.value = _uA(
      object : UTSJSONObject() {
        var dataObj = writeOffData;
        var label = "已付款";
        var value1 = paidAmount;
        // The full package path is needed because this object's own relListType property would
        // otherwise shadow the top-level map.
        var relListType = uni.UNI619DAB9.relListType.get("PAYMENT_BIZPAYMENT");
        var index = "0";
      }
    );
  } catch (e: Throwable) {
    console.log("catchrror", e);
  }
}
/**
 * Resets the status flags, fetches the record by bizId and, on success, runs the follow-up steps
 * in a fixed order.
 */
fun GenPagesBizPayrollViewGetData(pageStatus: Ref<String>, isSuccess: Ref<Boolean>, bizId: Ref<String>, detailData: Ref<PayrollViewBrean>, setHeaderInfo: (PayrollViewBrean) -> Unit, getItemTemplate: () -> Unit, getWriteOffInfo: () -> Unit) {
  pageStatus.value = "loading";
  isSuccess.value = false;
  val requestParams = object : UTSJSONObject() {
    var data = object : UTSJSONObject() {
      var id = bizId.value;
    };
  };
  val data = requestParams.get("data") ?: UTSJSONObject();
  val query = requestParams.get("query") ?: UTSJSONObject();
  val requestConfig = (requestParams.get("config") ?: UTSJSONObject()) as UTSJSONObject;
  // GET request: show loading, run the interceptor, then send through the network module inside a promise
  var options = RequestOptions1("/service/biz/payroll", "GET", data, null, null, query, requestConfig);
  var config = options.config ?: UTSJSONObject();
  showLoading1(config);
  options = requestInterceptor(options);
  UTSPromise<RequestSuccess<BaseData<PayrollViewBrean>>>(fun(resolve, reject) {
    val url = baseURL.concat(handleUrl(options.url, options));
    val method = options.method ?: "GET";
    val requestOptions = RequestOptions<BaseData<PayrollViewBrean>>(url = url, data = options.data, header = options.header, method = method, success = fun(res: RequestSuccess<BaseData<PayrollViewBrean>>) {
      resolve(res);
    }, fail = fun(err) {
      reject(err);
    });
    NetworkManager.getInstance().request(requestOptions, RequestNetworkListener<BaseData<PayrollViewBrean>>(requestOptions, UTSAndroid.getGenericType<BaseData<PayrollViewBrean>>(), UTSAndroid.getGenericClassName<BaseData<PayrollViewBrean>>()));
  }).then(fun(res: RequestSuccess<BaseData<PayrollViewBrean>>) {
    // detailData is assigned before getItemTemplate and getWriteOffInfo run, because both read
    // detailData.value rather than taking the record as an argument.
    isSuccess.value = true;
    val returnData = res.data?.returnData as PayrollViewBrean;
    detailData.value = returnData;
    setHeaderInfo(returnData);
    getItemTemplate();
    getWriteOffInfo();
    pageStatus.value = "success";
  }).`catch`(fun(err: Any?) {
    pageStatus.value = "error";
    isSuccess.value = false;
    console.log(err);
  });
}
/**
 * "comment" asks the comment component to add a comment without reloading. "urge" only reloads.
 * Any other action first emits an event named by query's navType, then reloads. For example,
 * "approve" with navType "refreshList" emits "refreshList".
 */
fun GenPagesBizPayrollViewApproveAction(commentRef: Ref<VueComponent?>?, getData: () -> Unit, query: Ref<QueryDTO>, actionType: String) {
  console.log("actionType");
  if (actionType == "comment") {
    if (commentRef != null) {
      commentRef?.value?.`$callMethod`("addComment");
    }
    ;
  } else {
    if (actionType == "urge") {
      getData();
    } else {
      `$emit`(query.value.navType ?: "", null);
      getData();
    }
    ;
  }
  ;
}
/**
 * Without a params entry the function returns early, nothing is fetched, and pageStatus stays
 * "loading".
 */
fun GenPagesBizPayrollViewOnLoad(options: OnLoadOptions, bizId: Ref<String>, bizType: Ref<String>, query: Ref<QueryDTO>, pageParams: Ref<UTSJSONObject>, pageTitle: Ref<String>, getData: () -> Unit) {
  val paramsText = options["params"];
  if (paramsText == null) {
    return;
  }
  // The decoded text is parsed twice, once as a generic object and once as a QueryDTO, and both
  // parses fall back to empty values.
  val decodedParams = decodeURIComponent(paramsText) ?: "";
  pageParams.value = JSON.parseObject(decodedParams) ?: UTSJSONObject();
  query.value = JSON.parse<QueryDTO>(decodedParams) ?: QueryDTO();
  var title = pageParams.value.getString("title") ?: "";
  // An explicit title wins; otherwise processStep picks one. For example, "finance_confirm" gives
  // "代发工资 财务确认", while a missing or unknown step gives "代发工资 详情".
  if (title == "") {
    title = when (pageParams.value.getString("processStep")) {
      "startTask" -> {
        "变更";
      }
      "node_confirm" -> {
        "确认";
      }
      "multi_confirm" -> {
        "确认";
      }
      "finance_confirm" -> {
        "财务确认";
      }
      "multi_apply_confirm" -> {
        "审批";
      }
      "approval" -> {
        "审批";
      }
      "pre_approval" -> {
        "预审";
      }
      "write_off" -> {
        "核销";
      }
      else -> {
        "详情";
      }
    };
  }
  ;
  pageTitle.value = "代发工资 " + title;
  // bizId and bizType are set before getData, since the fetch uses bizId and the write-off row
  // copies both.
  bizId.value = pageParams.value.getString("id") ?: "";
  bizType.value = pageParams.value.getString("bizType") ?: "";
  getData();
}
