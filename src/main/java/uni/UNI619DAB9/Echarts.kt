/*
 * Drives a chart that runs as script inside a web view. Each call turns its arguments into JSON
 * and evaluates a matching function call there, and a message listener set up in init carries
 * results back. Incoming messages can trigger callbacks stored by on, and a file path in a message
 * answers pending canvasToTempFilePath requests. The constructor calls init, so the listener is in
 * place before any other method is used.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout

open class Echarts {
	var context: UniWebViewElement
	var options: UTSJSONObject
	/**
	 * A key is the event type, plus the JSON of the query when one is given; dispatchAction looks
	 * a key up by exact match.
	 */
	var eventMap: Map<String, (params: UTSJSONObject) -> Unit>
	/**
	 * Option objects from canvasToTempFilePath that are still waiting for a file path.
	 */
	private var tempFilePathRequests: UTSArray<UTSJSONObject>
	constructor(context: UniWebViewElement) {
		this.options = UTSJSONObject()
		this.eventMap = Map<String, (params: UTSJSONObject) -> Unit>()
		this.tempFilePathRequests = UTSArray<UTSJSONObject>()
		this.context = context;
		this.init();
	}
	open fun init() {
		this.context.evalJS("init(null, null, " + JSON.stringify(UTSJSONObject()) + ")");
		this.context.addEventListener("message", fun(e: UniWebViewMessageEvent){
			val messages = e.detail.data;
			val message = messages[0]
			val file = message.getString("file");
			val data = message["data"];
			val event = message.getString("event");
			var options: UTSJSONObject? = null;
			// Options and event name are read only from an object payload; any other payload
			// leaves both null, so nothing is dispatched.
			if (UTSAndroid.`typeof`(data) == "object") {
				options = (data as UTSJSONObject).getJSON("options");
			}
			var eventName: String? = null;
			if (UTSAndroid.`typeof`(data) == "object") {
				eventName = (data as UTSJSONObject).getString("event");
			}
			if (event == "log" && data != null) {
				console.log(data);
			}
			if (eventName != null && options != null) {
				// Double quotes are stripped from the name before lookup, so a name that arrives
				// wrapped in quotes still matches a key stored by on.
				this.dispatchAction(eventName.replace(UTSRegExp("\"",
					"g"), ""), options);
			}
			if (file != null) {
				// One file answers every pending request. With two requests queued, both success
				// callbacks get the same tempFilePath, and the newest runs first because pop takes
				// from the end.
				while(this.tempFilePathRequests.length.compareTo(0) > 0){
					val success = this.tempFilePathRequests.pop()?.get("success");
					if (UTSAndroid.`typeof`(success) == "function") {
						(success as (res: UTSJSONObject) -> Unit)(object : UTSJSONObject() {
							var tempFilePath: String = file
						})
					}
				}
			}
		});
	}
	open fun setOption(option: UTSJSONObject) {
		this.options = option;
		// The options go as a one-element array; the overloads below add notMerge and lazyUpdate
		// as further array elements.
		this.context.evalJS("setOption(" + JSON.stringify(_uA(this.options)) + ")");
	}
	open fun setOption(option: UTSJSONObject, notMerge: Boolean = false, lazyUpdate: Boolean = false) {
		this.options = option;
		this.context.evalJS("setOption(" + JSON.stringify(_uA(this.options, notMerge, lazyUpdate)) + ")");
	}
	open fun setOption(option: UTSJSONObject, notMerge: UTSJSONObject) {
		this.options = option;
		this.context.evalJS("setOption(" + JSON.stringify(_uA(this.options, notMerge)) + ")");
	}
	/**
	 * Returns the last object passed to setOption, not state read back from the chart.
	 */
	open fun getOption(): UTSJSONObject {
		return this.options;
	}
	open fun showLoading() {
		this.context.evalJS("showLoading(" + JSON.stringify(UTSArray<Any?>()) + ")");
	}
	open fun showLoading(type: String, opts: UTSJSONObject) {
		this.context.evalJS("showLoading(" + JSON.stringify(_uA(type, opts)) + ")");
	}
	open fun hideLoading() {
		this.context.evalJS("hideLoading()");
	}
	open fun clear() {
		this.context.evalJS("clear()");
	}
	open fun dispose() {
		this.context.evalJS("dispose()");
	}
	open fun resize(size: UTSJSONObject) {
		// The script call runs from a zero-delay timeout instead of inline.
		setTimeout(fun(){
			this.context.evalJS("resize(" + JSON.stringify(size) + ")");
		}
		, 0);
	}
	open fun resize() {
		setTimeout(fun(){
			this.context.evalJS("resize()");
		}
		, 10);
	}
	open fun on(type: String, query: Any, callback: (params: UTSJSONObject) -> Unit) {
		val key = type + JSON.stringify(query);
		if (UTSAndroid.`typeof`(callback) == "function") {
			this.eventMap.set(key, callback);
		}
		this.context.evalJS("on(" + JSON.stringify(_uA(type, query)) + ")");
		console.warn("uvue 暂不支持事件");
	}
	open fun on(type: String, callback: (params: UTSJSONObject) -> Unit) {
		val key = "" + type;
		if (UTSAndroid.`typeof`(callback) == "function") {
			this.eventMap.set(key, callback);
		}
		this.context.evalJS("on(" + JSON.stringify(_uA(type)) + ")");
		console.warn("uvue 暂不支持事件");
	}
	open fun dispatchAction(type: String, options: UTSJSONObject) {
		val value = this.eventMap.get(type);
		value?.invoke(options);
	}
	open fun canvasToTempFilePath(opt: UTSJSONObject) {
		this.context.evalJS("canvasToTempFilePath(" + JSON.stringify(opt) + ")");
		this.tempFilePathRequests.push(opt);
	}
	/**
	 * Always false; disposal is not tracked here.
	 */
	open fun isDisposed(): Boolean {
		return false;
	}
}
