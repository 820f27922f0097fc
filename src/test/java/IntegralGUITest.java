/*
 * Checks the integral window the same way. The window is opened once, the tests type a polynomial,
 * click solve and read the last label. A term that cannot be read must throw and leave the earlier
 * result in place. Coefficients stay as unreduced fractions over the new exponent.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.Test;

public class IntegralGUITest {

    @BeforeClass
    public static void start() {
        IntegralGUI.main(new String[0]);
    }

    @Test
    public void solveShowsTheIntegralAndKeepsItWhenATermCannotBeRead() {
        JTextField poly = ProgramWindow.parts(IntegralGUI.class, JTextField.class).get(0);
        JButton solve = ProgramWindow.parts(IntegralGUI.class, JButton.class).get(0);
        List<JLabel> labels = ProgramWindow.parts(IntegralGUI.class, JLabel.class);
        JLabel answer = labels.get(labels.size() - 1);

        poly.setText("(3x^2)+(2x)+(5)");
        solve.doClick();
        // For example, 3x^2 raises the power to 3 and divides by it, giving (3/3)x^3, and the
        // constant 5 becomes 5x.
        assertEquals("((3/3)x^3)+((2/2)x^2)+(5x)", answer.getText());

        poly.setText("(ax)");
        assertThrows(NumberFormatException.class, solve::doClick);
        assertEquals("((3/3)x^3)+((2/2)x^2)+(5x)", answer.getText());
    }

    @Test
    public void integralAnswersEachKindOfTerm() {
        // Coefficient with exponent, x without exponent and a constant run through the solve test above.
        assertEquals("((1/2)x^2)", IntegralGUI.integral("(x)"));
        assertEquals("((-1/2)x^2)", IntegralGUI.integral("(-x)"));
        assertEquals("((1/3)x^3)", IntegralGUI.integral("(x^2)"));
        assertEquals("((-1/3)x^3)", IntegralGUI.integral("(-x^2)"));
        // (2^3) has no x, so it is kept whole as a constant coefficient of x.
        assertEquals("((2^3)x)", IntegralGUI.integral("(2^3)"));
    }
}
