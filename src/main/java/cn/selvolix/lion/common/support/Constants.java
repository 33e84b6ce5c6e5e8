/*
 * Gathers app-wide keys and codes: SharedPreferences file and key names, load-mode codes, module
 * and interface names used to tag cached data, taxpayer-type labels and app-type codes.
 */
package cn.selvolix.lion.common.support;

public class Constants
{
	/** 用户登陆信息存储 */
	public static final String SP_USERINFO = "UserInfo";
	/**
	 * A separate storage name, so the data saved under it and under SP_USERINFO cannot overwrite
	 * each other.
	 */
	public static final String SP_USERINFO_AS = "UserInfo_As";
	
	/** 加载类型 */
	public static final int TYPE_LOAD_NORMAL = 1;
	/**
	 * The three load modes are plain ints 1, 2 and 3 and are compared by value, so each must stay
	 * distinct.
	 */
	public static final int TYPE_LOAD_FROM_WEB = 2;
	public static final int TYPE_LOAD_FROM_WEB_NO_CACHE = 3;
	
	/** 模块名称 */
	public static final String MODULE_BOOK = "Book";
	public static final String MODULE_EXPENSE = "Expense";
	public static final String MODULE_REPORT = "Report";
	public static final String MODULE_TENANT = "Tenant";
	
	/** 接口名称 */
	public static final String API_BALANCESHEET = "balanceSheet";
	public static final String API_PAYABLETAX = "payableTax";
	public static final String API_INCOMESTATEMENT = "incomeStatement ";
	public static final String API_EXPENSELIST = "expenseList";

	/** 文件存储路径 */
	public static final String LOCALFILE = "/cash360/lion/";
	
	/** key:模块名称，value:接口数据版本号*/
	public static final String SP_MODULENAME_VER = "lion_modlename_ver";
	
	/** key:模块名称+接口，value:该接口是否缓过数据*/
	public static final String SP_INTERFACE_ISPAST = "lion_interface_ispast";
	
	/** key:接口名称，value:该接口是否缓过数据*/
	public static final String SP_MODULE_SELECTINTERFACE = "lion_modle_selectinterface";
	
	/** 客服信息 */
	public static final String customerServiceId = "YOUR_CUSTOMER_SERVICE_ID";
	
	/** 纳税人类型*/
	public static final String[] TAXTYPE = {"小规模纳税人","一般纳税人"};
	
	/** 应用类型*/
	public static final int TYPE_AS = 1;
	/**
	 * TYPE_AS and TYPE_ZX are the int codes 1 and 2, while APP_TYPE below is a string.
	 */
	public static final int TYPE_ZX = 2;
	
	/** 应用类型*/
	public static final String APP_TYPE="android";
	
}
