/*
 * Integrates a polynomial typed into a Swing window term by term and shows the antiderivative as
 * text, leaving each new coefficient as an unreduced fraction such as "(4/4)". main adds the
 * static field, button and result label to the frame. The button's splitter cuts the input at plus
 * signs and passes each parenthesized term to integral, which locates "(", "x", "^" and ")" and
 * rebuilds the term with its exponent raised by one. splitter then joins the results with "+".
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class IntegralGUI extends JFrame {

    private static JLabel question1 = new JLabel("Enter Polynomial(Ax^2)+(Bx)+(C) = ");
    private static JTextField enterpoly = new JTextField(16);
    private static JLabel solved = new JLabel();

    public IntegralGUI() {
        super("INTEGRAL CALCULATOR!");
        Container c = getContentPane();
        c.setBackground(Color.BLUE);
        c.setLayout(new FlowLayout());
    }

    /**
     * Each index keeps the last occurrence of its character and stays 0 when that character is
     * absent. So a term should carry at most one of each and begin with "(", since the xplace
     * tests below count from index 0.
     */
    public static String integral (String box) {
        int length = box.length();
        String answer2 = " ";
        int start = 0;
        int xplace = 0;
        int end = 0;
        int upper = 0;
        boolean ifx = false;
        boolean ifexp = false;
        // Based on parentheses placements and signs, identifies components of terms.
        for (int i = 0; i < length; i++) {
            String hold = box.substring(i, i + 1);
            if (hold.equals("(")) {
                start = i;
            }
            else if (hold.equals("x")) {
                ifx = true;
                xplace = i;
            }
            else if (hold.equals("^")) {
                ifexp = true;
                upper = i;
            }
            else if (hold.equals(")")) {
                end = i;
            }
        }
        // Special cases for x and -x.
        if (box.equals("(x)")) {
            // Caught before the general cases because the slice between "(" and "x" would be
            // empty, and Integer.parseInt throws on an empty string.
            return "((1/2)x^2)";
        }
        else if (box.equals("(-x)")) {
            return "((-1/2)x^2)";
        }
        else {
            // Solves general cases based on criteria.
            if (ifx == true && ifexp == true) {
                // xplace above 1 means a coefficient or a lone minus sign sits between "(" and "x":
                // "(3x^2)" gives "((3/3)x^3)", with the fraction left unreduced as text, and
                // "(-x^2)" gives "((-1/3)x^3)".
                if (xplace > 1) {
                    String coef = box.substring(start + 1, xplace);
                    int num = coef.equals("-") ? -1 : Integer.parseInt(coef);
                    int exp = Integer.parseInt(box.substring(upper + 1, end));
                    String newcoef = "(" + num + "/" + (exp + 1) + ")";
                    String newexp = String.valueOf(exp+1);
                    answer2 = "(" + newcoef + "x^" + newexp + ")";
                }
                else if (xplace == 1 ) {
                    // Here x sits right after a "(" at index 0, so the coefficient is 1: "(x^2)"
                    // gives "((1/3)x^3)".
                    int exp = Integer.parseInt(box.substring(upper + 1, end));
                    answer2 = "((1/"+(exp+1)+")x^"+ (exp+1)+")";
                }
                return answer2;
            }
            else if (ifx == true && ifexp == false) {
                int num = Integer.parseInt(box.substring(start + 1, xplace));
                // The coefficient is halved only as text, so "(6x)" gives "((6/2)x^2)".
                String newcoef = "(" + num + "/2)";
                answer2 = "(" + newcoef + "x^2)";
                return answer2;
            }
            else if (ifx == false && ifexp == false) {
                // A plain constant becomes a linear term: "(5)" gives "(5x)" and "(-5)" gives
                // "(-5x)". The slice must parse as an int.
                int num = Integer.parseInt(box.substring(start + 1, end));
                answer2 = "(" + num + "x)";
                return answer2;
            }
            else if ( ifx == false && ifexp == true){
                // With "^" but no x, the term is a constant power kept as text rather than
                // evaluated, so "(2^3)" gives "((2^3)x)".
                String num = box.substring(start + 1, end);
                answer2 = "((" + num + ")x)";
                return answer2;
            }
        }

        return "oops";
    }


    private static class splitter implements ActionListener {

        /**
         * It counts plus signs, slices the term before each one, and after the last counted plus
         * the next non-plus character sends the remainder. Traced: "(x^2)+(3)" sends "(x^2)" at
         * the plus at 5 and "(3)" from index 6, giving "((1/3)x^3)+(3x)".
         */
        public void actionPerformed(ActionEvent e) {
            String poly = enterpoly.getText();
            String answer = "";
            int length = poly.length();
            int count1 = 0;
            int count2 = 0;
            int beginning = 0;
            String send = "";
            // Determines how many times it needs to call the integral function based on number of plus signs.
            for (int i = 0; i < length; i++) {
                String hold = poly.substring(i, i + 1);
                if (hold.equals("+")) {
                    count1++;
                }
            }
            // Adds answers to previous answers, then assigns as the answer.
            for (int i = 0; i < length; i++) {
                String hold = poly.substring(i, i + 1);
                if (hold.equals("+")) {
                    if (count1 > count2) {
                        send = poly.substring(beginning, i);
                        answer = answer + integral(send) + "+";
                        beginning = i + 1;
                        count2++;
                    }
                }
                else if (count1 == count2) {
                    send = poly.substring(beginning, length);
                    answer = answer + integral(send);
                    break;
                }
            }
            // Written once, after every term is done, replacing whatever the label showed before.
            solved.setText(answer);
        }
    }

    public static void main(String[] args) {

        IntegralGUI window = new IntegralGUI();
        // Places the window at screen position 100,100 with a width of 500 and a height of 150
        // pixels.
        window.setBounds(100,100,500,150);
        window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // Adds calculator element of the GUI
        window.add(question1);
        window.add(enterpoly);
        JButton button_obj1 = new JButton("solve");
        button_obj1.addActionListener(new splitter());
        window.add(button_obj1);
        // Adds calculation solution itself
        JLabel label_answer = new JLabel("Integral = ");
        window.add(label_answer);
        window.add(solved);
        window.setVisible(true);
        window.setResizable(true);
    }
}
