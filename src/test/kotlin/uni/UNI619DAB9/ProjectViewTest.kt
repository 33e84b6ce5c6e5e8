/*
 * Opens a project from the list and checks that the view loads that project with bizId and shows
 * its name and term row.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.host.ConsoleHost
import org.junit.Assert.assertTrue
import org.junit.Test

/** The project view, opened from the project list. */
class ProjectViewTest : AppTest() {
    @Test
    fun projectListOpensTheProjectView() {
        launch("pages/biz/project/project/index")
        ConsoleHost.tap("华东仓储改造")
        val screen = ConsoleHost.screenText()
        assertTrue(requests().any { it.contains("/service/setting/project query=") && it.contains("bizId=pj1") })
        assertTrue(screen, screen.contains("华东仓储改造") && screen.contains("项目期限"))
    }
}
