/*
 * Builds one requirement tree from match, AND and OR nodes, then evaluates it against three
 * hand-made resumes and prints each name with the boolean result from matches.
 */
import java.util.Map;

/** Checks three resumes against: Java at SKILLED or above, and SQL or Go. */
public class Example {

  public static void main(String[] args) {
    ResumeHunterImpl hunter = new ResumeHunterImpl();
    // The AND root needs both children: the Java floor and an OR node that either SQL or Go at
    // NOVICE satisfies.
    SkillExpert tree = hunter.createAndNode(new SkillExpert[] {
        hunter.createMatchNode("java", Experience.SKILLED),
        hunter.createOrNode(new SkillExpert[] {
            hunter.createMatchNode("sql", Experience.NOVICE),
            hunter.createMatchNode("go", Experience.NOVICE)})});
    check(hunter, tree, "Ann", Map.of("java", Experience.EXPERT, "go", Experience.NOVICE));
    check(hunter, tree, "Bob", Map.of("java", Experience.NOVICE, "sql", Experience.GURU));
    // Cid has neither SQL nor Go, so the OR branch decides his result whatever his Java level.
    check(hunter, tree, "Cid", Map.of("java", Experience.GURU));
  }

  static void check(ResumeHunterImpl hunter, SkillExpert tree, String name,
      Map<String, Experience> skills) {
    Resume resume = new Resume() {
      public String getName() {
        return name;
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
    System.out.println(resume.getName() + ": " + hunter.matches(tree, resume));
  }
}
