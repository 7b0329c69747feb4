// Stand-in for the billing SDK: a plain dialog naming the item. Its confirm answers unpaid unless
// a test's own call has set payments to go through; its cancel answers payCancel.
package cn.egame.terminal.paysdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.Map;

public class EgamePay {
	public static final int ERROR_NOT_PAID = -1;

	private static boolean paying;

	public static void init(Activity activity) {
	}

	/** For tests only: whether a confirmed payment goes through. */
	public static void setPaying(boolean paying) {
		EgamePay.paying = paying;
	}

	public static void pay(Activity activity, final Map<String, String> params,
			final EgamePayListener listener) {
		new AlertDialog.Builder(activity)
				.setMessage("Pay for " + params.get("toolsAlias") + "?")
				.setPositiveButton("Pay", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						if (paying) {
							listener.paySuccess(params);
						} else {
							listener.payFailed(params, ERROR_NOT_PAID);
						}
					}
				})
				.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						listener.payCancel(params);
					}
				})
				.show();
	}
}
