/*
 * Captures BaseData<BusinessBriefItem> as a runtime Type for decoding responses.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDashboardCompBusinessBriefCompanionSetup1GetData1InvokeInlinedGetJson5_3 :
    TypeToken<BaseData<BusinessBriefItem>>()
