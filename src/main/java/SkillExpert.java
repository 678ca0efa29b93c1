/**
 * A node that decides whether a resume satisfies its criteria.
 */
public interface SkillExpert {
 
  /**
   * Every node type shares this single check, so match, AND and OR nodes nest freely.
   */
  public boolean matches(Resume resume);
}
