/*
 * Serves the pages: starts Jetty on 127.0.0.1 and maps each page class to the JSP path that its
 * package and class name encode. Each new session gets the wizard's PortalDadWizardBean, as the
 * wizard's earlier step does.
 */
package _ias._oracle__portal;

import java.net.InetSocketAddress;

import javax.servlet.Servlet;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import oracle.webdb.monitoring.hawkeye.bean.PortalDadWizardBean;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;

public class PageServer
{
  static final Class<?>[] PAGES = {
    _dadWiz3.class, _dadWiz4.class, _parallelPageEngineServices.class, _plsqlWiz.class,
    _portalInstance.class, _provider.class, _wireWebCache.class
  };

  /** Serves the pages on the port given first, or on 8080, until the process ends. */
  public static void main(String[] args) throws Exception
  {
    start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).join();
  }

  /** Starts serving on the port, or on a free one for 0; stop the answered server to end. */
  public static Server start(int port) throws Exception
  {
    Server server = new Server(new InetSocketAddress("127.0.0.1", port));
    ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
    for (Class<?> page : PAGES)
      context.addServlet(page.asSubclass(Servlet.class), path(page));
    context.getSessionHandler().addEventListener(new HttpSessionListener() {
      public void sessionCreated(HttpSessionEvent event)
      {
        event.getSession().setAttribute("portalDadWizardBean", new PortalDadWizardBean());
      }

      public void sessionDestroyed(HttpSessionEvent event)
      {
      }
    });
    server.setHandler(context);
    server.start();
    return server;
  }

  /**
   * The path a page's class name encodes: each name stands with a "_" before it and its own "_"
   * doubled, so _ias._oracle__portal._dadWiz4 serves /ias/oracle_portal/dadWiz4.jsp.
   */
  static String path(Class<?> page)
  {
    StringBuilder path = new StringBuilder();
    for (String name : page.getName().split("\\."))
      path.append('/').append(name.substring(1).replace("__", "_"));
    return path.append(".jsp").toString();
  }
}
