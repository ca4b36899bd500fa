package jp.velsaren.host;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.android.vending.billing.IMarketBillingService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import jp.velsaren.billing.Consts;
import jp.velsaren.billing.Consts.PurchaseState;
import jp.velsaren.billing.Consts.ResponseCode;

/**
 * Stand-in for the store's billing service (com.android.vending), which only a phone has. It
 * answers unpaid: billing is supported; a purchase gets a buy page, and then the buyer never pays;
 * a restore lists what the account owns, which is nothing unless a test's own call to own() adds
 * an item. Later answers go out as the store's broadcasts.
 */
public class StoreStandIn extends IMarketBillingService.Stub {
	private static long sNextRequestId = 1;

	private final Context mContext;
	private final List<String> mOwned = new ArrayList<String>();

	/** Every request received, in order. */
	public final List<Bundle> requests = new ArrayList<Bundle>();
	/** How the store ends a restore. */
	public ResponseCode restoreResponse = ResponseCode.RESULT_OK;

	public StoreStandIn(Context context) {
		mContext = context;
	}

	/** The account owns the item from now on. */
	public void own(String productId) {
		mOwned.add(productId);
	}

	@Override
	public Bundle sendBillingRequest(Bundle request) {
		requests.add(request);
		Bundle reply = new Bundle();
		ResponseCode responseCode = ResponseCode.RESULT_OK;
		String method = request.getString(Consts.BILLING_REQUEST_METHOD);
		if (Consts.REQUEST_PURCHASE.equals(method)) {
			long requestId = sNextRequestId++;
			Intent buyPage = new Intent("com.android.vending.billing.BUY_PAGE")
					.putExtra(Consts.BILLING_REQUEST_ITEM_ID, request.getString(Consts.BILLING_REQUEST_ITEM_ID));
			reply.putLong(Consts.BILLING_RESPONSE_REQUEST_ID, requestId);
			reply.putParcelable(Consts.BILLING_RESPONSE_PURCHASE_INTENT,
					PendingIntent.getActivity(mContext, 0, buyPage, PendingIntent.FLAG_IMMUTABLE));
			sendResponseCode(requestId, ResponseCode.RESULT_USER_CANCELED);
		} else if (Consts.RESTORE_TRANSACTIONS.equals(method)) {
			long requestId = sNextRequestId++;
			reply.putLong(Consts.BILLING_RESPONSE_REQUEST_ID, requestId);
			if (restoreResponse == ResponseCode.RESULT_OK) {
				sendOwnedItems(request.getLong(Consts.BILLING_REQUEST_NONCE));
			}
			sendResponseCode(requestId, restoreResponse);
		} else if (!Consts.CHECK_BILLING_SUPPORTED.equals(method)) {
			responseCode = ResponseCode.RESULT_DEVELOPER_ERROR;
		}
		reply.putInt(Consts.BILLING_RESPONSE_RESPONSE_CODE, responseCode.ordinal());
		return reply;
	}

	private void sendResponseCode(long requestId, ResponseCode responseCode) {
		mContext.sendBroadcast(new Intent(Consts.ACTION_RESPONSE_CODE)
				.putExtra(Consts.INAPP_REQUEST_ID, requestId)
				.putExtra(Consts.INAPP_RESPONSE_CODE, responseCode.ordinal()));
	}

	private void sendOwnedItems(long nonce) {
		try {
			JSONArray orders = new JSONArray();
			for (String productId : mOwned) {
				orders.put(new JSONObject()
						.put("orderId", "order-" + productId)
						.put("productId", productId)
						.put("purchaseTime", System.currentTimeMillis())
						.put("purchaseState", PurchaseState.PURCHASED.ordinal())
						.put("developerPayload", "")
						.put("purchaseToken", "token-" + productId));
			}
			String signedData = new JSONObject().put("nonce", nonce).put("orders", orders).toString();
			// This broadcast carries no signature extra, unlike the store's, which signs the data
			// it sends.
			mContext.sendBroadcast(new Intent(Consts.ACTION_PURCHASE_STATE_CHANGED)
					.putExtra(Consts.INAPP_SIGNED_DATA, signedData));
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}
}
