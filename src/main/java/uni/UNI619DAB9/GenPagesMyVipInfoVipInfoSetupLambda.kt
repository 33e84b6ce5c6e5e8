/*
 * Sets up the VIP info page. On load it requests the user's VIP record, groups the record's extra
 * items by extType, computes remaining counts and an expiry message, and stores them in refs that
 * the returned render function reads. Tenant name and number are read once from getTenant during
 * setup. Tenant contact info loads only on demand: the more and show-image click handlers each
 * fetch it while info is still null, then switch the view to the info section.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

object GenPagesMyVipInfoVipInfoSetupLambda: (GenPagesMyVipInfoVipInfo) -> Any {
	override operator fun invoke(__props: GenPagesMyVipInfoVipInfo): Any {
		val __ins = getCurrentInstance()!!
		val _ctx = __ins.proxy as GenPagesMyVipInfoVipInfo
		val __renderCache = __ins.renderCache
		val isUnpublish = computed(fun():Boolean{
			return (config.gateway == "https://gateway.node.example/")
		}
		)
		val info = ref<KfInfo1?>(null)
		// Builds empty request params, shows loading from their config, runs the interceptor, then
		// wraps the network call in a promise. On success, info takes returnData. Any rejection
		// ends in the empty catch and leaves info as it was.
		fun gen_getKfInfo_fn(){
			// Request options in the form getJson builds them
			val requestParams = UTSJSONObject()
			val data = requestParams["data"] ?: UTSJSONObject()
			val query = requestParams["query"] ?: UTSJSONObject()
			val requestConfig = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject
			var opts = RequestOptions1(url = "/uc/user/tenant/info", method = "GET", data = data, query = query, config = requestConfig)
			val config = opts.config ?: UTSJSONObject()
			showLoading1(config)
			opts = requestInterceptor(opts)
			UTSPromise<RequestSuccess<BaseData<KfInfo1>>>(fun(resolve, reject){
				// The final URL is baseURL followed by handleUrl's result for the intercepted
				// opts. The method falls back to GET.
				val options = RequestOptions<BaseData<KfInfo1>>(url = baseURL.concat(handleUrl(opts.url, opts)), data = opts.data, header = opts.header, method = opts.method ?: "GET", success = fun(res){
					resolve(res)
				}
				, fail = fun(err){
					if (err != null) {
						reject(err)
					}
				}
				)
				// The reified generic type and its class name go to the listener along with the
				// options, for the BaseData<KfInfo1> response.
				val type = UTSAndroid.getGenericType<BaseData<KfInfo1>>()
				val clzName = UTSAndroid.getGenericClassName<BaseData<KfInfo1>>()
				NetworkManager.getInstance().request(options, RequestNetworkListener<BaseData<KfInfo1>>(options, type, clzName))
			}
			)
			.then(fun(res){
				info.value = res.data?.returnData as KfInfo1
			}
			).`catch`(fun(err){}
			)
		}
		val getKfInfo = ::gen_getKfInfo_fn
		val showFlagRef = ref<Boolean>(false)
		val showImage = fun(){
			if (info.value == null) {
				getKfInfo()
			}
			// The flag is set at once, before the async fetch returns. The info section therefore
			// first renders with info still null and updates when the ref fills.
			showFlagRef.value = true
		}
		// Behaves the same as showImage, so both the more view and the show-image view lead to the
		// info section.
		val goMore = fun(){
			if (info.value == null) {
				getKfInfo()
			}
			showFlagRef.value = true
		}
		fun gen_toOrder_fn(){
			uni_navigateTo(NavigateToOptions(url = "/pages/my/vipInfo/orderDetail"))
		}
		val toOrder = ::gen_toOrder_fn
		val tenant = getTenant()
		// These casts require a tenant with a non-null tenantName and tenantNo at setup. The
		// values are read once and are not reactive.
		var tenantName = tenant?.tenantName as String
		var tenantNo = tenant?.tenantNo as String
		ref<String>("")
		val vipName = ref<String>("")
		val expireDate = ref<String>("")
		val expire = ref<String>("")
		val vip = ref<Number>(0)
		// Fixed extType keys in display order. Only these groups render, so items with any other
		// extType are grouped but never shown.
		val array = _uA("1", "2", "5", "6")
		val extTypeObject: UTSJSONObject = VipExtTypeName()
		ref<Any?>(null)
		ref<Any?>(null)
		ref<Any?>(null)
		ref<Any?>(null)
		ref<Any?>(null)
		var _isLong = ref<Boolean>(false)
		val extTypeMap = ref<Map<String, UTSArray<UserVipItem1>>>(Map<String, UTSArray<UserVipItem1>>())
		fun gen_getUserVip_fn(){
			// Request options in the form getJson builds them
			val requestParams = object : UTSJSONObject() {
				// The tenant's number is sent as request data.
				var data = object : UTSJSONObject() {
					var tenantNo = tenant?.tenantNo
				}
			}
			val data = requestParams["data"] ?: UTSJSONObject()
			val query = requestParams["query"] ?: UTSJSONObject()
			val requestConfig = (requestParams["config"] ?: UTSJSONObject()) as UTSJSONObject
			var opts = RequestOptions1(url = "/uc/user/vip", method = "GET", data = data, query = query, config = requestConfig)
			val config = opts.config ?: UTSJSONObject()
			showLoading1(config)
			opts = requestInterceptor(opts)
			UTSPromise<RequestSuccess<BaseData<UserVip1>>>(fun(resolve, reject){
				val options = RequestOptions<BaseData<UserVip1>>(url = baseURL.concat(handleUrl(opts.url, opts)), data = opts.data, header = opts.header, method = opts.method ?: "GET", success = fun(res){
					resolve(res)
				}
				, fail = fun(err){
					if (err != null) {
						reject(err)
					}
				}
				)
				val type = UTSAndroid.getGenericType<BaseData<UserVip1>>()
				val clzName = UTSAndroid.getGenericClassName<BaseData<UserVip1>>()
				NetworkManager.getInstance().request(options, RequestNetworkListener<BaseData<UserVip1>>(options, type, clzName))
			}
			)
			.then(fun(res){
				val returnData = res.data?.returnData as UserVip1
				val extVips = returnData.extVips as UTSArray<UserVipItem1>
				// Cleared on each response so that groups from an earlier load do not remain.
				extTypeMap.value.clear()
				// Group the extra VIP items by extType and compute the remaining count of each
				run {
					var i: Number = 0
					while(i < extVips.length){
						val item = extVips[i] as UserVipItem1
						var extType = item.extType ?: ""
						var arr = extTypeMap.value.get(extType)
						// A missing group starts as an empty array, so the length check below
						// stores a new single-item array under that key. Later items with the same
						// key are pushed onto the stored array.
						if (arr == null) {
							arr = UTSArray()
						}
						if (numberEquals(arr.length, 0)) {
							val temp = UTSArray<UserVipItem1>()
							temp.push(item)
							extTypeMap.value.set(extType, temp)
						} else {
							arr.push(item)
							extTypeMap.value.set(extType, arr)
						}
						val num: Number = item.num ?: 0
						val realNum: Number = item.realNum ?: 0
						// The map holds this same item object, so it sees dueNum even though the
						// value is written after the push. For example, num 5 and realNum 2 give
						// dueNum 3. Missing values count as 0.
						item.dueNum = num - realNum
						i++
					}
				}
				val expireTime = returnData.expireTime as String
				expireDate.value = expireTime
				// It counts as expired when now equals or is after expireTime, and the message
				// then shows days since expiry. Otherwise it shows the day difference plus one, so
				// a difference of 0 reads as 1 day left.
				if (dayuts().isSameOrAfter(dayuts(expireTime))) {
					expire.value = "（已过期" + dayuts().diff(dayuts(expireTime), "day").toString(10) + "天）"
				} else {
					val _diff = dayuts(expireTime).diff(dayuts(), "day")
					expire.value = "（还有" + (_diff + 1).toString(10) + "天到期）"
				}
				vip.value = returnData.vip as Number
				// Only vip 0 and vip 3 set a label. Any other value keeps the previous vipName,
				// which is empty at first.
				if (numberEquals(returnData.vip, 0)) {
					vipName.value = "试用版"
				} else if (numberEquals(returnData.vip, 3)) {
					vipName.value = "标准版"
				}
			}
			).`catch`(fun(err){}
			)
		}
		val getUserVip = ::gen_getUserVip_fn
		// Only the VIP data loads with the page; tenant info waits for goMore or showImage.
		onLoad({
			getUserVip()
		})
		return fun(): Any? {
			return _cE("view", _uM("class" to "page"), _uA(
				_cE("view", _uM("class" to "vip-card"), _uA(
					if (numberEquals(vip.value, 3)) {
						_cE("view", _uM("class" to "vip-tag"))
					} else {
						_cC("v-if", true)
					},
					_cE("text", _uM("class" to "tenant-name"), _tD(tenantName)),
					_cE("text", _uM("class" to "tenant-no"), _tD(tenantNo)),
					_cE("text", _uM("class" to "vip-name"), _tD(vipName.value)),
					_cE("text", _uM("class" to "expire"), _tD(expireDate.value) + _tD(expire.value))
				)),
				_cE(Fragment, null, RenderHelpers.renderList(array, fun(extType, index, __index, _cached): Any {
					return _cE("view", _uM("key" to extType, "class" to "ext-type"), _uA(
						_cE("text", _uM("class" to "ext-type-name"), _tD(extTypeObject[extType])),
						_cE(Fragment, null, RenderHelpers.renderList(extTypeMap.value.get(extType) ?: UTSArray<UserVipItem1>(), fun(item, itemIndex, __itemIndex, _itemCached): Any {
							return _cE("text", _uM("key" to itemIndex, "class" to "due-num"), _tD(item.dueNum))
						}))
					))
				})),
				_cE("view", _uM("class" to "more", "onClick" to goMore)),
				if (showFlagRef.value) {
					_cE("view", _uM("class" to "kf-info"), GenPagesMyVipInfoVipInfoKfSection(info)())
				} else {
					_cE("view", _uM("class" to "show-image", "onClick" to showImage))
				}
			))
		}
	}
}
