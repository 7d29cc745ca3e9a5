/*
 * Stand-in for the JSP runtime's helpers that compiled pages call, outside code that no registry
 * serves. It makes tag handlers, pushes a body content for a tag that asks to buffer its body and
 * pops it again, and sends the page's output when the page ends without a failure.
 */
package oracle.jsp.runtime;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public class OracleJspRuntime
{
  /** Page attribute holding, for each tag body entered, whether a body content was pushed for it. */
  private static final String PUSHED = OracleJspRuntime.class.getName() + ".pushed";

  /**
   * Makes a new handler of the class for the page. The key names the class and the attributes set
   * on the handler; this runtime pools no handlers, so it needs no key.
   */
  public static Tag getTagHandler(PageContext pageContext, Class handlerClass, String key)
        throws ReflectiveOperationException
  {
    Tag handler = (Tag) handlerClass.getDeclaredConstructor().newInstance();
    handler.setPageContext(pageContext);
    return handler;
  }

  public static void releaseTagHandler(PageContext pageContext, Tag handler)
  {
    handler.release();
  }

  /** Whether doStartTag's answer asks for the tag's body. */
  public static boolean checkStartBodyTagEval(int eval)
  {
    return eval != Tag.SKIP_BODY;
  }

  /** Pushes a body content for a tag that asks to buffer its body; other bodies go to out. */
  public static JspWriter pushBodyIfNeeded(PageContext pageContext, Tag tag, int eval, JspWriter out)
        throws JspException
  {
    boolean buffered = eval == BodyTag.EVAL_BODY_BUFFERED;
    pushed(pageContext).push(buffered);
    if (!buffered)
      return out;
    BodyContent body = pageContext.pushBody();
    ((BodyTag) tag).setBodyContent(body);
    ((BodyTag) tag).doInitBody();
    return body;
  }

  /** Pops the body content pushed when the tag body now ending began, if one was. */
  public static JspWriter popBodyIfNeeded(PageContext pageContext, JspWriter out)
  {
    return pushed(pageContext).pop() ? pageContext.popBody() : out;
  }

  public static String toStr(Object value)
  {
    return value == null ? "" : value.toString();
  }

  /**
   * Ends the page: pops the body contents that a SKIP_PAGE left pushed and, if flush is set and the
   * page has not failed, sends the page's output.
   */
  public static void extraHandlePCFinally(PageContext pageContext, boolean flush) throws IOException
  {
    JspWriter out = pageContext.getOut();
    while (out instanceof BodyContent && ((BodyContent) out).getEnclosingWriter() != null)
      out = pageContext.popBody();
    if (flush && pageContext.getException() == null)
      out.flush();
  }

  private static Deque<Boolean> pushed(PageContext pageContext)
  {
    @SuppressWarnings("unchecked")
    Deque<Boolean> pushed = (Deque<Boolean>) pageContext.getAttribute(PUSHED);
    if (pushed == null)
      pageContext.setAttribute(PUSHED, pushed = new ArrayDeque<>());
    return pushed;
  }
}
