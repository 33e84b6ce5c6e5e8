/*
 * Screen for adding or editing one expense record with a receipt photo and a pay method. Add mode
 * opens the camera screen, shrinks the returned photo to a JPEG file and uploads it on a worker
 * thread, which reports back through a main-thread Handler. Edit mode loads an existing record
 * passed in the Intent, lets the user change the pay method, and saves or deletes it through
 * NetManager. In both modes the send action requires a chosen pay method and stores it in shared
 * preferences first.
 */
package cn.selvolix.lion.ui.activity.tally;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.selvolix.lion.R;
import cn.selvolix.lion.bean.BaseData;
import cn.selvolix.lion.bean.TallyDetailList;
import cn.selvolix.lion.bean.UserInfo;
import cn.selvolix.lion.business.CacheManager;
import cn.selvolix.lion.common.util.DateUtil;
import cn.selvolix.lion.common.util.ImageUtil;
import cn.selvolix.lion.common.util.MD5;
import cn.selvolix.lion.ui.activity.base.BaseActionBarActivity;
import cn.selvolix.lion.web.NetManager;
import cn.selvolix.lion.web.ResponseErrorListener;
import cn.selvolix.lion.web.ResponseListener;
import cn.selvolix.lion.web.WebRequest;

import com.android.volley.VolleyError;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.util.Date;
import java.util.HashMap;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.multipart.FilePart;
import org.apache.commons.httpclient.methods.multipart.MultipartRequestEntity;
import org.apache.commons.httpclient.methods.multipart.Part;
import org.apache.commons.httpclient.params.HttpConnectionManagerParams;
import org.apache.commons.httpclient.params.HttpMethodParams;

public class TallyActivity extends BaseActionBarActivity implements View.OnClickListener {

	public final static int TYPE_ADD = 1;
	public final static int TYPE_EDIT = 2;
	/**
	 * Pay method labels; the selected index is kept in payMethod as the string "0" or "1" and sent
	 * as accountType.
	 */
	public final static String[] PAYMETHODNAME = { "现金/私人户", "对公账户" };

	/**
	 * TYPE_ADD or TYPE_EDIT from the "type" extra; 0 when the extra is absent, in which case
	 * findView runs neither setup branch.
	 */
	private int type;
	private RelativeLayout layoutPayMethod, layoutDelete;
	private TextView textViewPayMethod;
	/**
	 * payMethod stays null in add mode until the user picks one, and the send action refuses to
	 * run while it is null.
	 */
	private String payMethod, fileUri, scaleFilePath;
	private TallyDetailList.TallyDetail mTallyDetail;
	private ImageView tallyPic;
	private ProgressDialog mDialog;
	/**
	 * Shared-preference key under which the last used pay method is stored.
	 */
	private String PAYMETHOD_CODE = "paymethod";

	@Override
	public void initView() {
		type = getIntent().getIntExtra("type", 0);
		findView();
	}

	@Override
	public void setTitle() {
		actionBar.setTitle(R.string.tally_center);
	}

	private void findView() {
		setContentView(R.layout.activity_tally);
		mDialog = new ProgressDialog(this);
		mDialog.setCanceledOnTouchOutside(false);
		layoutPayMethod = (RelativeLayout) findViewById(R.id.layout_pay_method);
		layoutDelete = (RelativeLayout) findViewById(R.id.layout_delete);
		textViewPayMethod = (TextView) findViewById(R.id.tv_pay_method);
		tallyPic = (ImageView) findViewById(R.id.tally_pic);

		layoutPayMethod.setOnClickListener(this);
		layoutDelete.setOnClickListener(this);

		// 根据type进入拍照或加载编辑数据
		if (TYPE_ADD == type) {
			// Add mode hides layout2 and goes straight to the camera, so the screen first shows a
			// result only after onActivityResult.
			findViewById(R.id.layout2).setVisibility(View.GONE);
			capturePhoto();
		} else if (TYPE_EDIT == type) {
			// Edit mode needs the "tallyDetail" extra; initEditData reads it right away.
			mTallyDetail = (TallyDetailList.TallyDetail) getIntent().getSerializableExtra("tallyDetail");
			initEditData();
		}
	}

