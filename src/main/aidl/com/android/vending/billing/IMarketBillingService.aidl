package com.android.vending.billing;

import android.os.Bundle;

interface IMarketBillingService {
    /** Sends one billing request to the store and returns its reply. */
    Bundle sendBillingRequest(in Bundle bundle);
}
