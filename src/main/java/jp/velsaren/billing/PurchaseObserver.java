package jp.velsaren.billing;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Handler;
import android.util.Log;

import jp.velsaren.billing.BillingService.RequestPurchase;
import jp.velsaren.billing.BillingService.RestoreTransactions;
import jp.velsaren.billing.Consts.PurchaseState;
import jp.velsaren.billing.Consts.ResponseCode;

/**
 * Receives the store's answers. Every callback runs on the thread of the handler given here, and
 * the store's buy page is started with the given activity.
 */
public abstract class PurchaseObserver {
	private static final String TAG = "PurchaseObserver";

	private final Activity mActivity;
	private final Handler mHandler;

	public PurchaseObserver(Activity activity, Handler handler) {
		mActivity = activity;
		mHandler = handler;
	}

	/** Whether the store supports billing for the item type ("inapp" or "subs"). */
	public abstract void onBillingSupported(boolean supported, String type);

	/** An order of the item changed state, as a purchase or a restore reported it. */
	public abstract void onPurchaseStateChange(PurchaseState purchaseState, String itemId, int quantity,
			long purchaseTime, String developerPayload, String aToken);

	/** The store finished a purchase request. */
	public abstract void onRequestPurchaseResponse(RequestPurchase request, ResponseCode responseCode);

	/** The store finished a restore request. */
	public abstract void onRestoreTransactionsResponse(RestoreTransactions request, ResponseCode responseCode);

	/**
	 * Unlike the post methods, this runs on the caller's thread, not the handler's. A failure to
	 * start the page is only logged, and no callback reports it.
	 */
	void startBuyPageActivity(PendingIntent pendingIntent, Intent intent) {
		try {
			// The intent fills in the PendingIntent's intent. The zero mask and flags change none
			// of its values.
			mActivity.startIntentSender(pendingIntent.getIntentSender(), intent, 0, 0, 0);
		} catch (IntentSender.SendIntentException e) {
			Log.e(TAG, "error starting the buy page", e);
		}
	}

	/**
	 * The arguments are captured now. The callback runs later on the handler's thread, in posting
	 * order.
	 */
	void postBillingSupported(final boolean supported, final String type) {
		mHandler.post(new Runnable() {
			public void run() {
				onBillingSupported(supported, type);
			}
		});
	}

	/**
	 * The quantity is passed through unchanged. ResponseHandler always gives 1.
	 */
	void postPurchaseStateChange(final PurchaseState purchaseState, final String itemId, final int quantity,
			final long purchaseTime, final String developerPayload, final String token) {
		mHandler.post(new Runnable() {
			public void run() {
				onPurchaseStateChange(purchaseState, itemId, quantity, purchaseTime, developerPayload, token);
			}
		});
	}

	void postRequestPurchaseResponse(final RequestPurchase request, final ResponseCode responseCode) {
		mHandler.post(new Runnable() {
			public void run() {
				onRequestPurchaseResponse(request, responseCode);
			}
		});
	}

	void postRestoreTransactionsResponse(final RestoreTransactions request, final ResponseCode responseCode) {
		mHandler.post(new Runnable() {
			public void run() {
				onRestoreTransactionsResponse(request, responseCode);
			}
		});
	}
}
