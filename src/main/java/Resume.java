/**
 * Interface representing a generic resume of a job applicant.
 *
 */
public interface Resume {

  /**
   * Get the name of the candidate corresponding to the resume.
   *
   * @return Name of the candidate.
   */
  String getName();

  /**
   * Get the complete set of unique skills listed in the resume.
   *
   * @return Array of skills as Strings.
   */
  String[] getSkills();

  /**
   * Given the name of a skill return the level of experience the candidate has.
   *
   * @param skill Name of skill.
   * @return Experience level of the candidate for the given skill.
   */
  Experience getExperienceForSkill(String skill);

  /** Does the resume have a particular skill.
   *
   * @param skill Name of skill.
   * @return True if the resume has the skill, otherwise false.
   */
  boolean hasSkill(String skill);

}
