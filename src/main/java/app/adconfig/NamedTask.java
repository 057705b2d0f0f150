/*
 * Abstract unit of work with a public label, run by calling execute().
 */
package app.adconfig;

public abstract class NamedTask {
  public String label;

  public abstract void execute();
}
