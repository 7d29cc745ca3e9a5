/*
 * Stand-in for the JSP container's page base class, outside code that no registry serves. It is
 * an HttpServlet whose service hands each request to _jspService, and it installs the container's
 * JspFactory. A page without a _jspService of its own leaves the request to HttpServlet's own
 * handling.
 */
package com.orionserver.http;

import com.evermind.server.http.JspPageFactory;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.JspFactory;

public class OrionHttpJspPage extends HttpServlet implements HttpJspPage
{
  static
  {
    JspFactory.setDefaultFactory(new JspPageFactory());
  }

  public void jspInit()
  {
  }

  public void jspDestroy()
  {
  }

  protected void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    _jspService(request, response);
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    super.service(request, response);
  }
}
