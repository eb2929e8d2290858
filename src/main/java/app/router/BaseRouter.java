/*
 * Configures a UrlRouter with the base routing XML resource and three URL determiners, one each
 * for external-browser, third-party and phone-call URLs.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s031008.R;

import app.router.core.UrlRouter;
import app.router.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouter extends UrlRouter {

    public BaseRouter(NyApp nyApp) {

    }

    @Override
    public int getRoutingXmlResId() {
        return R.xml.routing_base;
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // Each call builds a fresh list, so every caller gets its own list holding the three
        // determiners in the order they are added.
        List<UrlDeterminer<?>> determinerList = new ArrayList<>();
        determinerList.add(new ExternalBrowserUrlDeterminer());
        determinerList.add(new ThirdPartyUrlDeterminer());
        determinerList.add(new PhoneCallUrlDeterminer());
        return determinerList;
    }
}
