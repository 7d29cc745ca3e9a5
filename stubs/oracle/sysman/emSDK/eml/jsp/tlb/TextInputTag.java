/*
 * Stand-in for the tag library's text input, outside code that no registry serves: a plain
 * renderer that writes a text input with its id and name, whose value is the property textProp of
 * the bean under beanKey.
 */
package oracle.sysman.emSDK.eml.jsp.tlb;

import javax.servlet.jsp.JspException;

import oracle.sysman.emSDK.eml.jsp.tag.MutableUINodeTag;

public class TextInputTag extends MutableUINodeTag
{
  private String textProp;

  public void setTextProp(String textProp)
  {
    this.textProp = textProp;
  }

  protected String startHtml() throws JspException
  {
    Object text = beanProperty(textProp);
    return "<input type=\"text\" id=\"" + escape(id) + "\" name=\"" + escape(name) + "\" value=\""
        + escape(text == null ? "" : text.toString()) + "\"" + disabledAttribute() + ">";
  }
}
