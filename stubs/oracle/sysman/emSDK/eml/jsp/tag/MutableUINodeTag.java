/*
 * Stand-in for the tag library's tag of a UI node that a bean can change, outside code that no
 * registry serves: a plain renderer. A form field names itself with name, and reads its state from
 * the properties of the bean that the page, request, session or application holds under beanKey;
 * the boolean property named by disabledProp disables it.
 */
package oracle.sysman.emSDK.eml.jsp.tag;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import javax.servlet.jsp.JspException;

public class MutableUINodeTag extends UINodeTag
{
  protected String name;
  private String beanKey;
  private String disabledProp;

  public void setName(String name)
  {
    this.name = name;
  }

  public void setBeanKey(String beanKey)
  {
    this.beanKey = beanKey;
  }

  public void setDisabledProp(String disabledProp)
  {
    this.disabledProp = disabledProp;
  }

  /** The value of the property of the bean under beanKey. */
  protected Object beanProperty(String property) throws JspException
  {
    Object bean = pageContext.findAttribute(beanKey);
    if (bean == null)
      throw new JspException("bean \"" + beanKey + "\" not found");
    try {
      for (PropertyDescriptor descriptor : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors())
        if (descriptor.getName().equals(property) && descriptor.getReadMethod() != null)
          return descriptor.getReadMethod().invoke(bean);
    } catch (IntrospectionException | ReflectiveOperationException e) {
      throw new JspException(e);
    }
    throw new JspException("bean \"" + beanKey + "\" has no property \"" + property + "\"");
  }

  /** The disabled attribute where the bean's disabledProp is true, else nothing. */
  protected String disabledAttribute() throws JspException
  {
    return disabledProp != null && Boolean.TRUE.equals(beanProperty(disabledProp)) ? " disabled" : "";
  }
}