	private void initEditData() {
		payMethod = mTallyDetail.getAccountType();
		ImageUtil.getImageLoader(this).displayImage("http://media.example" + mTallyDetail.getPicPath(), tallyPic, ImageUtil.defaultOption);
		// accountType is used as an index into PAYMETHODNAME, so it must be "0" or "1"; for
		// example "1" shows the second label.
		textViewPayMethod.setText(PAYMETHODNAME[Integer.parseInt(payMethod)]);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.

		getMenuInflater().inflate(R.menu.up_tally, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		switch (item.getItemId()) {
		case R.id.action_send:
			if (payMethod == null) {
				Toast.makeText(this, "请选择付款方式", Toast.LENGTH_SHORT).show();
				break;
			}
			// 保存付款方式到本地
			CacheManager.getInstance().saveDataToSp(PAYMETHOD_CODE, payMethod);
			if (TYPE_ADD == type) {
				add();
			} else if (TYPE_EDIT == type) {
				edit();
			}
			break;

		default:
			result = super.onOptionsItemSelected(item);
			break;
		}
		return result;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.layout_delete:
			delete();
			break;
		case R.id.layout_pay_method:
			// Choosing entry which=1 shows PAYMETHODNAME[1] and sets payMethod to "1".
			new AlertDialog.Builder(this).setTitle("付款方式").setItems(PAYMETHODNAME, new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
					textViewPayMethod.setText(PAYMETHODNAME[which]);
					payMethod = which + "";
				}
			}).show();
			break;

