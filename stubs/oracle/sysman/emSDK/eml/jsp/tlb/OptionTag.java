/*
 * Stand-in for the tag library's option of a choice, outside code that no registry serves: a plain
 * renderer that writes an option with its value and text, selected where its value is the
 * enclosing choice's selected value.
 */
package oracle.sysman.emSDK.eml.jsp.tlb;

import oracle.sysman.emSDK.eml.jsp.tag.UINodeTag;

public class OptionTag extends UINodeTag
{
  private String text;
  private String value;

  public void setText(String text)
  {
    this.text = text;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  protected String startHtml()
  {
    ChoiceTag choice = (ChoiceTag) findAncestorWithClass(this, ChoiceTag.class);
    boolean selected = choice != null && value != null && value.equals(choice.getSelectedValue());
    return "<option value=\"" + escape(value) + "\"" + (selected ? " selected" : "") + ">"
        + escape(text) + "</option>";
  }
}
