// Stand-in for the SDK's EngineHandler: there is no server to report a purchase to.
package engine.app.adshandler;

import android.content.Context;

public class EngineHandler {

    public EngineHandler(Context context) {
    }

    public void doInAppSuccessRequest(String productId) {
    }
}
