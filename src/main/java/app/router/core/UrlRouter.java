/*
 * Base for routers that name a routing XML resource and may supply URL determiners.
 */
package app.router.core;

import app.router.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class UrlRouter {

    public abstract int getRoutingXmlResId();

    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }
}
