/*
 * Drives the dadWiz4 step of PageServer over HTTP and checks the HTML it renders from the
 * session's PortalDadWizardBean. Each test gets a fresh server on a free port, stopped afterwards.
 * The client keeps cookies, so all its requests share one session. session() opens the step once
 * to create that session, then finds the server-side HttpSession by its cookie, so a test can
 * change the bean before it requests the step again.
 */
package _ias._oracle__portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ResourceBundle;

import javax.servlet.http.HttpSession;

import oracle.webdb.monitoring.hawkeye.bean.PortalDadWizardBean;
import oracle.webdb.monitoring.hawkeye.resource.MonitoringResourceBundle;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.session.SessionHandler;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DadWiz4Test
{
  private static final String STEP = "/ias/oracle_portal/dadWiz4.jsp";

  private Server server;
  private final CookieManager cookies = new CookieManager();
  private final HttpClient client = HttpClient.newBuilder().cookieHandler(cookies).build();

  @Before
  public void start() throws Exception
  {
    server = PageServer.start(0);
  }

  @After
  public void stop() throws Exception
  {
    server.stop();
  }

  private HttpResponse<String> get(String path) throws Exception
  {
    // The server was started on port 0, so the port it bound is read from its first connector.
    int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    return client.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + path)).build(),
        HttpResponse.BodyHandlers.ofString());
  }

  /** Opens the step once, so that the start gives this client a session, and answers that session. */
  private HttpSession session() throws Exception
  {
    assertEquals(200, get(STEP).statusCode());
    HttpCookie cookie = cookies.getCookieStore().getCookies().stream()
        .filter(c -> c.getName().equals("JSESSIONID")).findFirst().get();
    SessionHandler sessions = ((ServletContextHandler) server.getHandler()).getSessionHandler();
    // The cookie's value can carry a node suffix after the session ID; getId strips it so that the
    // handler finds the session.
    return sessions.getSession(sessions.getSessionIdManager().getId(cookie.getValue()));
  }

  private PortalDadWizardBean bean() throws Exception
  {
    return (PortalDadWizardBean) session().getAttribute("portalDadWizardBean");
  }

  @Test
  public void stepShowsTheSessionBeansSettings() throws Exception
  {
    PortalDadWizardBean bean = bean();
    bean.setAlwaysDescribeProcedures("On");
    // A non-ASCII value, so the page must be sent as UTF-8 for the ü to come through intact.
    bean.setBeforeProcedure("prüfe.vorher");
    bean.setAfterProcedure("audit.after_call");
    bean.setFetchBufferSize("512");

    HttpResponse<String> response = get(STEP);
    String page = response.body();
    assertEquals(200, response.statusCode());
    assertTrue(response.headers().firstValue("Content-Type").get().toLowerCase().contains("utf-8"));
    assertTrue(page, page.contains("<select name=\"alwaysDescribeProcedures\">"));
    assertTrue(page, page.contains("<option value=\"On\" selected>On</option>"));
    assertTrue(page, page.contains("<option value=\"Off\">Off</option>"));
    assertTrue(page, page.contains("name=\"beforeProcedure\" value=\"prüfe.vorher\">"));
    assertTrue(page, page.contains("name=\"afterProcedure\" value=\"audit.after_call\">"));
    assertTrue(page, page.contains("name=\"fetchBufferSize\" value=\"512\">"));
    ResourceBundle labels = new MonitoringResourceBundle();
    // The step uses the DAD_WIZ_3_ keys; each field needs its label closing a label element, and
    // its hint.
    for (String field : new String[] {"DESC_PROC", "BEFORE_PROC", "AFTER_PROC", "FETCH_BUF"}) {
      assertTrue(page, page.contains(">" + labels.getString("DAD_WIZ_3_" + field) + "</label>"));
      assertTrue(page, page.contains(labels.getString("DAD_WIZ_3_" + field + "_HINT")));
    }
    // viewMode is false on a new bean, so nothing may be disabled.
    assertFalse(page, page.contains("disabled"));
  }

  @Test
  public void viewModeDisablesTheChoiceAndTheInputs() throws Exception
  {
    bean().setViewMode(true);

    String page = get(STEP).body();
    assertTrue(page, page.contains("<select name=\"alwaysDescribeProcedures\" disabled>"));
    // The fresh bean's properties are still null and must render as empty values, each followed by
    // disabled.
    for (String input : new String[] {"beforeProcedure", "afterProcedure", "fetchBufferSize"})
      assertTrue(page, page.matches("(?s).*<input [^>]*name=\"" + input + "\" value=\"\" disabled>.*"));
  }

  @Test
  public void stepWithoutTheBeanFails() throws Exception
  {
    // The bean is removed from the server-side session, so the next request finds nothing under
    // that key.
    session().removeAttribute("portalDadWizardBean");

    HttpResponse<String> response = get(STEP);
    // The page's output stays buffered and is not flushed after a failure, so the error body names
    // the missing key and holds no part of the form.
    assertEquals(500, response.statusCode());
    assertTrue(response.body(), response.body().contains("portalDadWizardBean"));
    assertFalse(response.body(), response.body().contains("<select"));
  }

  @Test
  public void eachPageIsServedAtItsPath() throws Exception
  {
    for (Class<?> page : PageServer.PAGES) {
      // dadWiz4 is the one page that renders; every other page is expected to answer GET with 405.
      if (page == _dadWiz4.class)
        continue;
      // Taking the simple name without undoubling "__" matches PageServer.path only while no page
      // name holds a doubled underscore.
      HttpResponse<String> response = get("/ias/oracle_portal/" + page.getSimpleName().substring(1) + ".jsp");
      assertEquals(page.getName(), 405, response.statusCode());
      assertTrue(response.body(), response.body().contains(page.getName() + "-"));
    }
  }
}
