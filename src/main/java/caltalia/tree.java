/*
 * Builds a whole state tree eagerly. The constructor stores its values in a node with poids 0,
 * links the parent and calls creerTree, which recursively constructs every child, so the subtree
 * is complete once the root constructor returns.
 */
package caltalia;

import java.util.Vector;

public class tree {
    public node data;

    public Vector<tree> lstEnfants;

    public tree parentNode;

    public tree(int joueur1Prix, int joueur2Prix, int joueur1Etat, int joueur2Etat, tree pere) {

        this.data = new node(joueur1Prix, joueur1Etat, joueur2Prix, joueur2Etat, 0);
        this.parentNode = pere;

        this.lstEnfants = new Vector<tree>();

        this.creerTree();
    }

    public void creerTree() {

        // A node is a leaf once either rest is zero or below, or either etat reaches 3. Recursion
        // ends because each child's rests drop by at least one.
        if (this.data.getGaucheRest() > 0 && this.data.getDroiteRest() > 0 && this.data.getGaucheEtat() < 3 && this.data.getDroiteEtat() < 3) {

            // With gaucheRest 5 and gaucheEtat 0, i runs from 1 to 3. A bound below 1 creates no
            // children.
            for (int i = 1; i <= this.data.getGaucheRest() + this.data.getGaucheEtat() - 2; ++i) {
                for (int j = 1; j <= this.data.getDroiteRest() + this.data.getDroiteEtat() - 2; ++j) {

                    int enfant_gaucheReste = this.data.getGaucheRest() - i;
                    int enfant_droiteRest = this.data.getDroiteRest() - j;

                    int enfant_gaucheEtat = this.data.getGaucheEtat();
                    int enfant_droiteEtat = this.data.getDroiteEtat();

                    // The side that spends more gains one etat; equal amounts change neither side.
                    if (i > j) {
                        enfant_gaucheEtat = enfant_gaucheEtat + 1;
                    } else {
                        if (i < j) {
                            enfant_droiteEtat = enfant_droiteEtat + 1;
                        }
                    }

                    tree enfant = new tree(enfant_gaucheReste, enfant_droiteRest, enfant_gaucheEtat, enfant_droiteEtat, this);

                    this.lstEnfants.add(enfant);
                }
            }

        }


    }

}
