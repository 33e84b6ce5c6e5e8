/*
 * JSON body for the panel type update: the constructor nests the given panelType inside a data
 * object instead of storing it at top level.
 */
package uni.UNI619DAB9

import io.dcloud.uts.UTSJSONObject

class GenPagesDashboardCompDashboardHeaderCompanionSetup1SetUserPanelType11 : UTSJSONObject {
    var data: GenPagesDashboardCompDashboardHeaderCompanionSetup1SetUserPanelType11Data1
    internal constructor (panelType: String) : super() {
        this.data = GenPagesDashboardCompDashboardHeaderCompanionSetup1SetUserPanelType11Data1(panelType)
    }
}
