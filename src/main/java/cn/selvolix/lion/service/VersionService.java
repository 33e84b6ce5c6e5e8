/*
 * Checks for a newer app build and offers to install it. onHandleIntent reads the installed
 * version code and sends a version request. On success, needUpdate ranks the server version and
 * updateHandler shows an up-to-date dialog or an update dialog on mActivity. Choosing to upgrade
 * starts UpdateTask, which streams the APK into external storage behind a progress dialog and then
 * calls installApk. installApk installs only if the file stays inside the download folder and has
 * the installed app's package name and signatures. Results go out as ACTION broadcasts.
 */
package cn.selvolix.lion.service;

import android.app.IntentService;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import cn.selvolix.lion.bean.BaseData;
import cn.selvolix.lion.bean.VersionList;
import cn.selvolix.lion.common.support.CloudApi;
import cn.selvolix.lion.web.NetManager;
import cn.selvolix.lion.web.ResponseErrorListener;
import cn.selvolix.lion.web.ResponseListener;
import cn.selvolix.lion.web.WebRequest;
import cn.selvolix.lion.widget.CKDialog;

import com.android.volley.VolleyError;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class VersionService extends IntentService {
	public static final String ACTION = "cn.selvolix.lion.update";
	/**
	 * Returned by UpdateTask.doInBackground to mark a failed download; the failure broadcasts
	 * themselves use ACTION with no extra.
	 */
	public static final String FAIL = "cn.selvolix.lion.fail";
	private final String TAG = VersionService.class.getName() + "--->";
	private VersionList.Version version; // 服务器版本
	private PackageInfo info;
	private Intent intent;
	private List<VersionList.VersionDetail> list;
	/**
	 * Static context that every dialog, including the progress dialog, is built on; it must be
	 * assigned before the service is started.
	 */
	public static Context mActivity;
	/**
	 * Static, so it holds across service instances: set when a dialog is shown and cleared on
	 * dismiss, it stops a second check from stacking another dialog.
	 */
	private static boolean isDialogShow = false;
	/**
	 * The values 0, 1 and 2 match the case labels in updateHandler and the "update" broadcast
	 * extra.
	 */
	private final int NO_UPDATE = 0;// 已是最新
	private final int CAN_UPDATE = 1;// 可升级
	private final int MUST_UPDATE = 2;// 必升

	public final String CHECK_VERSION = "cn.selvolix.lion.service.UPDATE";

	public VersionService() {
		super("CHECKVERSION");
	}

	/**
	 * The IntentService calls this method from the default worker thread with
	 * the intent that started the service. When this method returns,
	 * IntentService stops the service, as appropriate.
	 */

	@Override
	protected void onHandleIntent(Intent intent) {
		try {
			// Kept so that showNoUpdateDialog can read the checkVersion extra after this method
			// has returned.
			this.intent = intent;
			// 获取版本号
			info = this.getPackageManager().getPackageInfo(
					this.getPackageName(), 0);

			HashMap<String, String> postParams = new HashMap<String, String>();
			postParams.put("product", "lion");
			postParams.put("appType", "android");
			// The result comes back through the listeners. onHandleIntent returns right after this
			// call, and IntentService may then stop, so the callbacks depend only on this
			// instance's fields and updateHandler.
			NetManager.getInstance().request(postParams, CloudApi.VERSION_URL, WebRequest.TYPE_AS, VersionList.class,
					new ResponseListener<VersionList>() {
						@Override
						public void success(BaseData<VersionList> responseJSON) {
							// 获取服务器可用最新版本
							version = responseJSON.getT().getVersion();
							// Dialogs are not shown from the callback; the result goes through
							// updateHandler to the thread that created it.
							Message msg = updateHandler.obtainMessage();
							msg.arg1 = needUpdate(version);
							updateHandler.sendMessage(msg);
						}

						@Override
						public void fail(BaseData<VersionList> responseJSON) {
							super.fail(responseJSON);
							// Both a server failure and a network error send the bare ACTION
							// broadcast, with no "update" extra.
							sendFailBroadCast();
						}
					}, new ResponseErrorListener() {
						@Override
						public void handlerError(VolleyError volleyError) {
							sendFailBroadCast();
						}
					});

		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
	}

	/**
	 * A Handler built without a Looper binds to the constructing thread's Looper, which for a
	 * service is the main thread, so dialogs are created there.
	 */
	private Handler updateHandler = new Handler(new Handler.Callback() {
		@Override
		public boolean handleMessage(Message msg) {
			switch (msg.arg1) {
			case 0:
				showNoUpdateDialog();
				// Only the up-to-date case broadcasts at once; for CAN_UPDATE the broadcast comes
				// from the dialog's "later" button.
				sendBroadCast(NO_UPDATE);
				break;
			case 1:// 可升级
				showUpdateDialog(true);
				break;
			case 2:// 必须升级
				showUpdateDialog(false);
				break;
			default:
				break;
			}
			return false;
		}
	});

	/**
	 * 发送版本检查结果广播，update为检查结果。
	 */
	private final void sendBroadCast(Integer arg) {
		Intent intent = new Intent(VersionService.ACTION);
		// The code is sent as a string, so 1 becomes "1" and receivers must read it with
		// getStringExtra.
		intent.putExtra("update", "" + arg);
		this.sendBroadcast(intent);
	}

	private final void sendFailBroadCast() {
		Intent intent = new Intent(VersionService.ACTION);
		this.sendBroadcast(intent);
	}

	/**
	 * 是否需要更新
	 */
	private int needUpdate(VersionList.Version version) {
		// Example: installed versionCode 12 and server versionNo 13 with required "1" gives
		// MUST_UPDATE (2); required null or "0" gives CAN_UPDATE (1); a server value of 12 or a
		// null versionNo gives 0.
		int needUpdate = 0;
		if (version == null) {
			return needUpdate;
		} else {
			Integer webVersion = version.getVersionNo();
			Log.d(TAG, "webVersion:" + webVersion + " localVersion="
					+ info.versionCode);
			if (webVersion == null || info.versionCode >= webVersion) {
				Log.d(TAG, "no_update");
				return needUpdate;
			} else {
				String required = version.getRequired();
				if (required == null || !required.equals("1")) {
					needUpdate = CAN_UPDATE;
				} else {
					needUpdate = MUST_UPDATE;
				}
			}
		}
		return needUpdate;
	}

	/**
	 * 若已经是最新版本，仅在传入checkVersion=1时弹出对话框
	 */
	private void showNoUpdateDialog() {
		if (!isDialogShow) {
			// Unless checkVersion is "1", nothing is shown and isDialogShow is left as it is.
			if (intent.getStringExtra("checkVersion") == null
					|| !intent.getStringExtra("checkVersion").equals("1")) {
				return;
			}

			CKDialog dialog = new CKDialog(mActivity);
			CKDialog.Config c = new CKDialog.Config();
			c.title = "检查版本";
			c.message = "已经是最新版本！";
			c.cancelable = true;
			c.posText = "确定";
			c.pListener = CKDialog.DEFAULT_LISTENER;
			dialog.setConfig(c);
			dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface dialog) {
					isDialogShow = false;
				}
			});
			dialog.show();
			// Set after show(); the dismiss listener clears it so that a later check can show a
			// dialog again.
			isDialogShow = true;
		}
	}

	/**
	 * 显示更新对话框；选择立即升级时开启UpdateTask
	 */
	private void showUpdateDialog(boolean cancelable) {

		if (!isDialogShow) {
			CKDialog dialog = new CKDialog(mActivity);
			CKDialog.Config c = new CKDialog.Config();
			c.title = "发现新版本";
			c.message = "本地版本：" + info.versionName + "\n";
			c.message += "最新版本：" + version.getVersionName() + "    大小："
					+ version.getFileSize() + "\n";
			c.message += "版本内容：";
			c.message += version.getContent() + "\n";
			c.message += (cancelable ? "现在升级到新版本?" : "必须升级才能继续使用.");
			c.cancelable = cancelable;
			c.posText = "立即升级";
			c.nagText = "以后再说";
			c.pListener = new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					// The file name comes from the server, and both doInBackground and installApk
					// keep it within the cash360 folder.
					new UpdateTask().execute(version.getFileName());
				}
			};
			c.nListener = new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					// For a forced update, declining lets the analytics library save its session
					// and then exits the whole process.
					MobclickAgent.onKillProcess(VersionService.this);
					System.exit(0);
				}
			};
			// When the dialog is cancelable, this listener replaces the exit one, so declining
			// only broadcasts CAN_UPDATE and the app keeps running.
			if (cancelable) {
				c.nListener = new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						sendBroadCast(CAN_UPDATE);
					}
				};
			}
			dialog.setConfig(c);
			dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface dialog) {
					isDialogShow = false;
				}
			});
			dialog.show();
			isDialogShow = true;
		}
	}

	/**
	 * 安装新的app
	 */
	public void installApk(String fileName) {
		File dir = new File(Environment.getExternalStorageDirectory()
				.getAbsolutePath() + "/cash360");
		File apk = new File(dir, fileName);
		// Rejects names such as "../x.apk" whose canonical path leaves the cash360 folder.
		if (!isInsideDir(dir, apk)) {
			return;
		}
		// The downloaded file is deleted unless its package name and signing certificates match
		// the installed app's.
		if (!hasSameSignature(apk)) {
			apk.delete();
			return;
		}
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.setAction(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
		startActivity(intent);
	}

	private static boolean isInsideDir(File dir, File file) {
		try {
			// Adding the separator stops a sibling folder such as "cash360x" from passing the
			// prefix test; an IOException counts as outside.
			String base = dir.getCanonicalPath() + File.separator;
			return file.getCanonicalPath().startsWith(base);
		} catch (IOException e) {
			return false;
		}
	}

	private boolean hasSameSignature(File apk) {
		PackageManager pm = getPackageManager();
		PackageInfo archive = pm.getPackageArchiveInfo(apk.getAbsolutePath(),
				PackageManager.GET_SIGNATURES);
		// An archive that cannot be parsed, or one with no signatures, fails the check.
		if (archive == null || archive.signatures == null
				|| archive.signatures.length == 0) {
			return false;
		}
		try {
			PackageInfo installed = pm.getPackageInfo(getPackageName(),
					PackageManager.GET_SIGNATURES);
			return getPackageName().equals(archive.packageName)
					&& Arrays.equals(installed.signatures, archive.signatures);
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/**
	 * 更新apk
	 */
	class UpdateTask extends AsyncTask<String, Integer, String> {

		private ProgressDialog dialog;
		private String fileName;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Not cancelable, so it stays on screen until onPostExecute dismisses it.
			dialog = new ProgressDialog(mActivity);
			dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			dialog.setCancelable(false);
			dialog.show();
		}

		@Override
		protected String doInBackground(String... params) {

			this.fileName = params[0];
			String path = CloudApi.BASE_LIONUC_URL;
			String url = path + "/servlet/download?fileName=" + params[0];
			File file;
			FileOutputStream fileOutputStream = null;
			File dir = new File(Environment.getExternalStorageDirectory()
					.getAbsolutePath() + "/cash360");
			file = new File(dir, params[0]);
			// Returning null skips the download but is not FAIL, so onPostExecute still calls
			// installApk, which repeats this check and returns.
			if (!isInsideDir(dir, file)) {
				return null;
			}
			HttpClient client = new DefaultHttpClient();
			HttpGet get = new HttpGet(url);
			HttpResponse response;
			try {
				response = client.execute(get);
				HttpEntity entity = response.getEntity();
				long length = entity.getContentLength();
				InputStream is = entity.getContent();

				if (is != null) {

					if (!dir.exists()) {
						dir.mkdirs();
					}
					fileOutputStream = new FileOutputStream(file);
					byte[] buf = new byte[1024 * 20];
					int ch = -1;
					int intCount = 0;
					while ((ch = is.read(buf)) != -1) {
						fileOutputStream.write(buf, 0, ch);
						intCount += ch;
						// Example: 40960 of 204800 bytes read gives (int)(0.2 × 100) = 20 percent.
						int progress = (int) ((float) intCount / (float) length * 100);
						publishProgress(progress);
					}
				}
				fileOutputStream.flush();
				if (fileOutputStream != null) {
					fileOutputStream.close();
				}
			} catch (ClientProtocolException e) {
				e.printStackTrace();
				// FAIL makes onPostExecute send the fail broadcast instead of installing.
				return FAIL;
			} catch (IOException e) {
				e.printStackTrace();
				return FAIL;
			}
			return null;
		}

		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			dialog.setProgress(values[0]);
		}

		@Override
		protected void onPostExecute(String result) {
			super.onPostExecute(result);

			dialog.dismiss();
			if (FAIL.equals(result)) {
				sendFailBroadCast();
				return;
			}
			installApk(fileName);
		}
	}
}
