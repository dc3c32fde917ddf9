/*
 * Checks four things on the two example graphs. Each accessor hands out one instance, request-like
 * calls return fresh objects, related services share dependencies, and clearing a required value
 * causes a NullPointerException.
 */
package ads.core;

import static example.LibraryExample.names;
import static org.junit.Assert.*;

import example.LibraryExample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GraphsTest {

    /**
     * Compares every public field of type, inherited ones included, by identity. If an object is
     * not of that type, Field.get throws IllegalArgumentException.
     */
    static void assertSameValues(Class<?> type, Object first, Object second) throws Exception {
        for (Field field : type.getFields()) assertSame(field.get(first), field.get(second));
    }

    @Test
    public void adsGraphServesEachCall() throws Exception {
        AdsComponentRegistry ads = LibraryExample.adsGraph();
        // The order is fixed. Graph-made listeners appear by class name and the caller's filled
        // slots by field name; for example, requestListenerSet came from a set slot.
        assertEquals(List.of("ObserverModule", "IdGenerator", "requestListenerSet", "extraRequestListenerSet", "AdLoader"),
                names(ads.sessionEvents().listeners));
        Supplier[] calls = {ads::sessionEvents, ads::formatEvents, ads::deviceEvents, ads::adsEvents, ads::stateEvents, ads::pinEvents, ads::viewStateEvents};
        // Each accessor must return the identical object on repeated calls, so it is scoped to the
        // graph.
        for (Supplier call : calls) assertSame(call.get(), call.get());
        AdLoadRequest request = ads.newLoadRequest();
        // Requests are new on each call, yet they share appInfo and configuration with the graph's
        // context.
        assertNotSame(request, ads.newLoadRequest());
        assertSame(ads.context.appInfo, request.loadContext.appInfo);
        assertSame(ads.context.configuration, request.configuration);
        assertSame(ads.deviceEvents(), ads.executionService().deviceEvents);
        assertSameValues(AdLoadDependencies.class, ads.loadDependencies(), ads.renderService());
        // After appInfo is cleared, the next request must fail rather than carry a null.
        ads.context.appInfo = null;
        assertThrows(NullPointerException.class, ads::newLoadRequest);
    }

    @Test
    public void appGraphServesEachCall() throws Exception {
        AppComponent app = LibraryExample.appGraph();
        assertEquals(List.of("setListener", "backupSetListener", "DataSource", "Account", "ExtraSource", "Uploader", "setListeners", "extraSetListeners", "RequestState"),
                names(app.settings().listeners));
        assertEquals(List.of("fileListener", "backupFileListener", "DataSource", "Account", "Uploader", "fileListeners", "extraFileListeners"),
                names(app.feedSource().listeners));
        Supplier[] calls = {app::keyProvider, app::feedSource, app::settings, app::sessionSource, app::stateFlow, app::eventFlow, app::finalizer};
        for (Supplier call : calls) assertSame(call.get(), call.get());
        AdSession session = app.adSession();
        assertNotSame(session, app.adSession());
        assertSame(app.configuration.logging, session.config.logging);
        // The session's context is the very object that the parent module's context provider
        // returns.
        assertSame(app.parentModule.context.get(), session.context);
        assertSameValues(PrimaryLoader.class, app.primaryLoader(), app.secondaryLoader());
        app.configuration.logging = null;
        assertThrows(NullPointerException.class, app::adSession);
    }
}
