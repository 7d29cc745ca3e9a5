/*
 * Stand-in for the tag library's inline message, outside code that no registry serves: a plain
 * renderer that writes its message.
 */
package oracle.sysman.emSDK.eml.jsp.tlb;

import oracle.sysman.emSDK.eml.jsp.tag.MutableUINodeTag;

public class InlineMessageTag extends MutableUINodeTag
{
  private String message;

  public void setMessage(String message)
  {
    this.message = message;
  }

  protected String startHtml()
  {
    return "<span>" + escape(message) + "</span>";
  }
}
