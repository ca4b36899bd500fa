package jp.velsaren.billing;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.android.vending.billing.IMarketBillingService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedList;

import jp.velsaren.billing.Consts.PurchaseState;
import jp.velsaren.billing.Consts.ResponseCode;

/**
 * The client of the store's billing service. It binds to the store, sends each request to it as a
 * Bundle, and receives the store's later answers as broadcasts on its context. Requests made before
 * the store is connected wait and are sent once it is.
 */
public class BillingService {
	/**
	 * Only the store's RESPONSE_CODE broadcast completes a request that the store took without
	 * refusing.
	 */
	private static final String TAG = "BillingService";

	/** Requests that the store took and that wait for its RESPONSE_CODE broadcast, by request id. */
	private static final HashMap<Long, BillingRequest> sSentRequests = new HashMap<Long, BillingRequest>();

	/** One receiver serves every BillingService, on the context that was set last. */
	private static final BroadcastReceiver sReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (Consts.ACTION_RESPONSE_CODE.equals(intent.getAction())) {
				// A broadcast without a request id looks up -1. An id the map does not hold is
				// ignored.
				long requestId = intent.getLongExtra(Consts.INAPP_REQUEST_ID, -1);
				// A broadcast without a response code counts as RESULT_ERROR.
				int responseCode = intent.getIntExtra(Consts.INAPP_RESPONSE_CODE, ResponseCode.RESULT_ERROR.ordinal());
				BillingRequest request;
				synchronized (sSentRequests) {
					// Removing the entry, rather than reading it, ends each request at most once.
					// A repeated broadcast for the same id finds nothing.
					request = sSentRequests.remove(requestId);
				}
				if (request != null) {
					request.responseCodeReceived(ResponseCode.valueOf(responseCode));
				}
			} else if (Consts.ACTION_PURCHASE_STATE_CHANGED.equals(intent.getAction())) {
				purchaseStateChanged(intent.getStringExtra(Consts.INAPP_SIGNED_DATA));
			}
		}
	};
	private static Context sReceiverContext;

	/**
	 * Each restore sends a fresh nonce from this generator.
	 */
	private static final SecureRandom RANDOM = new SecureRandom();

	private Context mContext;
	private IMarketBillingService mService;
	private boolean mBound;
	private final LinkedList<BillingRequest> mPendingRequests = new LinkedList<BillingRequest>();

	private final ServiceConnection mConnection = new ServiceConnection() {
		public void onServiceConnected(ComponentName name, IBinder service) {
			mService = IMarketBillingService.Stub.asInterface(service);
			// Queued requests go out in the order run added them, on the thread that delivers this
			// callback.
			while (!mPendingRequests.isEmpty()) {
				mPendingRequests.removeFirst().send();
			}
		}

		public void onServiceDisconnected(ComponentName name) {
			mService = null;
			// Clearing mBound lets the next run bind again instead of queueing behind a lost
			// connection.
			mBound = false;
		}
	};

	public BillingService() {
	}

	/** The context binds to the store and receives its broadcasts. */
	public void setContext(Context context) {
		mContext = context;
		// The lock guards sReceiverContext, which every instance shares.
		synchronized (sReceiver) {
			if (sReceiverContext != null) {
				try {
					// Only one context holds the receiver at a time, so it is dropped from the old
					// context before the new one registers it.
					sReceiverContext.unregisterReceiver(sReceiver);
				} catch (IllegalArgumentException e) {
					// That context has already dropped its receivers.
				}
			}
			IntentFilter filter = new IntentFilter();
			filter.addAction(Consts.ACTION_RESPONSE_CODE);
			filter.addAction(Consts.ACTION_PURCHASE_STATE_CHANGED);
			// The store is another application, so its broadcasts must be let in.
			if (Build.VERSION.SDK_INT >= 33) {
				// Context.RECEIVER_EXPORTED exists from API 33. Earlier versions register with the
				// filter alone.
				context.registerReceiver(sReceiver, filter, Context.RECEIVER_EXPORTED);
			} else {
				context.registerReceiver(sReceiver, filter);
			}
			sReceiverContext = context;
		}
	}

	public boolean checkBillingSupported(String type) {
		return run(new CheckBillingSupported(type));
	}

	public boolean requestPurchase(String itemId, String type, String developerPayload) {
		return run(new RequestPurchase(itemId, type, developerPayload));
	}

	public boolean restoreTransactions() {
		return run(new RestoreTransactions());
	}

	/** Sends the request now, or once the store is connected; false when the store can't be bound. */
	private boolean run(BillingRequest request) {
		// A connected store takes the request at once, and the caller gets send's result.
		if (mService != null) {
			return request.send();
		}
		// Binding starts only once. Requests made while the bind is pending just join the queue.
		if (!mBound) {
			Intent intent = new Intent(Consts.MARKET_BILLING_SERVICE_ACTION);
			intent.setPackage(Consts.MARKET_PACKAGE);
			try {
				// A SecurityException leaves mBound false, so the request is not queued and false
				// is returned.
				mBound = mContext.bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
			} catch (SecurityException e) {
				Log.e(TAG, "the store can't be bound", e);
			}
			if (!mBound) {
				return false;
			}
		}
		// Here true means queued, not that the store took the request.
		mPendingRequests.add(request);
		return true;
	}

	/**
	 * Reports each order in the signed JSON to the observer, in array order.
	 */
	private static void purchaseStateChanged(String signedData) {
		try {
			// With no "orders" array there is nothing to report. An order missing "purchaseState"
			// or "productId" throws, so it and the orders after it go unreported.
			JSONArray orders = new JSONObject(signedData).optJSONArray("orders");
			for (int i = 0; orders != null && i < orders.length(); i++) {
				JSONObject order = orders.getJSONObject(i);
				ResponseHandler.purchaseResponse(
						PurchaseState.valueOf(order.getInt("purchaseState")),
						order.getString("productId"),
						order.optLong("purchaseTime"),
						order.optString("developerPayload", null),
						order.optString("purchaseToken", null));
			}
		} catch (JSONException e) {
			Log.e(TAG, "unreadable purchase data", e);
		}
	}

	/** One request to the store. */
	abstract class BillingRequest {
		private final String mMethod;

		BillingRequest(String method) {
			mMethod = method;
		}

		/** Sends the request to the connected store; returns whether the store took it. */
		boolean send() {
			Bundle request = new Bundle();
			request.putString(Consts.BILLING_REQUEST_METHOD, mMethod);
			request.putInt(Consts.BILLING_REQUEST_API_VERSION, Consts.API_VERSION);
			request.putString(Consts.BILLING_REQUEST_PACKAGE_NAME, mContext.getPackageName());
			addParams(request);
			Bundle response;
			try {
				response = mService.sendBillingRequest(request);
			} catch (RemoteException e) {
				Log.e(TAG, mMethod + " could not be sent", e);
				// The dead connection is dropped so that the next run binds afresh.
				mService = null;
				mBound = false;
				return false;
			}
			// A reply without RESPONSE_CODE counts as RESULT_ERROR. An unknown number does too.
			ResponseCode responseCode = ResponseCode.valueOf(response.getInt(Consts.BILLING_RESPONSE_RESPONSE_CODE, ResponseCode.RESULT_ERROR.ordinal()));
			if (responseCode != ResponseCode.RESULT_OK) {
				// The store refused the request, so no later answer will come for it.
				responseCodeReceived(responseCode);
				return false;
			}
			// Only a request the store gave a REQUEST_ID can be matched to a later broadcast.
			if (response.containsKey(Consts.BILLING_RESPONSE_REQUEST_ID)) {
				synchronized (sSentRequests) {
					sSentRequests.put(response.getLong(Consts.BILLING_RESPONSE_REQUEST_ID), this);
				}
			}
			replied(response);
			return true;
		}

		abstract void addParams(Bundle request);

		/** The store took the request and replied with this. */
		void replied(Bundle response) {
		}

		/** The store's answer that ends the request. */
		abstract void responseCodeReceived(ResponseCode responseCode);
	}

	class CheckBillingSupported extends BillingRequest {
		private final String mType;

		CheckBillingSupported(String type) {
			super(Consts.CHECK_BILLING_SUPPORTED);
			mType = type;
		}

		@Override
		void addParams(Bundle request) {
			request.putString(Consts.BILLING_REQUEST_ITEM_TYPE, mType);
		}

		@Override
		void responseCodeReceived(ResponseCode responseCode) {
			ResponseHandler.checkBillingSupportedResponse(responseCode == ResponseCode.RESULT_OK, mType);
		}

		@Override
		void replied(Bundle response) {
			// The store's immediate OK is the answer, so support is reported without waiting for a
			// broadcast. A refusal is reported from send instead.
			responseCodeReceived(ResponseCode.RESULT_OK);
		}
	}

	public class RequestPurchase extends BillingRequest {
		private final String mProductId;
		private final String mItemType;
		private final String mDeveloperPayload;

		RequestPurchase(String itemId, String itemType, String developerPayload) {
			super(Consts.REQUEST_PURCHASE);
			mProductId = itemId;
			mItemType = itemType;
			mDeveloperPayload = developerPayload;
		}

		@Override
		void addParams(Bundle request) {
			request.putString(Consts.BILLING_REQUEST_ITEM_ID, mProductId);
			request.putString(Consts.BILLING_REQUEST_ITEM_TYPE, mItemType);
			request.putString(Consts.BILLING_REQUEST_DEVELOPER_PAYLOAD, mDeveloperPayload);
		}

		@Override
		void replied(Bundle response) {
			PendingIntent pendingIntent = response.getParcelable(Consts.BILLING_RESPONSE_PURCHASE_INTENT);
			if (pendingIntent != null) {
				// The empty intent adds nothing to the PendingIntent's own.
				ResponseHandler.buyPageIntentResponse(pendingIntent, new Intent());
			} else {
				Log.e(TAG, "the store gave no buy page");
			}
		}

		@Override
		void responseCodeReceived(ResponseCode responseCode) {
			ResponseHandler.responseCodeReceived(this, responseCode);
		}
	}

	public class RestoreTransactions extends BillingRequest {
		RestoreTransactions() {
			super(Consts.RESTORE_TRANSACTIONS);
		}

		@Override
		void addParams(Bundle request) {
			request.putLong(Consts.BILLING_REQUEST_NONCE, RANDOM.nextLong());
		}

		@Override
		void responseCodeReceived(ResponseCode responseCode) {
			ResponseHandler.responseCodeReceived(this, responseCode);
		}
	}
}
