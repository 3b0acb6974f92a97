/*
 * Declares d and h, each taking a pointer id and a v_2, plus j.
 */
package C;

public interface n_2 {
  boolean d(long pointerId, v_2 pk);

  boolean h(long pointerId, v_2 pk);

  void j();
}
