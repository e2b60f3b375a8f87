/*
 * Holds one state as four ints and a float weight: a rest and an etat for each of two sides,
 * gauche and droite, plus poids. Values come in through the constructor or setters and go out
 * through getters, and printNode writes the toString line to standard output.
 */
package caltalia;

public class node {

    private int gaucheRest;
    private int droiteRest;
    private int gaucheEtat;
    private int droiteEtat;
    private float poids;

    public node() {

    }

    /**
     * Parameters alternate rest and etat per side: prix1 and etat1 for gauche, then prix2 and
     * etat2 for droite. The tree constructor passes both prices first and so reorders its
     * arguments here.
     */
    public node(int prix1, int etat1, int prix2, int etat2, float poids) {
        this.setDroiteEtat(etat2);
        this.setDroiteRest(prix2);
        this.setGaucheEtat(etat1);
        this.setGaucheRest(prix1);
        this.setPoids(poids);
    }

    public float getPoids() {
        return poids;
    }

    public void setPoids(float poids) {
        this.poids = poids;
    }

    public int getDroiteEtat() {
        return droiteEtat;
    }

    public void setDroiteEtat(int droiteEtat) {
        this.droiteEtat = droiteEtat;
    }

    public int getDroiteRest() {
        return droiteRest;
    }

    public void setDroiteRest(int droiteRest) {
        this.droiteRest = droiteRest;
    }

    public int getGaucheEtat() {
        return gaucheEtat;
    }

    public void setGaucheEtat(int gaucheEtat) {
        this.gaucheEtat = gaucheEtat;
    }

    public int getGaucheRest() {
        return gaucheRest;
    }

    public void setGaucheRest(int gaucheRest) {
        this.gaucheRest = gaucheRest;
    }

    @Override
    public String toString() {
        // Fields are written as gaucheRest, gaucheEtat, droiteEtat, droiteRest, poids, separated
        // by spaces; for example 5 0 1 3 0.0.
        return gaucheRest + " " + gaucheEtat + " " + droiteEtat + " " + droiteRest + " " + poids;
    }

    public void printNode() {
        System.out.println(this);
    }
}
