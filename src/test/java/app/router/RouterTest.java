/*
 * Checks each router's routing XML resource and that BaseRouter returns a new determiner list on
 * each call.
 */
package app.router;

import static org.junit.Assert.assertEquals;

import com.nineyi.NyApp;
import com.nineyi.shop.s031008.R;

import org.junit.Test;

public class RouterTest {

    @Test
    public void baseRouterGivesItsXmlAndAFreshDeterminerList() {
        BaseRouter router = new BaseRouter(new NyApp());
        assertEquals(R.xml.routing_base, router.getRoutingXmlResId());
        // Clearing one returned list must leave the next call's three determiners intact.
        router.getUrlDeterminers().clear();
        assertEquals(3, router.getUrlDeterminers().size());
    }

    @Test
    public void shoppingRouterGivesItsXml() {
        assertEquals(R.xml.routing_shopping, new ShoppingRouter(new NyApp()).getRoutingXmlResId());
    }
}
