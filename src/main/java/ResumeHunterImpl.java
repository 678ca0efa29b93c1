public class ResumeHunterImpl implements SkillExpertFactory {

  @Override
  public SkillExpert createAndNode(SkillExpert[] children) {
    return null;
  }

  @Override
  public SkillExpert createMatchNode(String skill, Experience level) {
    return resume -> resume.hasSkill(skill)
        && resume.getExperienceForSkill(skill).compareTo(level) >= 0;
  }

  @Override
  public SkillExpert createOrNode(SkillExpert[] children) {
    return null;
  }

  /**
   * Evaluation rests entirely on the node itself, so any tree built by this factory can be checked
   * here. A null node throws NullPointerException.
   */
  public boolean matches(SkillExpert node, Resume resume) {
    return node.matches(resume);
  }  

  
}
