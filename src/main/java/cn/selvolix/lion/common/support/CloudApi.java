/*
 * Holds the two server hosts and the relative endpoint paths the app calls. Each path starts with
 * "/" and is joined to one of the hosts; VersionService, for one, joins BASE_LIONUC_URL and a
 * download path by plain string concatenation.
 */
package cn.selvolix.lion.common.support;

public final class CloudApi {

	// 服务器域名
	public static final String BASE_LION_URL = "http://api.ledger.example";
	/**
	 * Second host: the APK download URL is built from it plus "/servlet/download?fileName=" and
	 * the server's file name.
	 */
	public static final String BASE_LIONUC_URL = "http://uc.ledger.example";

	public static final String RC_TOKEN_URL = "/main/RCToken!get.do";

	/** 登入 */
	public static final String LOGIN_URL = "/login.do";
	/** 企业 */
	public static final String COMPANY_OPEN_URL = "/dashboard/company!open.do";
	/** 判断版本更新 */
	public static final String VERSION_URL = "/version!last.do";

	/* 主账号功能 */
	/** 选择账号 */
	public static final String LOGINAS_URL = "/enter.do";
	/** 选择企业 */
	public static final String COMPANY_PICK_URL = "/main/company!pick.do";

	/** 新增公司 */
	public static final String COMPANY_DOADD_URL = "/main/company!doAdd.do";
	/**
	 * Every path puts "!" between the resource and the action, as in "company!doEdit.do", so edit
	 * and get share the "/main/company" resource with doAdd and pick.
	 */
	public static final String COMPANY_DOEDIT_URL = "/main/company!doEdit.do";
	public static final String COMPANY_GET_URL = "/main/company!get.do";

	/**
	 * 找回密码
	 */
	public static final String REG_URL = "/reg.do";
	public static final String REG_SEND_SMS_URL = "/reg!sendSms.do";
	
	public static final String APPLY_URL = "/mobile/apply.do";
	/* Zx功能 */
	public static final String LOGINZX_URL = "/enter.do";

	/* 日记账功能 */
	/** 支出 */
	public static final String EXPENSE_LIST_URL = "/mobile/tally/expense!list.do";
	/**
	 * The expense add, delete and edit paths sit under "/mobile/tally", while BILL_LIST_URL uses
	 * "/tally" without the "/mobile" prefix.
	 */
	public static final String EXPENSE_DOADD_URL = "/mobile/tally/expense!doAdd.do";
	public static final String EXPENSE_DELETE_URL = "/mobile/tally/expense!delete.do";
	public static final String EXPENSE_EDIT_URL = "/mobile/tally/expense!doEdit.do";
	/** 账单 */
	public static final String BILL_LIST_URL = "/tally/bill!list.do";
	public static final String UPLOAD_PIC_URL = "/mobile/global/upload!pic.do";

	public static final String MODELVER_LIST_URL = "/global/modelVer!list.do";

	public static final String BOOK_PROGRESS_URL = "/mobile/my/book!progress.do";

	/* 报表功能 */
	/** 查询资产负债表 */
	public static final String BALANCESHEET_URL = "/report/balanceSheet.do";
	/** 应付税金 */
	public static final String PAYABLETAX_URL = "/dashboard/payableTax.do";
	/** 收益表 */
	public static final String INCOMESTATEMENT_URL = "/report/incomeStatement.do";
	/** 资产负债表发送邮件 */
	public static final String BALANCESHEET_SENDEMAIL_URL = "/report/balanceSheet!sendEmail.do";
	/** 收益表发送邮件 */
	public static final String INCOMESTATEMENT_SENDEMAIL_URL = "/report/incomeStatement!sendEmail.do";
}
