/*
 * Subclassing keeps the generic argument, so rawType yields the BaseData class.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDashboardCompBusinessBriefCompanionSetup1GetData1InvokeInlinedGetJson5_4 :
    TypeToken<BaseData<BusinessBriefItem>>()