		default:
			break;
		}
	}

	@Override
	protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
		// Any non-OK result finishes the activity, so backing out of the camera screen also leaves
		// this screen.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			// Request code 1 is the one capturePhoto uses for TakePicActivity, which returns the
			// saved image path in the "path" extra.
			case 1:
				// 拍完照片
				fileUri = data.getStringExtra("path");
				// The scaled file must exist before an upload, because add() sends scaleFilePath
				// and not the original photo.
				scalePhoto(fileUri);
				ImageUtil.getImageLoader(this).displayImage("file://" + fileUri, tallyPic, ImageUtil.defaultOption);
				break;
			}
		} else {
			finish();
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	private void scalePhoto(String srcPath) {
		// 文件缩放
		BitmapFactory.Options newOpts = new BitmapFactory.Options();
		// The first decode only fills in the image width and height; the bitmap is not loaded.
		newOpts.inJustDecodeBounds = true;

		Bitmap bitmap = BitmapFactory.decodeFile(srcPath, newOpts);
		newOpts.inJustDecodeBounds = false;

		// Pixel cap passed to computeSampleSize: 1920 * 480 = 921600 pixels.
		int SIZE = 1920 * 480;
		int size = ImageUtil.computeSampleSize(newOpts, -1, SIZE);
		newOpts.inSampleSize = size;
		bitmap = BitmapFactory.decodeFile(srcPath, newOpts);
		// The output name is the source file name with a prefix, for example ".../IMG_1.jpg"
		// becomes "<external storage>/cash360/lion/SCALED-IMG_1.jpg".
		scaleFilePath = Environment.getExternalStorageDirectory() + "/cash360/lion/SCALED-" + srcPath.substring(srcPath.lastIndexOf("/") + 1);
		File file = new File(scaleFilePath);
		// An older file with the same name is removed so the new JPEG replaces it.
		if (file.exists()) {
			file.delete();
		}
		FileOutputStream fileOutputStream = null;
		try {
			fileOutputStream = new FileOutputStream(file);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		Bitmap result = ImageUtil.compressImage(bitmap);
		// The result of ImageUtil.compressImage is written as a JPEG at quality 80.
		result.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream);
		try {
			fileOutputStream.flush();
			fileOutputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Only the decoded bitmap is recycled here, not the compressed result.
		bitmap.recycle();
	}

	/**
	 * 拍照
	 */
	private void capturePhoto() {
		// 检查SDCard是否存在
		boolean state = Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED);
		// The camera screen opens only when external storage is mounted, since the scaled photo is
		// written there.
		if (state) {
			Intent intent = new Intent(this, TakePicActivity.class);
			startActivityForResult(intent, 1);
		} else {
			Toast.makeText(this, "请确认SD卡或存储空间是否存在！", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * 上传单据
	 */
	@SuppressWarnings("unchecked")
	private void add() {
		// 框上传
		mDialog.setMessage("图片上传中...");
		mDialog.show();

		HashMap<String, String> param = new HashMap<String, String>();
		param.put("accountType", payMethod + "");
		// 创建并开始多部件服务器响应线程
		new Thread(new Runnable() {

			@Override
			public void run() {
				// 初始化线程
				Looper.prepare();
				// 获取用户信息
				UserInfo userInfo = UserInfo.getInstance();
				// The timestamp goes into both the URL and the token, so the server can rebuild
				// the token from the same values.
				String timestamp = DateUtil.fmtDate(new Date(), "yyyyMMddHHmmss");
				// Token from MD5.getToken over tenant id, user id, timestamp and password.
				String token = MD5.getToken(userInfo.getTenantId(), userInfo.getUserId(), timestamp, userInfo.getPassword());
				StringBuffer url = new StringBuffer();
				url.append("http://server.example");
				url.append("/mobile/global/upload!pic.do").append("?").append("tenantId=").append(userInfo.getTenantId()).append("&").append("timestamp=").append(timestamp).append("&").append("token=")
						.append(token).append("&").append("userId=").append(userInfo.getUserId()).append("&").append("appType=")
						.append("android").append("&").append("accountType=").append(payMethod);
				Part[] parts = null;
				try {
					// FilePart opens the scaled file, and a missing file goes to the
					// FileNotFoundException branch below.
					parts = new Part[] { new FilePart("uploadFileName", new File(scaleFilePath)) };
					PostMethod method = new PostMethod(url.toString());
					method.getParams().setParameter(HttpMethodParams.HTTP_CONTENT_CHARSET, "utf-8");
					// The stored session id is sent as the Cookie header to tie the upload to the
					// logged-in session.
					method.setRequestHeader("Cookie", userInfo.getZxSessionId());
					method.setRequestEntity(new MultipartRequestEntity(parts, method.getParams()));
					// 建立链接
					MultiThreadedHttpConnectionManager httpManager = new MultiThreadedHttpConnectionManager();
					HttpConnectionManagerParams params = httpManager.getParams();
					// Connect timeout is 20 s and socket read timeout is 2 * 60000 ms = 120 s.
					params.setConnectionTimeout(20000);
					params.setSoTimeout(2 * 60000);
					params.setDefaultMaxConnectionsPerHost(10);
					params.setMaxTotalConnections(50);
					HttpClient httpClient = new HttpClient(httpManager);
					int statusCode;
					try {
						statusCode = httpClient.executeMethod(method);
						Message msg = new Message();
						// The body is parsed into BaseData, then the ck_code and ck_msg response
						// headers set the system code and URL-decoded message.
						BaseData responseJson = new Gson().fromJson(new String(method.getResponseBody(), "UTF-8"), BaseData.class);
						responseJson.setSystemCode(Integer.parseInt(method.getResponseHeader("ck_code").getValue()));
						responseJson.setSystemMsg(URLDecoder.decode(method.getResponseHeader("ck_msg").getValue(), "UTF-8"));
						msg.obj = responseJson;
						// The HTTP status goes in arg1 so imageHandle can check for 200 without
						// reading the body again.
						msg.arg1 = statusCode;
						imageHandle.sendMessage(msg);
						Looper.myLooper().quit();
						Looper.loop();
					} catch (HttpException e) {
						e.printStackTrace();
						// An empty message has a null obj and arg1 0, and the handler treats it as
						// a failure.
						imageHandle.sendEmptyMessage(0);
					} catch (IOException e) {
						e.printStackTrace();
						imageHandle.sendEmptyMessage(0);
					}
				} catch (FileNotFoundException e) {
					e.printStackTrace();
					imageHandle.sendEmptyMessage(0);
				}
			}
		}).start();
	}

	/**
	 * Created on the main thread during activity construction, so handleMessage runs on the UI
	 * thread and may touch views and dialogs.
	 */
	private Handler imageHandle = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			BaseData response = (BaseData) msg.obj;
			int statusCode = msg.arg1;

			// The status check runs first, so for an empty failure message (arg1 0) the null
			// response is never dereferenced.
			if (statusCode == 200 && response.isSuccess()) {
				mDialog.dismiss();
				Toast.makeText(TallyActivity.this, "上传成功", Toast.LENGTH_SHORT).show();
				finish();
				// Sets a flag for the "Expense" module in CacheManager after a successful upload.
				CacheManager.getInstance().setPastWithModuleName("Expense");
			} else {
				Toast.makeText(TallyActivity.this, "上传失败", Toast.LENGTH_SHORT).show();
				mDialog.dismiss();
			}
		};
	};

	/**
	 * 编辑单据
	 */
	private void edit() {
		mDialog.setMessage("正在修改.");
		mDialog.show();
		HashMap<String, String> param = new HashMap<String, String>();
		param.put("accountType", payMethod + "");
		// Only the pay method and the record id are sent; the photo is not uploaded again in edit
		// mode.
		param.put("expenseId", mTallyDetail.getExpenseId() + "");
		NetManager.getInstance().requestOperate(param, "/mobile/tally/expense!doEdit.do", WebRequest.TYPE_ZX, "Expense", String.class, new ResponseListener<String>() {
			@Override
			public void fail(BaseData<String> responseJSON) {
				super.fail(responseJSON);
				mDialog.dismiss();
			}

			@Override
			public void success(BaseData<String> responseJSON) {
				super.success(responseJSON);
				mDialog.dismiss();
				// RESULT_OK tells the calling screen that the record changed.
				setResult(RESULT_OK, null);
				finish();
			}
		}, new ResponseErrorListener() {

			@Override
			public void handlerError(VolleyError volleyError) {
				// A network error only hides the dialog and keeps the screen open so the user can
				// retry.
				mDialog.hide();
			}
		});
	}

	/**
	 * 删除单据
	 */
	private void delete() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// The dialog cannot be dismissed with back, so the user must pick yes or no.
		builder.setMessage("确认删除?").setCancelable(false).setPositiveButton("是", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				mDialog.setMessage("正在删除...");
				mDialog.show();
				HashMap<String, String> postParams = new HashMap<String, String>();
				// The server takes the record id under the key "oid".
				postParams.put("oid", mTallyDetail.getExpenseId() + "");
				NetManager.getInstance().requestOperate(postParams, "/mobile/tally/expense!delete.do", WebRequest.TYPE_ZX, "Expense", String.class, new ResponseListener<String>() {
					@Override
					public void success(BaseData<String> responseJSON) {
						super.success(responseJSON);
						mDialog.hide();
						// Like edit, a successful delete returns RESULT_OK and closes the screen.
						setResult(RESULT_OK, null);
						finish();
					}

					@Override
					public void fail(BaseData<String> responseJSON) {
						super.fail(responseJSON);
						mDialog.hide();
					}

				}, new ResponseErrorListener() {

					@Override
					public void handlerError(VolleyError volleyError) {
						mDialog.hide();
					}
				});
			}
		}).setNegativeButton("否", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});
		AlertDialog alert = builder.create();
		alert.show();
	}
}
