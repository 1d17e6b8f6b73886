/*
 * Checks Tri in two ways: as a program, by capturing what main prints for given arguments, and as
 * a class, by seeding it with a value, adding more through ajouter and reading toString.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TriTest {

  // Méthode lancer.
  // Lance Tri.main et renvoie ce qu'il affiche.
  private static String lancer(String... arguments) {
    PrintStream sortie = System.out;
    ByteArrayOutputStream tampon = new ByteArrayOutputStream();
    System.setOut(new PrintStream(tampon, true));
    try {
      Tri.main(arguments);
    } finally {
      // Restoring in finally keeps System.out intact even when main throws, as in the non-numeric
      // case.
      System.setOut(sortie);
    }
    return tampon.toString();
  }

  // Méthode programmeTrie.
  // Le programme affiche les arguments triés, doublons gardés.
  @Test
  public void programmeTrie() {
    // Integers come out as doubles, each followed by a space, before one line separator.
    assertEquals("-5.5 1.0 2.0 2.0 3.0 " + System.lineSeparator(),
        lancer("3", "1", "2", "2", "-5.5"));
  }

  // Méthode classeTrie.
  // Un arbre feuille auquel on ajoute des valeurs les rend triées.
  @Test
  public void classeTrie() {
    Tri tri = new Tri(2.5);
    tri.ajouter(1);
    tri.ajouter(2.5);
    tri.ajouter(-3);
    // The seed value 2.5 and the added 2.5 both appear.
    assertEquals("-3.0 1.0 2.5 2.5 ", tri.toString());
  }

  // Méthode arbreVide.
  // Sans argument, l'arbre vide donne une ligne vide.
  @Test
  public void arbreVide() {
    assertEquals(System.lineSeparator(), lancer());
  }

  // Méthode argumentNonNumerique.
  // Un argument non numérique fait échouer parseDouble.
  @Test(expected = NumberFormatException.class)
  public void argumentNonNumerique() {
    lancer("1", "x");
  }
}
