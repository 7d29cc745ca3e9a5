/*
 * The English labels and hints of the monitoring pages, looked up by key.
 */
package oracle.webdb.monitoring.hawkeye.resource;

import java.util.ListResourceBundle;

public class MonitoringResourceBundle extends ListResourceBundle
{
  /**
   * Each field has a label key and the same key ending in _HINT, and DadWiz4Test looks both up, so
   * a field added here needs both.
   */
  private static final Object[][] CONTENTS = {
    {"DAD_WIZ_3_DESC_PROC", "Always Describe Procedures"},
    {"DAD_WIZ_3_DESC_PROC_HINT", "Choose On to describe each procedure before it is called."},
    {"DAD_WIZ_3_BEFORE_PROC", "Before Procedure"},
    {"DAD_WIZ_3_BEFORE_PROC_HINT", "Procedure called before every procedure a request calls."},
    {"DAD_WIZ_3_AFTER_PROC", "After Procedure"},
    {"DAD_WIZ_3_AFTER_PROC_HINT", "Procedure called after every procedure a request calls."},
    {"DAD_WIZ_3_FETCH_BUF", "Fetch Buffer Size"},
    {"DAD_WIZ_3_FETCH_BUF_HINT", "Number of rows fetched from the database at a time."},
    {"GENERAL_ON", "On"},
    {"GENERAL_OFF", "Off"},
  };

  protected Object[][] getContents()
  {
    // The shared array itself is returned; ListResourceBundle builds its lookup from it, and
    // getString throws MissingResourceException for a key missing here, which getLabel passes on.
    return CONTENTS;
  }
}
