/*
 * Opens each demo page by its route and checks one behaviour per test through ConsoleHost, HostUi
 * and VueHost. The behaviours are a loading shown and hidden, a disabled switch, an input echo, a
 * popup, file and image uploads with the requests they cause, a tab reload and a picker. A file to
 * upload is a temp file handed to choose before the page opens. The sheet index that is answered
 * selects where the file comes from.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.host.ConsoleHost
import io.dcloud.uniapp.host.HostUi
import io.dcloud.uniapp.vue.VueHost
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/** The demo pages, each opened from its route. */
class DemoTest : AppTest() {
    private fun screen() = ConsoleHost.screenText()

    @Test
    fun changfengShowsAndHidesTheLoadingItsButtonsAskFor() {
        launch("pages/demo/changfeng/index")
        ConsoleHost.tap("自定义loading")
        // HostUi.loading holds the text of the loading on show and null once it is hidden.
        assertEquals("正在上传中...", HostUi.loading)
        ConsoleHost.tap("隐藏loading")
        assertEquals(null, HostUi.loading)
    }

    @Test
    fun changfengDisabledSwitchStaysAsItIsWhenTapped() {
        launch("pages/demo/changfeng/index")
        // Takes the bracketed number of the last switch on screen and taps it as "#number". The
        // count of checked switches must then still be two.
        val disabled = Regex("""\[(\d+)] switch""").findAll(screen()).last().groupValues[1]
        ConsoleHost.tap("#" + disabled)
        assertEquals(screen(), 2, Regex("switch.switch checked=true").findAll(screen()).count())
    }

    @Test
    fun chequShowsTheMobileNumberTypedIntoItsInput() {
        launch("pages/demo/chequ/index")
        ConsoleHost.type("请输入手机号", "13800000000")
        assertTrue(screen(), screen().contains("手机号： 13800000000"))
    }

    @Test
    fun jinbaoIndexOpensItsPopup() {
        launch("pages/demo/jinbao/index")
        assertTrue(screen(), !screen().contains("内容信息"))
        ConsoleHost.tap("打错特产")
        assertTrue(screen(), screen().contains("内容信息"))
    }

    @Test
    fun jinbaoIndexUploadsAFileAndListsIt() {
        val file = File.createTempFile("notes", ".txt").apply { writeText("demo") }
        choose(file)
        launch("pages/demo/jinbao/index")
        ConsoleHost.tap("上传附件")
        // Index 2 of the upload sheet and a confirmed modal lead to the chosen file. drain runs
        // before the request log and the listed file name are read.
        ConsoleHost.answerSheet(2)
        ConsoleHost.answerModal(true)
        ConsoleHost.drain()
        assertTrue(requests().toString(), requests().any { it.startsWith("POST upload.qiniup.com/") })
        assertTrue(screen(), screen().contains("\"" + file.name + "\""))
    }

    @Test
    fun listPageDemoListsTheTenantUsersOnEachTab() {
        launch("pages/demo/jinbao/listPageDemo/listPageDemo")
        assertTrue(screen(), screen().contains("赵敏") && screen().contains("13800000002"))
        assertTrue(requests().toString(), requests().any { it.contains("/uc/user/tenantUsers") })
        val before = requests().size
        ConsoleHost.tap("选项2")
        // drop(before) keeps only the requests from the tab tap. That request must ask for
        // userType=1 starting again at page 1.
        assertTrue(requests().toString(), requests().drop(before).any { it.contains("/uc/user/tenantUsers query=userType=1&page=1&") })
        assertTrue(screen(), screen().contains("赵敏"))
    }

    @Test
    fun recycleViewEchartAndListPage2ShowTheirContent() {
        assertTrue(launch("pages/demo/jinbao/recycleView").contains("Wifi_0"))
        assertTrue(launch("pages/demo/jinbao/echartTest").contains("支出结构"))
        assertTrue(launch("pages/demo/jinbao/listPageDemo/listPage2/listPage2").contains("ddd"))
    }

    @Test
    fun scrollViewTestPickerConfirmsThePickedItem() {
        launch("pages/demo/jinbao/scrollViewTest")
        ConsoleHost.tap("Picker弹窗")
        ConsoleHost.tap("2003")
        ConsoleHost.tap("确定")
        assertTrue(screen(), screen().contains("Picker弹窗 2003"))
    }

    @Test
    fun selectImageTakesAPathUploadsTheImageAndShowsIt() {
        // Three bytes suffice: only the requests and the src pattern are checked, never the image
        // content.
        val image = File.createTempFile("photo", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        choose(image)
        launch("pages/demo/jinbao/selectImage/selectImage")
        ConsoleHost.tap("+")
        ConsoleHost.answerSheet(0)
        ConsoleHost.drain()
        val log = requests().joinToString("\n")
        assertTrue(log, log.contains("/service/common/attachment/authToken") && log.contains("POST upload.qiniup.com/"))
        // Besides the token and the file upload, the attachment record itself must be posted to
        // the service.
        assertTrue(log, log.contains("POST 127.0.0.1/service/common/attachment body="))
        assertEquals(null, HostUi.loading)
        // The shown src must be a numeric biz/.../....png key rather than the local temp path.
        assertTrue(screen(), Regex("src=\"biz/\\d+/\\d+/\\d+\\.png\"").containsMatchIn(screen()))
    }

    @Test
    fun selectImageShowsTheImagesItIsGivenAndKeepsThemOnTheNextUpload() {
        choose(File.createTempFile("photo", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) })
        launch("pages/demo/jinbao/selectImage/selectImage")
        val paths = ArrayList<Any?>()
        val given = _uO("url" to "http://upload.qiniup.com/files/old.png", "size" to 3)
        // Mounting the component directly lets the test pass value, init and mode and collect
        // every modelValue emitted into paths.
        val image = VueHost.mount(GenPagesDemoJinbaoSelectImageSelectImageClass, mapOf("value" to _uA(given["url"]), "init" to _uA(given), "mode" to "add", "onUpdate:modelValue" to fun(v: Any?) { paths.add(v) }))
        assertTrue(VueHost.dump(image), VueHost.dump(image).contains("src=\"http://upload.qiniup.com/files/old.png\""))
        VueHost.tap(image, "+")
        ConsoleHost.answerSheet(0)
        ConsoleHost.drain()
        val emitted = paths.last() as List<*>
        // The last emission holds two entries with the given url first, so the image passed in
        // survives the new upload and stays ahead of it.
        assertTrue(emitted.toString(), emitted.size == 2 && emitted[0] == given["url"])
    }
}
