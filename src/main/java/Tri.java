public class Tri {
  private boolean estVide;
  private double  valeur;
  private Tri     filsGauche;
  private Tri     filsDroit;

  // Constructeur de la classe Tri.
  // Représente un arbre vide.
  public Tri() {
    this.estVide = true;
  }

  // Constructeur de la classe Tri.
  // Représente un arbre feuille.
  public Tri(double valeur) {
    this.estVide = false;
    this.valeur = valeur;
  }

  // Méthode ajouter.
  // Ajoute une valeur à l'arbre.
  public void ajouter(double valeur) {
    if (this.estVide) {
      this.valeur = valeur;
      this.estVide = false;
    } else if (valeur < this.valeur) {
      if (this.filsGauche == null)
        this.filsGauche = new Tri();
      this.filsGauche.ajouter(valeur);
    } else {
      // Values equal to this node go right, so duplicates are kept.
      if (this.filsDroit == null)
        this.filsDroit = new Tri();
      this.filsDroit.ajouter(valeur);
    }
  }

  // Méthode toString.
  // Renvoie la liste triée.
  @Override
  public String toString() {
    // Un arbre vide ne contient aucune valeur.
    if (this.estVide)
      return "";
    // Left subtree, then node, then right subtree gives ascending order, each value followed by a
    // space: adding 3, 1, 2 gives "1.0 2.0 3.0 ".
    String s = "";
    if (this.filsGauche != null)
      s = s + this.filsGauche.toString();
    s = s + this.valeur + " ";
    if (this.filsDroit != null)
      s = s + this.filsDroit.toString();
    return s;
  }

  // Méthode main.
  // Transforme les arguments en double.
  // crée un arbre.
  public static void main(String[] arguments) {
    Tri      tri = new Tri();
    // A non-numeric argument makes parseDouble throw.
    for (String argument : arguments)
      tri.ajouter(Double.parseDouble(argument));

    System.out.println(tri);
  }

}
