/**
* An enumeration representing the experience level of a candidate for a given skill.
* Skill experience for a candidate is treated as a hierarchical level with more highly
* skilled experience encompassing the experience beneath it.
*/
public enum Experience {
  /**
   * Declaration order sets ordinal and compareTo ranking, lowest first. Reordering changes every
   * level comparison.
   */
  NOVICE, SKILLED, EXPERT, GURU;
}
