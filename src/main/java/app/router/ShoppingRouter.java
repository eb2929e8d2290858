/*
 * Points a UrlRouter at the shopping routing XML resource and leaves its list of URL determiners
 * as inherited.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.shop.s031008.R;

import app.router.core.UrlRouter;

public class ShoppingRouter extends UrlRouter {

    public ShoppingRouter(NyApp nyApp) {

    }

    @Override
    public int getRoutingXmlResId() {
        return R.xml.routing_shopping;
    }
}
