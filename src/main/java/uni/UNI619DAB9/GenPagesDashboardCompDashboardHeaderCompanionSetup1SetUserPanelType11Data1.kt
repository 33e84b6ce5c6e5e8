/*
 * Inner payload holding the chosen panelType, plus a platform field that is the string "2" for
 * every instance.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class GenPagesDashboardCompDashboardHeaderCompanionSetup1SetUserPanelType11Data1 : UTSJSONObject {
    var platform = "2"
    var panelType: String
    internal constructor (panelType: String) : super() {
        this.panelType = panelType
    }
}
