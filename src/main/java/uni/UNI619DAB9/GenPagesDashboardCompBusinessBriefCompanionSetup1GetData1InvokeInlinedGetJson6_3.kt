/*
 * Carries BaseData<BusinessBriefItem> as a runtime Type for decoding the body.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDashboardCompBusinessBriefCompanionSetup1GetData1InvokeInlinedGetJson6_3 :
    TypeToken<BaseData<BusinessBriefItem>>()
