/*
 * Differentiates a polynomial typed into a Swing window one term at a time and shows the result as
 * text. main builds the frame and adds the static input field, button and result label. A click
 * runs splitter, which cuts the input at each plus sign and hands every piece to solver. solver
 * applies the power rule to one parenthesized term by locating "(", "x", "^" and ")" and slicing
 * between them, and splitter joins the returned terms with "+".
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

public class DerivativeGUI extends JFrame {

    private static JLabel question1 = new JLabel("Enter Polynomial (Ax^2)+(Bx)+(C) = ");
    private static JTextField enterpoly = new JTextField(13);
    private static JLabel solved = new JLabel();

    public DerivativeGUI(){
        super("DERIVATIVE CALCULATOR!");
        Container c = getContentPane();
        c.setBackground(Color.BLUE);
        c.setLayout(new FlowLayout());
    }

    /**
     * Each index keeps the last occurrence of its character, and stays 0 if that character is
     * absent. So a term is read correctly only with one of each and its coefficient between "("
     * and "x". Traced: "(3x^4)" gives start 0, xplace 2, upper 3 and end 5, hence coefficient 3,
     * exponent 4 and the result "(12x^3)".
     */
    public static String solver (String poly) {
        int length = poly.length();
        String answer2 = " ";
        int start = 0;
        int xplace = 0;
        int end = 0;
        int upper = 0;
        boolean ifx = false;
        boolean ifexp = false;
        // Based on parentheses placements and signs, identifies components of terms.
        for (int i = 0; i < length; i++) {
            String hold = poly.substring(i, i + 1);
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
        // The derivative of x is 1, -x is -1
        if (poly.equals("(x)")) {
            // Caught first because the slice between "(" and "x" is empty here, and the linear
            // branch below would pass it straight to Integer.parseInt, which throws
            // NumberFormatException on an empty string.
            return "(1)";
        }
        else if (poly.equals("(-x)")) {
            return "(-1)";
        }
        else {
            // Solves general cases based on criteria.
            if (ifx == true && ifexp == true) {
                // A minus sign stays inside the slice, so "(-3x^2)" gives num -3 and "(-6x)"; an
                // empty slice or a lone minus sign, as in "(x^2)" or "(-x^2)", stands for 1 or -1.
                String coef = poly.substring(start + 1, xplace);
                int num = coef.equals("") ? 1 : coef.equals("-") ? -1 : Integer.parseInt(coef);
                int exp = Integer.parseInt(poly.substring(upper + 1, end));
                String newcoef = String.valueOf(num*exp);
                String newexp = String.valueOf(exp - 1);
                // An exponent of 2 falls to 1, so "^1" is left off: "(5x^2)" becomes "(10x)"
                // rather than "(10x^1)".
                if (exp == 2) {
                    answer2 = "("+newcoef + "x)";
                }
                else {
                    answer2 = "(" + newcoef + "x^" + newexp + ")";
                }
                return answer2;
            }
            else if (ifx == true && ifexp == false) {
                // Linear term: the coefficient alone is the derivative, so "(5x)" gives "(5)". The
                // slice must parse as an int.
                int num = Integer.parseInt(poly.substring(start + 1, xplace));
                answer2 = "(" + num + ")";
                return answer2;
            }
            else if (ifx == false && ifexp == false) {
                // A term with neither x nor "^", such as "(7)", is a constant, so its derivative
                // is zero; a "^" without x, as in "(2^3)", lands in the next branch with the same
                // result.
                answer2 = "(0)";
                return answer2;
            }
            else if ( ifx == false && ifexp == true){
                answer2 = "(0)";
                return answer2;
            }
        }

        return "oops";
    }

    private static class splitter implements ActionListener {
        /**
         * Traced on "(3x^2)+(2x)+(5)": count1 is 2, so the plus signs at 6 and 11 send "(3x^2)"
         * and "(2x)" to solver. The "(" at 12 then sends the rest, "(5)", and the label shows
         * "(6x)+(2)+(0)". Empty input skips both loops and sets an empty label.
         */
        public void actionPerformed(ActionEvent e) {
            // Receives given polynomial.
            String poly = enterpoly.getText();
            // Accumulates answers.
            String answer = "";
            int length = poly.length();
            int count1 = 0;
            int count2 = 0;
            int beginning = 0;
            String send = "";
            // Counts plus signs to segregate each term.
            for (int i = 0; i < length; i++) {
                String hold = poly.substring(i, i + 1);
                if (hold.equals("+")) {
                    count1++;
                }
            }
            // Solves each term and adds them together.
            for (int i = 0; i < length; i++) {
                String hold = poly.substring(i, i + 1);
                if (hold.equals("+")) {
                    // count2 counts the plus signs already used. Once it equals count1, the next
                    // non-plus character sends everything from beginning to the end and stops the
                    // loop. With no plus sign both counts start at 0, so the first character sends
                    // the whole input as one term.
                    if (count1 > count2) {
                        send = poly.substring(beginning, i);
                        answer = answer + solver(send) + "+";
                        beginning = i + 1;
                        count2++;
                    }
                }
                else if (count1 == count2) {
                    send = poly.substring(beginning, length);
                    answer = answer + solver(send);
                    break;
                }
            }
            // Outputs the answer to the GUI.
            solved.setText(answer);
        }
    }

    public static void main(String[] args) {
        // Creates the template for the GUI.
        DerivativeGUI window = new DerivativeGUI();
        window.setBounds(100,100,500,150);
        window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // FlowLayout, set in the constructor, places components in the order they are added, which
        // fixes the on-screen order of prompt, field, button and result.
        window.add(question1);
        window.add(enterpoly);
        JButton button_obj1 = new JButton("solve");
        button_obj1.addActionListener(new splitter());
        window.add(button_obj1);
        JLabel label_answer = new JLabel("Derivative = ");
        window.add(label_answer);
        window.add(solved);
        window.setVisible(true);
        window.setResizable(false);
    }
}
