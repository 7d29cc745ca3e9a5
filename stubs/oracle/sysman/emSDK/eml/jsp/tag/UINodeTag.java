/*
 * Stand-in for the tag library's base UI node tag, outside code that no registry serves: a plain
 * renderer, not the library's own. A node writes its opening HTML at its start and its closing
 * HTML at its end, straight to the page's writer; its body, if it has one, is included as it is.
 */
package oracle.sysman.emSDK.eml.jsp.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class UINodeTag extends BodyTagSupport
{
  public int doStartTag() throws JspException
  {
    write(startHtml());
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException
  {
    write(endHtml());
    return EVAL_PAGE;
  }

  /** The HTML written at the start of the node. */
  protected String startHtml() throws JspException
  {
    return "";
  }

  /** The HTML written at the end of the node. */
  protected String endHtml()
  {
    return "";
  }

  private void write(String html) throws JspException
  {
    try {
      pageContext.getOut().write(html);
    } catch (IOException e) {
      throw new JspException(e);
    }
  }

  /** The text with the characters that HTML gives a meaning replaced by references. */
  protected static String escape(String text)
  {
    StringBuilder html = new StringBuilder();
    for (char c : (text == null ? "" : text).toCharArray()) {
      switch (c) {
        case '&' -> html.append("&amp;");
        case '<' -> html.append("&lt;");
        case '>' -> html.append("&gt;");
        case '"' -> html.append("&quot;");
        case '\'' -> html.append("&#39;");
        default -> html.append(c);
      }
    }
    return html.toString();
  }
}
