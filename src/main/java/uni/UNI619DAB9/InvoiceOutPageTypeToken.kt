package uni.UNI619DAB9

import io.dcloud.uts.gson.reflect.TypeToken

// Keeps the generic page type at runtime so the JSON response can be parsed.
class InvoiceOutPageTypeToken : TypeToken<BasePageData<InvoiceOutBean>>()
