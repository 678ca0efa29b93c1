/*
 * Builds resume filters as lambda trees: match nodes test one skill against a minimum level, and
 * AND/OR nodes combine children, evaluated only when matches is called.
 */
import java.util.Arrays;

public class ResumeHunterImpl implements SkillExpertFactory {

  @Override
  public SkillExpert createAndNode(SkillExpert[] children) {
    // An empty children array matches every resume, since allMatch on an empty stream is true.
    return resume -> Arrays.stream(children).allMatch(child -> child.matches(resume));
  }

  @Override
  public SkillExpert createMatchNode(String skill, Experience level) {
    // Enum order ranks levels, so EXPERT meets a SKILLED minimum; hasSkill runs first, so
    // getExperienceForSkill is only asked about listed skills.
    return resume -> resume.hasSkill(skill)
        && resume.getExperienceForSkill(skill).compareTo(level) >= 0;
  }

  @Override
  public SkillExpert createOrNode(SkillExpert[] children) {
    // An empty children array matches no resume.
    return resume -> Arrays.stream(children).anyMatch(child -> child.matches(resume));
  }

  public boolean matches(SkillExpert node, Resume resume) {
    return node.matches(resume);
  }  

  
}
