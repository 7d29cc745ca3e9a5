/*
 * Stand-in for the tag library's layout of labeled fields, outside code that no registry serves: a
 * plain renderer that holds its fields in a div. It sizes nothing, so the widths, which the pages
 * give as 0 to leave the sizes to the layout, are taken and not used.
 */
package oracle.sysman.emSDK.eml.jsp.tag;

public class LabeledFieldLayoutTag extends MutableUINodeTag
{
  public void setFieldWidth(String fieldWidth)
  {
  }

  public void setLabelWidth(String labelWidth)
  {
  }

  public void setWidth(String width)
  {
  }

  protected String startHtml()
  {
    return "<div>";
  }

  protected String endHtml()
  {
    return "</div>";
  }
}
