// Stand-in for the component library's Network: raises OnConnect and OnDisconnect when the
// host's connectivity changes.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * After Initialize registers a connectivity receiver, raises OnConnect or OnDisconnect each time
 * the host's active network's connected state flips.
 */
public class Network extends AndroidNonvisibleComponent {
    private boolean connected;

    public Network(ComponentContainer container) {
        super(container);
    }

    /** Starts listening to the host's connectivity broadcasts. */
    public void Initialize() {
        connected = isConnected();
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (isConnected() != connected) {
                    connected = !connected;
                    EventDispatcher.dispatchEvent(Network.this, connected ? "OnConnect" : "OnDisconnect");
                }
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    private boolean isConnected() {
        NetworkInfo active = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return active != null && active.isConnected();
    }
}
