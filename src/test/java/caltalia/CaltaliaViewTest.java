/*
 * Launches the application, then on the Swing event thread sets both prices to 4 and both states
 * to 0. It fires the action and checks the root label, its child count and its third child.
 */
package caltalia;

import static org.junit.Assert.assertEquals;

import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;
import org.junit.Test;

public class CaltaliaViewTest {

    @Test
    public void creerArbreMontreChaquePosition() throws Exception {
        CaltaliaApp.main(new String[0]);
        // invokeAndWait rethrows failures from the block, so a failed assertion still fails the
        // test.
        SwingUtilities.invokeAndWait(() -> {
            CaltaliaView vue = (CaltaliaView) CaltaliaApp.getApplication().getMainView();
            vue.joueur1Prix.setValue(4);
            vue.joueur2Prix.setValue(4);
            vue.joueur1Etat.setValue(0);
            vue.joueur2Etat.setValue(0);
            // Fires creerArbre through the same action map entry the button uses.
            vue.getContext().getActionMap(vue).get("creerArbre").actionPerformed(null);
            TreeModel modele = vue.arbre.getModel();
            Object racine = modele.getRoot();
            assertEquals("4 0 0 4 0.0", racine.toString());
            assertEquals(4, modele.getChildCount(racine));
            // Index 2 is the third child of the root.
            assertEquals("2 1 0 3 0.0", modele.getChild(racine, 2).toString());
        });
    }
}
