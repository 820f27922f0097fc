/*
 * Checks the derivative window and its static solver. The window is opened once for the whole
 * class, and the tests find its first text field, its first button and its last label in the order
 * the window added them. A valid polynomial must show its term-by-term derivative in that label. A
 * term with a non-numeric coefficient must make the click throw, and the earlier answer must stay
 * shown.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.Test;

public class DerivativeGUITest {

    @BeforeClass
    public static void start() {
        // Both tests share this one window, which the tests locate by class among the open frames.
        DerivativeGUI.main(new String[0]);
    }

    @Test
    public void solveShowsTheDerivativeAndKeepsItWhenATermCannotBeRead() {
        JTextField poly = ProgramWindow.parts(DerivativeGUI.class, JTextField.class).get(0);
        JButton solve = ProgramWindow.parts(DerivativeGUI.class, JButton.class).get(0);
        List<JLabel> labels = ProgramWindow.parts(DerivativeGUI.class, JLabel.class);
        JLabel answer = labels.get(labels.size() - 1);

        poly.setText("(3x^2)+(-2x)+(5)");
        solve.doClick();
        assertEquals("(6x)+(-2)+(0)", answer.getText());

        poly.setText("(ax)");
        // doClick runs the listeners on this thread, so a parse failure inside solving reaches
        // assertThrows directly.
        assertThrows(NumberFormatException.class, solve::doClick);
        assertEquals("(6x)+(-2)+(0)", answer.getText());
    }

    @Test
    public void solverAnswersEachKindOfTerm() {
        // Exponent 2, x without exponent and a constant run through the solve test above.
        assertEquals("(1)", DerivativeGUI.solver("(x)"));
        assertEquals("(-1)", DerivativeGUI.solver("(-x)"));
        assertEquals("(12x^2)", DerivativeGUI.solver("(4x^3)"));
        assertEquals("(2x)", DerivativeGUI.solver("(x^2)"));
        assertEquals("(-3x^2)", DerivativeGUI.solver("(-x^3)"));
        // A term without x counts as a constant here, so its derivative is (0) even though it has
        // a power.
        assertEquals("(0)", DerivativeGUI.solver("(2^3)"));
    }
}
