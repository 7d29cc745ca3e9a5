/*
 * Stand-in for the PageContext that the JSP container hands a page, outside code that no registry
 * serves. It holds the page's request, response, session and attributes, and a stack of writers:
 * at the bottom the page's JspCommonExtraWriter, above it the body contents pushed for tags. An
 * exception handed to handlePageException is rethrown to the container as a ServletException, which
 * answers it with an error.
 */
package com.evermind.server.http;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

public class JspPageContext extends PageContext
{
  private Servlet servlet;
  private ServletRequest request;
  private ServletResponse response;
  private HttpSession session;
  private JspWriter out;
  private Throwable error;
  private final Map<String, Object> pageAttributes = new HashMap<>();

  /**
   * errorPageURL, bufferSize and autoFlush are ignored in this stub: output is always held whole
   * until flush, and no error page is used.
   */
  public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
        String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush)
  {
    this.servlet = servlet;
    this.request = request;
    this.response = response;
    this.session = needsSession ? ((HttpServletRequest) request).getSession(true) : null;
    this.out = new JspCommonExtraWriter(response);
  }

  public void release()
  {
    servlet = null;
    request = null;
    response = null;
    session = null;
    out = null;
    pageAttributes.clear();
  }

  public void setAttribute(String name, Object value)
  {
    setAttribute(name, value, PAGE_SCOPE);
  }

  public void setAttribute(String name, Object value, int scope)
  {
    switch (scope) {
      case PAGE_SCOPE -> pageAttributes.put(name, value);
      case REQUEST_SCOPE -> request.setAttribute(name, value);
      case SESSION_SCOPE -> session.setAttribute(name, value);
      case APPLICATION_SCOPE -> getServletContext().setAttribute(name, value);
      default -> throw new IllegalArgumentException("no scope " + scope);
    }
  }

  public Object getAttribute(String name)
  {
    return getAttribute(name, PAGE_SCOPE);
  }

  public Object getAttribute(String name, int scope)
  {
    return switch (scope) {
      case PAGE_SCOPE -> pageAttributes.get(name);
      case REQUEST_SCOPE -> request.getAttribute(name);
      case SESSION_SCOPE -> session == null ? null : session.getAttribute(name);
      case APPLICATION_SCOPE -> getServletContext().getAttribute(name);
      default -> throw new IllegalArgumentException("no scope " + scope);
    };
  }

  public Object findAttribute(String name)
  {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      Object value = getAttribute(name, scope);
      if (value != null)
        return value;
    }
    return null;
  }

  /**
   * Both removeAttribute forms throw in this stub, where the PageContext contract removes the
   * named attribute.
   */
  public void removeAttribute(String name)
  {
    throw new UnsupportedOperationException("attributes are not removed here");
  }

  public void removeAttribute(String name, int scope)
  {
    throw new UnsupportedOperationException("attributes are not removed here");
  }

  public int getAttributesScope(String name)
  {
    throw new UnsupportedOperationException("scopes are not searched here");
  }

  public Enumeration<String> getAttributeNamesInScope(int scope)
  {
    throw new UnsupportedOperationException("scopes are not listed here");
  }

  public JspWriter getOut()
  {
    return out;
  }

  /** Puts a new body content over the current writer; getOut answers it until popBody. */
  public BodyContent pushBody()
  {
    JspCommonExtraWriter body = new JspCommonExtraWriter(out);
    out = body;
    return body;
  }

  public JspWriter popBody()
  {
    out = ((BodyContent) out).getEnclosingWriter();
    return out;
  }

  public HttpSession getSession()
  {
    return session;
  }

  public Object getPage()
  {
    return servlet;
  }

  public ServletRequest getRequest()
  {
    return request;
  }

  public ServletResponse getResponse()
  {
    return response;
  }

  /** The exception handed to handlePageException, or null while the page has not failed. */
  public Exception getException()
  {
    return error == null || error instanceof Exception ? (Exception) error : new ServletException(error);
  }

  public ServletConfig getServletConfig()
  {
    return servlet.getServletConfig();
  }

  public ServletContext getServletContext()
  {
    return getServletConfig().getServletContext();
  }

  /**
   * forward and include throw in this stub, where a page context dispatches to the given path.
   */
  public void forward(String relativeUrlPath)
  {
    throw new UnsupportedOperationException("pages are not forwarded here");
  }

  public void include(String relativeUrlPath)
  {
    throw new UnsupportedOperationException("pages are not included here");
  }

  public void include(String relativeUrlPath, boolean flush)
  {
    throw new UnsupportedOperationException("pages are not included here");
  }

  public void handlePageException(Exception e) throws ServletException
  {
    handlePageException((Throwable) e);
  }

  /**
   * Always rethrows in this stub, where a container's page context forwards to the page's error
   * page when one is set.
   */
  public void handlePageException(Throwable t) throws ServletException
  {
    error = t;
    throw t instanceof ServletException ? (ServletException) t : new ServletException(t);
  }

  public ExpressionEvaluator getExpressionEvaluator()
  {
    throw new UnsupportedOperationException("no expression language");
  }

  public VariableResolver getVariableResolver()
  {
    throw new UnsupportedOperationException("no expression language");
  }

  public ELContext getELContext()
  {
    throw new UnsupportedOperationException("no expression language");
  }
}
