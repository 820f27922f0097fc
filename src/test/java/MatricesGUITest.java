/*
 * Checks the 5x5 matrix product window. The first 25 text fields hold the left matrix row by row
 * and the next 25 hold the right matrix. The last five labels show the product rows. An empty cell
 * must make the click throw and keep the earlier product shown.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.Test;

public class MatricesGUITest {

    @BeforeClass
    public static void start() {
        MatricesGUI.main(new String[0]);
    }

    @Test
    public void solveShowsTheProductAndKeepsItWhenAFieldIsEmpty() {
        List<JTextField> fields = ProgramWindow.parts(MatricesGUI.class, JTextField.class);
        JButton solve = ProgramWindow.parts(MatricesGUI.class, JButton.class).get(0);
        List<JLabel> labels = ProgramWindow.parts(MatricesGUI.class, JLabel.class);
        // Taken from the end because the product rows are the last labels added.
        List<JLabel> rows = labels.subList(labels.size() - 5, labels.size());
        // First matrix 1 to 25 row by row; second 2 on the diagonal and 1 in the rest of column 0.
        for (int n = 0; n < 25; n++) {
            fields.get(n).setText(String.valueOf(n + 1));
            // Index n is row*5+col, so n%6==0 (0, 6, 12, 18, 24) is the diagonal and n%5==0 adds
            // 5, 10, 15 and 20 in column 0.
            String cell = n % 6 == 0 ? "2" : n % 5 == 0 ? "1" : "0";
            fields.get(25 + n).setText(cell);
        }
        // Row 0, column 0 is 1*2+2+3+4+5=16 and column 1 is 2*2=4; each cell is followed by two
        // spaces.
        List<String> product = Arrays.asList("16  4  6  8  10  ", "46  14  16  18  20  ",
                "76  24  26  28  30  ", "106  34  36  38  40  ", "136  44  46  48  50  ");

        solve.doClick();
        assertEquals(product, texts(rows));

        // Index 12 is the left matrix's centre cell.
        fields.get(12).setText("");
        assertThrows(NumberFormatException.class, solve::doClick);
        assertEquals(product, texts(rows));
    }

    /**
     * Collects the label texts in order so the whole product compares as one list.
     */
    private static List<String> texts(List<JLabel> labels) {
        List<String> texts = new ArrayList<String>();
        for (JLabel label : labels) {
            texts.add(label.getText());
        }
        return texts;
    }
}
