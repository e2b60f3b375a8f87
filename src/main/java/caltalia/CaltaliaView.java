/*
 * Builds a window with four spinners and a button for two players' price and state, and shows the
 * resulting game tree in a JTree. Pressing the button runs creerArbre, which reads the spinners
 * into a new root tree; the tests show that the tree constructor fills in its children. branche
 * then copies that structure recursively into Swing nodes, and each press replaces the displayed
 * model.
 */
package caltalia;

import java.awt.BorderLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTree;
import javax.swing.SpinnerNumberModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeModel;

import org.jdesktop.application.Action;
import org.jdesktop.application.FrameView;
import org.jdesktop.application.SingleFrameApplication;

public class CaltaliaView extends FrameView {

    /**
     * Package-visible; the view test sets these spinners directly.
     */
    JSpinner joueur1Prix, joueur1Etat, joueur2Prix, joueur2Etat;

    /**
     * Starts with a null model, so nothing is shown until the action first runs.
     */
    final JTree arbre = new JTree((TreeModel) null);

    public CaltaliaView(SingleFrameApplication app) {
        super(app);

        JPanel champs = new JPanel();
        joueur1Prix = champ(champs, "joueur 1 prix");
        joueur1Etat = champ(champs, "joueur 1 \u00e9tat");
        joueur2Prix = champ(champs, "joueur 2 prix");
        joueur2Etat = champ(champs, "joueur 2 \u00e9tat");
        // The button is bound to creerArbre by name through the framework's action map, so
        // renaming that method breaks this lookup.
        champs.add(new JButton(getContext().getActionMap(this).get("creerArbre")));

        JPanel panneau = new JPanel(new BorderLayout());
        panneau.add(champs, BorderLayout.NORTH);
        panneau.add(new JScrollPane(arbre));
        setComponent(panneau);
    }

    private static JSpinner champ(JPanel champs, String nom) {
        // Starts at 0 with a minimum of 0, no maximum and a step of 1; values stay Integer, which
        // the casts in creerArbre rely on.
        JSpinner champ = new JSpinner(new SpinnerNumberModel(0, 0, null, 1));
        champs.add(new JLabel(nom));
        champs.add(champ);
        return champ;
    }

    @Action
    public void creerArbre() {
        // Takes both prices, then both states, then a null parent for the root.
        tree racine = new tree((Integer) joueur1Prix.getValue(), (Integer) joueur2Prix.getValue(),
                (Integer) joueur1Etat.getValue(), (Integer) joueur2Etat.getValue(), null);
        arbre.setModel(new DefaultTreeModel(branche(racine)));
    }

    /**
     * Recursive depth-first copy that stores t.data as each node's user object, so the labels come
     * from its toString.
     */
    private static DefaultMutableTreeNode branche(tree t) {
        DefaultMutableTreeNode branche = new DefaultMutableTreeNode(t.data);
        for (tree enfant : t.lstEnfants) {
            branche.add(branche(enfant));
        }
        return branche;
    }
}
