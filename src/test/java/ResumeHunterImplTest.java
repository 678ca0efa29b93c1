/*
 * Checks ResumeHunterImpl trees against one fixed resume: single match floors, AND, OR and a
 * nested tree. JUnit builds a fresh instance per test, so the shared fields are rebuilt each time.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

public class ResumeHunterImplTest {

  private final ResumeHunterImpl hunter = new ResumeHunterImpl();

  // Java at SKILLED, SQL at GURU; no other skill.
  private final Resume resume = resume(Map.of("java", Experience.SKILLED, "sql", Experience.GURU));
  private final SkillExpert java = hunter.createMatchNode("java", Experience.SKILLED);
  private final SkillExpert go = hunter.createMatchNode("go", Experience.NOVICE);

  /**
   * A missing skill gives null from getExperienceForSkill and false from hasSkill; Map.of rejects
   * null or duplicate keys.
   */
  private static Resume resume(Map<String, Experience> skills) {
    return new Resume() {
      public String getName() {
        return "Ann";
      }

      public String[] getSkills() {
        return skills.keySet().toArray(new String[0]);
      }

      public Experience getExperienceForSkill(String skill) {
        return skills.get(skill);
      }

      public boolean hasSkill(String skill) {
        return skills.containsKey(skill);
      }
    };
  }

  /**
   * Builds a new match node per call, so each assertion tests one skill and floor on its own.
   */
  private boolean matches(String skill, Experience level) {
    return hunter.matches(hunter.createMatchNode(skill, level), resume);
  }

  @Test
  public void matchNodeTreatsLevelAsFloor() {
    assertTrue(matches("java", Experience.NOVICE));
    assertTrue(matches("java", Experience.SKILLED));
    assertFalse(matches("java", Experience.EXPERT));
    assertFalse(matches("go", Experience.NOVICE));
  }

  @Test
  public void andNodeNeedsEveryChild() {
    // Reusing one node twice is allowed; only the missing Go skill makes the second tree fail.
    assertTrue(hunter.matches(hunter.createAndNode(new SkillExpert[] {java, java}), resume));
    assertFalse(hunter.matches(hunter.createAndNode(new SkillExpert[] {java, go}), resume));
  }

  @Test
  public void orNodeNeedsOneChild() {
    assertTrue(hunter.matches(hunter.createOrNode(new SkillExpert[] {go, java}), resume));
    assertFalse(hunter.matches(hunter.createOrNode(new SkillExpert[] {go, go}), resume));
  }

  @Test
  public void nestedTreeMatches() {
    // Go fails, so the OR node rests on SQL: the resume's GURU must satisfy the EXPERT floor for
    // the tree to match.
    SkillExpert sql = hunter.createMatchNode("sql", Experience.EXPERT);
    SkillExpert sqlOrGo = hunter.createOrNode(new SkillExpert[] {go, sql});
    assertTrue(hunter.matches(hunter.createAndNode(new SkillExpert[] {java, sqlOrGo}), resume));
  }
}
