/*
 * Sets up a demo page: it creates reactive state and refs, defines click handlers, and returns a
 * render function that draws a column of buttons, two text lines and four views. Most handlers
 * either navigate to another page or call a named method ("open", "setOption") on a child instance
 * held in a ref. A ref is filled only once the render function binds it, so every such call uses a
 * safe call and does nothing before then. Two onLoad hooks run on page load: one logs the options
 * and the other sends a typed network request.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal object GenPagesDemoJinbaoIndexSetup : (GenPagesDemoJinbaoIndex) -> Any {
    /**
     * Runs once per component instance as its setup; the function it returns is the render
     * function, which runs again when reactive values it reads change.
     */
    override fun invoke(__props: GenPagesDemoJinbaoIndex): Any {
        // The current instance exists only while setup runs, so the !! throws if this is invoked
        // any other way.
        val __ins = getCurrentInstance()!!
        val __ctx = __ins.proxy as GenPagesDemoJinbaoIndex
        val __renderCache = __ins.renderCache
        var modalOptions = ShowModalOptions()
        // Each ref starts as null and receives an instance only when an element in the render
        // function names it through "ref".
        val dialogRef = ref<ComponentPublicInstance?>(null)
        val optionsRef = ref<ComponentPublicInstance?>(null)
        val emptyRef = ref<ComponentPublicInstance?>(null)
        val select2Ref = ref<ComponentPublicInstance?>(null)
        val categoryRef = ref<ComponentPublicInstance?>(null)
        val itemsRef = ref(UTSArray<Any>())
        // Starts as "loading"; chEmptyTest changes it to "empty", and the render text then reads
        // "empty 0" while itemsRef stays empty.
        val statusRef = ref("loading")
        val userInfo = reactive(object : UTSJSONObject() {})
        val currentDate = ref("2024-05-02")
        val code = ref("123")
        val number = ref(123)
        val personRef = ref(Person("12", 12))
        onLoad({ options ->
            console.log("options:", options, userInfo, personRef.value)
        })
        val scrollviewTest = fun(){
            // switchTab takes an absolute path to a tab page, while the navigateTo calls below
            // push relative urls that resolve against this page's path.
            uni_switchTab(SwitchTabOptions(
                url = "/pages/demo-year-default-calendar/demo-year-default-calendar",
            ))
        }
        val other = fun(){
            uni_navigateTo(NavigateToOptions(
                url = "widgets/other/other",
            ))
        }
        val toEchart = fun(){
            uni_navigateTo(NavigateToOptions(
                url = "widgets/other/other-echart",
            ))
        }
        val toLongList = fun(){
            uni_navigateTo(NavigateToOptions(
                url = "widgets/other/long-list",
            ))
        }
        var option2: UTSJSONObject = object : UTSJSONObject() {}
        val setOptions = fun(){
            // Sends option2, an empty object, as the argument of the child's "setOption" method;
            // nothing happens if optionsRef is still null.
            optionsRef.value?.`$callMethod`("setOption", option2)
        }
        val chEmptyTest = fun(){
            statusRef.value = "empty"
            setOptions()
        }
        val showDialog = fun(){
            dialogRef.value?.`$callMethod`("open")
        }
        val showSelect2 = fun(){
            select2Ref.value?.`$callMethod`("open")
        }
        // Wraps the suspending showModal call in a UTSPromise so it can serve as a plain click
        // handler; the promise settles after the modal call returns.
        val openModal = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                uni_showModal(modalOptions)
            })
        }
        val toList = fun(event: UniPointerEvent){
            uni_navigateTo(NavigateToOptions(
                url = "widgets/select/select-object-with-post",
            ))
        }
        val toListView = fun(event: UniPointerEvent){
            uni_navigateTo(NavigateToOptions(
                url = "widgets/other/list-view",
            ))
        }
        // 构建查询参数字符串
        fun buildQueryParams(data: UTSJSONObject): String {
            // Each key adds "key=value&", or one "key[]=item&" per element for an array; keys and
            // values are percent-encoded, and numbers are written in base 10.
            var queryString = ""
            for(key in resolveUTSKeyIterator(data)){
                val value = data.get(key)
                // Null values add nothing, so an object whose values are all null yields "".
                if (value == null) {
                    continue
                }
                if (UTSArray.isArray(value)) {
                    for(item in value as UTSArray<Any?>){
                        queryString += encodeURIComponent(key) + "[]=" + encodeURIComponent("${item.toString_number_nullable(10)}") + "&"
                    }
                    continue
                }
                queryString += encodeURIComponent(key) + "=" + encodeURIComponent("${value.toString_number_nullable(10)}") + "&"
            }
            // Drops the last "&"; for {keyword: "test", distance: 1} the result is
            // "keyword=test&distance=1".
            return if(queryString != "") queryString.slice(0, -1) else queryString
        }
        val selectCategory = fun(){
            // Here the string holds keyword=test, two percent-encoded category[] entries and
            // distance=1; it is only logged before the picker opens.
            val query = buildQueryParams(object : UTSJSONObject() {
                var keyword = "test"
                var category = _uA("测试", "测试")
                var distance = 1
            })
            console.log(query)
            categoryRef.value?.`$callMethod`("open")
        }
        val showSelect3 = fun(){
            uni_navigateTo(NavigateToOptions(
                url = "widgets/select/select-with-search",
            ))
        }
        val toSelectImage = fun(){
            uni_navigateTo(NavigateToOptions(
                url = "widgets/other/slect-image",
            ))
        }
        val toListPage = fun(){
            uni_navigateTo(NavigateToOptions(
                url = "widgets/other/list-page",
            ))
        }
        // This one false value sets the starting state of editing, flagRef and visible; flagRef
        // false gives the dialog view the class "hide".
        val test = false
        val align = ref("center")
        val editing = ref(test)
        val flagRef = ref(test)
        val toUserAgreement = fun(){
            console.log("toUserAgreement")
        }
        val toPrivacyPolicy = fun(){
            console.log("toPrivacyPilicy")
        }
        val confirmTitle = ref("标题")
        val menuTypes = ref(UTSArray<Any>())
        val visible = ref(test)
        fun printUser(user: User2){
            console.log(user.name)
        }
        val user = User2("123", 12)
        printUser(user)
        // Returns Any because its two branches return different types: 1 when test is true,
        // "test2" otherwise.
        fun test3(test: Boolean): Any {
            if (test) {
                return 1
            }
            return "test2"
        }

        val getData = fun() {
            val options = RequestOptions<BaseData1<Data1>>(
                url = "https://ext.dcloud.net.cn/plugin/uniappx-plugin-list",
                success = { result ->
                    console.log("请求成功: ", result)
                }
            )
            // Anonymous TypeToken subclasses keep the BaseData1<Data1> type arguments that erasure
            // would otherwise drop, so the listener gets both the full type and the raw class
            // name.
            NetworkManager.getInstance().request(options, RequestNetworkListener<BaseData1<Data1>>(
                options,
                object : TypeToken<BaseData1<Data1>>() {}.type,
                object : TypeToken<BaseData1<Data1>>() {}.rawType.name
            ))
        }
        onLoad({ options ->
            getData()
        })
        onUnload(fun() {})

        return fun(): Any? {
            return _cE("view", null, _uA(
                _cE("button", _uM("onClick" to scrollviewTest), "scrollviewTest"),
                _cE("button", _uM("onClick" to other), "other"),
                _cE("button", _uM("onClick" to toEchart), "toEchart"),
                _cE("button", _uM("onClick" to toLongList), "toLongList"),
                _cE("button", _uM("onClick" to toList), "toList"),
                _cE("button", _uM("onClick" to toListView), "toListView"),
                _cE("button", _uM("onClick" to toSelectImage), "toSelctImage"),
                _cE("button", _uM("onClick" to toListPage), "toListPage"),
                _cE("button", _uM("onClick" to showDialog), "showDialog"),
                _cE("button", _uM("onClick" to showSelect2), "showSelect2"),
                _cE("button", _uM("onClick" to showSelect3), "showSelect3"),
                _cE("button", _uM("onClick" to selectCategory), "selectCategory"),
                _cE("button", _uM("onClick" to chEmptyTest), "chEmptyTest"),
                _cE("button", _uM("onClick" to openModal), "openModal"),
                _cE("text", null, code.value + " " + number.value),
                _cE("text", null, statusRef.value + " " + itemsRef.value.length),
                _cE("view", _uM("ref_key" to "dialogRef", "ref" to dialogRef, "class" to if (flagRef.value) "show" else "hide")),
                _cE("view", _uM("ref_key" to "emptyRef", "ref" to emptyRef)),
                _cE("view", _uM("ref_key" to "select2Ref", "ref" to select2Ref)),
                _cE("view", _uM("ref_key" to "categoryRef", "ref" to categoryRef))
            ))
        }
    }
}
