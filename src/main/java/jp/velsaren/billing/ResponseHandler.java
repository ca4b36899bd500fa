/*
 * Passes each answer that BillingService turns up to the one registered PurchaseObserver. Every
 * method is synchronized on the class, so registering and delivering never interleave. Billing
 * support, purchase states and request results are posted to the observer's handler, while the buy
 * page is started at once on the caller's thread.
 */
package jp.velsaren.billing;

import android.app.PendingIntent;
import android.content.Intent;

import jp.velsaren.billing.BillingService.RequestPurchase;
import jp.velsaren.billing.BillingService.RestoreTransactions;
import jp.velsaren.billing.Consts.PurchaseState;
import jp.velsaren.billing.Consts.ResponseCode;

/**
 * Hands the store's answers from BillingService to the registered observer. Answers that come
 * while no observer is registered are dropped.
 */
public class ResponseHandler {
	/**
	 * Written only by register and read only by the delivery methods, all under the class lock.
	 */
	private static PurchaseObserver sPurchaseObserver;

	/** The observer replaces the one registered before it. */
	public static synchronized void register(PurchaseObserver observer) {
		sPurchaseObserver = observer;
	}

	static synchronized void checkBillingSupportedResponse(boolean supported, String type) {
		if (sPurchaseObserver != null) {
			sPurchaseObserver.postBillingSupported(supported, type);
		}
	}

	static synchronized void buyPageIntentResponse(PendingIntent pendingIntent, Intent intent) {
		if (sPurchaseObserver != null) {
			// Not posted: the store's intent sender is started from the thread that got the
			// store's reply.
			sPurchaseObserver.startBuyPageActivity(pendingIntent, intent);
		}
	}

	static synchronized void purchaseResponse(PurchaseState purchaseState, String productId,
			long purchaseTime, String developerPayload, String token) {
		if (sPurchaseObserver != null) {
			// The quantity is fixed at 1, since purchaseStateChanged passes no count.
			sPurchaseObserver.postPurchaseStateChange(purchaseState, productId, 1, purchaseTime, developerPayload, token);
		}
	}

	static synchronized void responseCodeReceived(RequestPurchase request, ResponseCode responseCode) {
		if (sPurchaseObserver != null) {
			sPurchaseObserver.postRequestPurchaseResponse(request, responseCode);
		}
	}

	static synchronized void responseCodeReceived(RestoreTransactions request, ResponseCode responseCode) {
		if (sPurchaseObserver != null) {
			sPurchaseObserver.postRestoreTransactionsResponse(request, responseCode);
		}
	}
}
