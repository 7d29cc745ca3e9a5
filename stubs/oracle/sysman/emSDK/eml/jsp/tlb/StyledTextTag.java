/*
 * Stand-in for the tag library's styled text, outside code that no registry serves: a plain
 * renderer that writes its text as the label of the node labeledNodeId, in its style class.
 */
package oracle.sysman.emSDK.eml.jsp.tlb;

import oracle.sysman.emSDK.eml.jsp.tag.MutableUINodeTag;

public class StyledTextTag extends MutableUINodeTag
{
  private String labeledNodeId;
  private String styleClass;
  private String text;

  public void setLabeledNodeId(String labeledNodeId)
  {
    this.labeledNodeId = labeledNodeId;
  }

  public void setStyleClass(String styleClass)
  {
    this.styleClass = styleClass;
  }

  public void setText(String text)
  {
    this.text = text;
  }

  protected String startHtml()
  {
    return "<label for=\"" + escape(labeledNodeId) + "\" class=\"" + escape(styleClass) + "\">"
        + escape(text) + "</label>";
  }
}
