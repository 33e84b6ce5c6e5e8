/*
 * Subclassing keeps the generic type, so rawType gives the BaseData class.
 */
package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesDashboardCompBusinessBriefCompanionSetup1GetData1InvokeInlinedGetJson6_4 :
    TypeToken<BaseData<BusinessBriefItem>>()
