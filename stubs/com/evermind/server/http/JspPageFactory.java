/*
 * Stand-in for the JspFactory that the JSP container installs, outside code that no registry
 * serves. It hands each page request a JspPageContext and releases it when the page ends.
 */
package com.evermind.server.http;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class JspPageFactory extends JspFactory
{
  public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
        String errorPageURL, boolean needsSession, int bufferSize, boolean autoflush)
  {
    JspPageContext pageContext = new JspPageContext();
    pageContext.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoflush);
    return pageContext;
  }

  public void releasePageContext(PageContext pageContext)
  {
    pageContext.release();
  }

  public JspEngineInfo getEngineInfo()
  {
    throw new UnsupportedOperationException("no engine information");
  }

  public JspApplicationContext getJspApplicationContext(ServletContext context)
  {
    throw new UnsupportedOperationException("no expression language");
  }
}
