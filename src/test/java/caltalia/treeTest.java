/*
 * Checks that each child of a tree records its parent, spends both bids and updates the states by
 * comparing the bids, and that terminal positions have no children.
 */
package caltalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class treeTest {

    @Test
    public void chaqueEnchereSuitLesRegles() {
        tree racine = new tree(5, 3, 0, 1, null);
        assertEquals(6, racine.lstEnfants.size());
        for (int k = 0; k < 6; ++k) {
            // k from 0 to 5 gives (i,j) = (1,1),(1,2),(2,1),(2,2),(3,1),(3,2), so children are
            // ordered by the left bid and then the right bid.
            int i = k / 2 + 1, j = k % 2 + 1;
            tree enfant = racine.lstEnfants.get(k);
            assertSame(racine, enfant.parentNode);
            assertEquals(5 - i, enfant.data.getGaucheRest());
            assertEquals(3 - j, enfant.data.getDroiteRest());
            // The higher bid raises that side's state by one, and equal bids change neither; for
            // k=2, i=2 and j=1 give left state 1 and right state 1.
            assertEquals(i > j ? 1 : 0, enfant.data.getGaucheEtat());
            assertEquals(i < j ? 2 : 1, enfant.data.getDroiteEtat());
        }
    }

    @Test
    public void finDuJeu() {
        // A state of 3 on either side, or nothing left on either side, yields no children.
        assertTrue(new tree(5, 5, 3, 0, null).lstEnfants.isEmpty());
        assertTrue(new tree(5, 5, 0, 3, null).lstEnfants.isEmpty());
        assertTrue(new tree(0, 5, 0, 0, null).lstEnfants.isEmpty());
        assertTrue(new tree(5, 0, 0, 0, null).lstEnfants.isEmpty());
    }
}
