/*
 * Stand-in for the tag library's list of a node's child nodes, outside code that no registry
 * serves: a plain renderer that writes its children, and no markup of its own, in its parent.
 */
package oracle.sysman.emSDK.eml.jsp.tag;

public class ContentsTag extends MutableUINodeTag
{
}
