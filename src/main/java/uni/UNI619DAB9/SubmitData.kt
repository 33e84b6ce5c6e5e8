/*
 * Builds a JSON request body from the form by copying tenantName, city, industry, province,
 * staffNum and subIndustry out of the postData ref. The values are read once, in the constructor,
 * so later form edits are not reflected in an existing instance.
 */
package uni.UNI619DAB9

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class SubmitData : UTSJSONObject {
  var tenantName: String;

  var city: String;

  var industry: String;

  var province: String;

  var staffNum: String;

  var subIndustry: String;

  constructor(postData: Ref<Data4>) : super() {
    this.tenantName = postData.value.tenantName;
    this.city = postData.value.city;
    this.industry = postData.value.industry;
    this.province = postData.value.province;
    this.staffNum = postData.value.staffNum;
    this.subIndustry = postData.value.subIndustry;
  }
}
