/*
 * Stand-in for the tag library's root of a page's UI tree, outside code that no registry serves: a
 * plain renderer that holds the tree's nodes in a div with the tree's node ID.
 */
package oracle.sysman.emSDK.eml.jsp.tag;

public class BuildTreeTag extends MutableUINodeTag
{
  private String nodeID;

  public void setNodeID(String nodeID)
  {
    this.nodeID = nodeID;
  }

  protected String startHtml()
  {
    return "<div id=\"" + escape(nodeID) + "\">";
  }

  protected String endHtml()
  {
    return "</div>";
  }
}
