/*
 * Stand-in for the tag library's choice, outside code that no registry serves: a plain renderer
 * that writes a select named name around its options, of which OptionTag selects the one whose
 * value is selectedValue.
 */
package oracle.sysman.emSDK.eml.jsp.tlb;

import javax.servlet.jsp.JspException;

import oracle.sysman.emSDK.eml.jsp.tag.MutableUINodeTag;

public class ChoiceTag extends MutableUINodeTag
{
  private String selectedValue;

  public void setSelectedValue(String selectedValue)
  {
    this.selectedValue = selectedValue;
  }

  public String getSelectedValue()
  {
    return selectedValue;
  }

  /** Names the bean property that a submitted choice sets; this renderer takes no submits. */
  public void setSelectedValueProp(String selectedValueProp)
  {
  }

  protected String startHtml() throws JspException
  {
    return "<select name=\"" + escape(name) + "\"" + disabledAttribute() + ">";
  }

  protected String endHtml()
  {
    return "</select>";
  }
}
