/*
 * Session bean of the wizard that edits a database access descriptor: the PL/SQL settings that its
 * steps show, and whether they are only viewed.
 */
package oracle.webdb.monitoring.hawkeye.bean;

public class PortalDadWizardBean extends BaseWizardBean
{
  private String alwaysDescribeProcedures;
  private String beforeProcedure;
  private String afterProcedure;
  private String fetchBufferSize;
  private boolean viewMode;

  /** "Off" or "On". */
  public String getAlwaysDescribeProcedures()
  {
    return alwaysDescribeProcedures;
  }

  public void setAlwaysDescribeProcedures(String alwaysDescribeProcedures)
  {
    this.alwaysDescribeProcedures = alwaysDescribeProcedures;
  }

  public String getBeforeProcedure()
  {
    return beforeProcedure;
  }

  public void setBeforeProcedure(String beforeProcedure)
  {
    this.beforeProcedure = beforeProcedure;
  }

  public String getAfterProcedure()
  {
    return afterProcedure;
  }

  public void setAfterProcedure(String afterProcedure)
  {
    this.afterProcedure = afterProcedure;
  }

  public String getFetchBufferSize()
  {
    return fetchBufferSize;
  }

  public void setFetchBufferSize(String fetchBufferSize)
  {
    this.fetchBufferSize = fetchBufferSize;
  }

  /** True when the wizard's fields are shown disabled. */
  public boolean isViewMode()
  {
    return viewMode;
  }

  public void setViewMode(boolean viewMode)
  {
    this.viewMode = viewMode;
  }
}
