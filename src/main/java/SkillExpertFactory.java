/**
 * Creates match, AND and OR nodes for combining skill criteria.
 */
public interface SkillExpertFactory {

  /**
   * minLevel is a floor. Levels are hierarchical, so higher experience also satisfies it.
   */
  public SkillExpert createMatchNode(String skill, Experience minLevel);
  
  public SkillExpert createAndNode(SkillExpert[] children);
  
  public SkillExpert createOrNode(SkillExpert[] children);
}
