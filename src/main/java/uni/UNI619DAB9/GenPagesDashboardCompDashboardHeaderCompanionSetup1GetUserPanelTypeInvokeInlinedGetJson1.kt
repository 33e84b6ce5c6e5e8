package uni.UNI619DAB9

/**
 * The request executor of getUserPanelType: the same as setUserPanelType's, which sends whatever method the options
 * carry (here GET /service/setting/panelType).
 */
typealias GenPagesDashboardCompDashboardHeaderCompanionSetup1GetUserPanelTypeInvokeInlinedGetJson1 = GenPagesDashboardCompDashboardHeaderCompanionSetup1SetUserPanelTypeInvokeInlinedPutJson1
