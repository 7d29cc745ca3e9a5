/*
 * Base of the wizards' session beans: it gives the wizard's pages their labels.
 */
package oracle.webdb.monitoring.hawkeye.bean;

import java.util.ResourceBundle;

import oracle.webdb.monitoring.hawkeye.resource.MonitoringResourceBundle;

public class BaseWizardBean
{
  private final ResourceBundle bundle = new MonitoringResourceBundle();

  /** The bundle's text for the key. */
  public String getLabel(String key)
  {
    return bundle.getString(key);
  }
}
