/*
 * Multiplies two 5-by-5 integer matrices entered in a Swing window and shows the product row by
 * row. main adds a prompt and 25 text fields for the first matrix, a second prompt and 25 fields
 * for the second, then a button and five result labels. All of these sit in static fields so the
 * multiply listener can reach them. On a click the listener parses all 50 fields, copies them row
 * by row into two int arrays, forms the product with a triple loop, and writes each product row to
 * its own label as space-separated numbers.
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

/**
 * Every component is a static field, so it exists once per class rather than per window. This lets
 * the listener read and write them without holding a reference to the frame.
 */
public class MatricesGUI extends JFrame {
    // Creates the words of the GUI
    private static JLabel question1 = new JLabel("First 3x3 Matrix: ");
    private static JLabel question2 = new JLabel("Second 3x3 Matrix: ");

    // solved labels are for the outcome of the multiplication
    private static JLabel solved0 = new JLabel();
    /**
     * Each label shows one product row, solved0 for row 0 through solved4 for row 4, and stays
     * empty until the first click.
     */
    private static JLabel solved1 = new JLabel();
    private static JLabel solved2 = new JLabel();
    private static JLabel solved3 = new JLabel();
    private static JLabel solved4 = new JLabel();
    // Creates slots for the numbers in matrix 1
    private static JTextField bo1 = new JTextField(2);
    /**
     * Fields bo1 to bo25 are read in row-major order: bo1 to bo5 form row 0, bo6 to bo10 row 1,
     * and so on. So field n lands in row (n-1)/5, column (n-1)%5; bo13, for example, is the centre
     * entry [2][2].
     */
    private static JTextField bo2 = new JTextField(2);
    private static JTextField bo3 = new JTextField(2);
    private static JTextField bo4 = new JTextField(2);
    private static JTextField bo5 = new JTextField(2);
    private static JTextField bo6 = new JTextField(2);
    private static JTextField bo7 = new JTextField(2);
    private static JTextField bo8 = new JTextField(2);
    private static JTextField bo9 = new JTextField(2);
    private static JTextField bo10 = new JTextField(2);
    private static JTextField bo11 = new JTextField(2);
    private static JTextField bo12 = new JTextField(2);
    private static JTextField bo13 = new JTextField(2);
    private static JTextField bo14 = new JTextField(2);
    private static JTextField bo15 = new JTextField(2);
    private static JTextField bo16 = new JTextField(2);
    private static JTextField bo17 = new JTextField(2);
    private static JTextField bo18 = new JTextField(2);
    private static JTextField bo19 = new JTextField(2);
    private static JTextField bo20 = new JTextField(2);
    private static JTextField bo21 = new JTextField(2);
    private static JTextField bo22 = new JTextField(2);
    private static JTextField bo23 = new JTextField(2);
    private static JTextField bo24 = new JTextField(2);
    private static JTextField bo25 = new JTextField(2);

    // Creates slots for the numbers in the other matrix.
    private static JTextField dave1 = new JTextField(2);
    /**
     * dave1 to dave25 follow the same row-major order and supply the right-hand factor of the
     * product.
     */
    private static JTextField dave2 = new JTextField(2);
    private static JTextField dave3 = new JTextField(2);
    private static JTextField dave4 = new JTextField(2);
    private static JTextField dave5 = new JTextField(2);
    private static JTextField dave6 = new JTextField(2);
    private static JTextField dave7 = new JTextField(2);
    private static JTextField dave8 = new JTextField(2);
    private static JTextField dave9 = new JTextField(2);
    private static JTextField dave10 = new JTextField(2);
    private static JTextField dave11 = new JTextField(2);
    private static JTextField dave12 = new JTextField(2);
    private static JTextField dave13 = new JTextField(2);
    private static JTextField dave14 = new JTextField(2);
    private static JTextField dave15 = new JTextField(2);
    private static JTextField dave16 = new JTextField(2);
    private static JTextField dave17 = new JTextField(2);
    private static JTextField dave18 = new JTextField(2);
    private static JTextField dave19 = new JTextField(2);
    private static JTextField dave20 = new JTextField(2);
    private static JTextField dave21 = new JTextField(2);
    private static JTextField dave22 = new JTextField(2);
    private static JTextField dave23 = new JTextField(2);
    private static JTextField dave24 = new JTextField(2);
    private static JTextField dave25 = new JTextField(2);

    /**
     * Sets only the title, the blue background of the content pane and a FlowLayout; main adds
     * every component afterwards.
     */
    public MatricesGUI(){
        // Sets up the general template for the GUI.
        super("MULTIPLYING MATRICES!");
        Container c = getContentPane();
        c.setBackground(Color.BLUE);
        c.setLayout(new FlowLayout());
    }

    /**
     * Attached to the solve button in main. It holds no state of its own, so each click recomputes
     * everything from the current text of the fields.
     */
    public static class multiply implements ActionListener  {

        public void actionPerformed(ActionEvent e) {
            // Creates a string that will go on the GUI, and an integer matrix that will be the product of the two matricies
            String final_matrix0 = "";
            String final_matrix1 = "";
            String final_matrix2 = "";
            String final_matrix3 = "";
            String final_matrix4 = "";

            // All three arrays are 5 by 5 and their starting zeros never reach the output. Every
            // element of bo and dave is assigned from the fields below, and every element of
            // bo_dave is written by the product loop.
            int[][] bo = {{0,0,0,0,0}, {0, 0, 0, 0, 0}, {0, 0, 0, 0, 0}, {0, 0, 0, 0, 0}, {0, 0, 0, 0, 0}};
            int[][] dave = {{0,0,0,0,0}, {0, 0, 0, 0, 0}, {0, 0, 0, 0, 0}, {0, 0, 0, 0, 0}, {0, 0, 0, 0, 0}};
            int[][] bo_dave = {{0,0,0,0,0}, {0, 0, 0, 0, 0}, {0, 0, 0, 0, 0}, {0, 0, 0, 0, 0}, {0, 0, 0, 0, 0}};
            // Takes each text and parses it into an integer.
            String A = bo1.getText();
            // Integer.parseInt throws NumberFormatException on empty, space-padded or non-numeric
            // text, so each of the 50 fields must hold a plain integer. The first bad field ends
            // this handler before any array is filled or any label changes.
            int b1 = Integer.parseInt(A);
            String B = bo2.getText();
            int b2 = Integer.parseInt(B);
            String C = bo3.getText();
            int b3 = Integer.parseInt(C);
            String D = bo4.getText();
            int b4 = Integer.parseInt(D);
            String E = bo5.getText();
            int b5 = Integer.parseInt(E);
            String F = bo6.getText();
            int b6 = Integer.parseInt(F);
            String G = bo7.getText();
            int b7 = Integer.parseInt(G);
            String H = bo8.getText();
            int b8 = Integer.parseInt(H);
            String I = bo9.getText();
            int b9 = Integer.parseInt(I);
            String J = bo10.getText();
            int b10 = Integer.parseInt(J);
            String K = bo11.getText();
            int b11 = Integer.parseInt(K);
            String L = bo12.getText();
            int b12 = Integer.parseInt(L);
            String M = bo13.getText();
            int b13 = Integer.parseInt(M);
            String N = bo14.getText();
            int b14 = Integer.parseInt(N);
            String O = bo15.getText();
            int b15 = Integer.parseInt(O);
            String P = bo16.getText();
            int b16 = Integer.parseInt(P);
            String Q = bo17.getText();
            int b17 = Integer.parseInt(Q);
            String R = bo18.getText();
            int b18 = Integer.parseInt(R);
            String S = bo19.getText();
            int b19 = Integer.parseInt(S);
            String T = bo20.getText();
            int b20 = Integer.parseInt(T);
            String U = bo21.getText();
            int b21 = Integer.parseInt(U);
            String V = bo22.getText();
            int b22 = Integer.parseInt(V);
            String W = bo23.getText();
            int b23 = Integer.parseInt(W);
            String X = bo24.getText();
            int b24 = Integer.parseInt(X);
            String Y = bo25.getText();
            int b25 = Integer.parseInt(Y);
            // The second matrix is parsed the same way, but only after all 25 entries of the
            // first. So an error in the first matrix is raised before any field of the second is
            // read.
            String AA = dave1.getText();
            int d1 = Integer.parseInt(AA);
            String BB = dave2.getText();
            int d2 = Integer.parseInt(BB);
            String CC = dave3.getText();
            int d3 = Integer.parseInt(CC);
            String DD = dave4.getText();
            int d4 = Integer.parseInt(DD);
            String EE = dave5.getText();
            int d5 = Integer.parseInt(EE);
            String FF = dave6.getText();
            int d6 = Integer.parseInt(FF);
            String GG = dave7.getText();
            int d7 = Integer.parseInt(GG);
            String HH = dave8.getText();
            int d8 = Integer.parseInt(HH);
            String II = dave9.getText();
            int d9 = Integer.parseInt(II);
            String JJ = dave10.getText();
            int d10 = Integer.parseInt(JJ);
            String KK = dave11.getText();
            int d11 = Integer.parseInt(KK);
            String LL = dave12.getText();
            int d12 = Integer.parseInt(LL);
            String MM = dave13.getText();
            int d13 = Integer.parseInt(MM);
            String NN = dave14.getText();
            int d14 = Integer.parseInt(NN);
            String OO = dave15.getText();
            int d15 = Integer.parseInt(OO);
            String PP = dave16.getText();
            int d16 = Integer.parseInt(PP);
            String QQ = dave17.getText();
            int d17 = Integer.parseInt(QQ);
            String RR = dave18.getText();
            int d18 = Integer.parseInt(RR);
            String SS = dave19.getText();
            int d19 = Integer.parseInt(SS);
            String TT = dave20.getText();
            int d20 = Integer.parseInt(TT);
            String UU = dave21.getText();
            int d21 = Integer.parseInt(UU);
            String VV = dave22.getText();
            int d22 = Integer.parseInt(VV);
            String WW = dave23.getText();
            int d23 = Integer.parseInt(WW);
            String XX = dave24.getText();
            int d24 = Integer.parseInt(XX);
            String YY = dave25.getText();
            int d25 = Integer.parseInt(YY);
            // Inputs the data into the matrices
            bo[0][0] = b1;
            bo[0][1] = b2;
            bo[0][2] = b3;
            bo[0][3] = b4;
            bo[0][4] = b5;
            bo[1][0] = b6;
            bo[1][1] = b7;
            bo[1][2] = b8;
            bo[1][3] = b9;
            bo[1][4] = b10;
            bo[2][0] = b11;
            bo[2][1] = b12;
            bo[2][2] = b13;
            bo[2][3] = b14;
            bo[2][4] = b15;
            bo[3][0] = b16;
            bo[3][1] = b17;
            bo[3][2] = b18;
            bo[3][3] = b19;
            bo[3][4] = b20;
            bo[4][0] = b21;
            bo[4][1] = b22;
            bo[4][2] = b23;
            bo[4][3] = b24;
            bo[4][4] = b25;

            dave[0][0] = d1;
            dave[0][1] = d2;
            dave[0][2] = d3;
            dave[0][3] = d4;
            dave[0][4] = d5;
            dave[1][0] = d6;
            dave[1][1] = d7;
            dave[1][2] = d8;
            dave[1][3] = d9;
            dave[1][4] = d10;
            dave[2][0] = d11;
            dave[2][1] = d12;
            dave[2][2] = d13;
            dave[2][3] = d14;
            dave[2][4] = d15;
            dave[3][0] = d16;
            dave[3][1] = d17;
            dave[3][2] = d18;
            dave[3][3] = d19;
            dave[3][4] = d20;
            dave[4][0] = d21;
            dave[4][1] = d22;
            dave[4][2] = d23;
            dave[4][3] = d24;
            dave[4][4] = d25;
            // Multiplies the two matrices together.
            for (int i = 0; i < bo.length; i++) {
                for (int s = 0; s < bo.length; s++) {
                    // sum restarts at zero for every entry. int arithmetic wraps around silently
                    // if a product or the running total exceeds the int range.
                    int sum = 0;
                    // Computes the value of a single element of the product
                    for (int k = 0; k < bo.length; k++) {
                        // Dot product of row s of the first matrix with column i of the second,
                        // giving first times second rather than second times first. If row 0 of bo
                        // is 1, 2, 3, 4, 5 and column 0 of dave is all 1s, then bo_dave[0][0]
                        // becomes 1+2+3+4+5 = 15.
                        sum = sum + bo[s][k]*dave[k][i];
                    }
                    //Outputs that sum and assigns it to a specific location.
                    bo_dave[s][i] = sum;
                }
            }
            // Converts the product matrix into strings in order to be printed on the GUI.
            for (int i = 0; i < bo.length; i++) {
                // Only one of these five branches matches each pass, so row i is appended to its
                // own string. Every number is followed by two spaces, the last included, so a row
                // of 15, 0, 0, 0, 0 reads "15  0  0  0  0  ".
                if (i == 0) {
                    for( int k = 0; k < bo.length; k++) {
                        final_matrix0 = final_matrix0 + bo_dave[i][k] + "  ";
                    }
                }
                if (i == 1) {
                    for( int k = 0; k < bo.length; k++) {
                        final_matrix1 = final_matrix1 + bo_dave[i][k] + "  ";
                    }
                }
                if (i == 2) {
                    for( int k = 0; k < bo.length; k++) {
                        final_matrix2 = final_matrix2 + bo_dave[i][k] + "  ";
                    }
                }
                if (i == 3) {
                    for( int k = 0; k < bo.length; k++) {
                        final_matrix3 = final_matrix3 + bo_dave[i][k] + "  ";
                    }
                }
                if (i == 4) {
                    for( int k = 0; k < bo.length; k++) {
                        final_matrix4 = final_matrix4 + bo_dave[i][k] + "  ";
                    }
                }
                // Outputs that string to the GUI.
                solved0.setText(final_matrix0);
                // These setText calls run on every pass of the outer loop, so each label is
                // refreshed as rows are completed. After the fifth pass all five strings are full,
                // and those are what stay on screen.
                solved1.setText(final_matrix1);
                solved2.setText(final_matrix2);
                solved3.setText(final_matrix3);
                solved4.setText(final_matrix4);
            }
        }
    }
    // Creates all of the given elements of the GUI
    public static void main(String[] args) {

        MatricesGUI window = new MatricesGUI();
        // A window 150 pixels wide and 600 tall at screen position 100,100. FlowLayout wraps the
        // two-column fields onto as many lines as that width requires.
        window.setBounds(100,100,150,600);
        window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        // Add order is display order under FlowLayout: first prompt, the 25 first-matrix boxes in
        // number order, second prompt, its 25 boxes, then the button, the result caption and the
        // five row labels.
        window.add(question1);

        window.add(bo1);
        window.add(bo2);
        window.add(bo3);
        window.add(bo4);
        window.add(bo5);
        window.add(bo6);
        window.add(bo7);
        window.add(bo8);
        window.add(bo9);
        window.add(bo10);
        window.add(bo11);
        window.add(bo12);
        window.add(bo13);
        window.add(bo14);
        window.add(bo15);
        window.add(bo16);
        window.add(bo17);
        window.add(bo18);
        window.add(bo19);
        window.add(bo20);
        window.add(bo21);
        window.add(bo22);
        window.add(bo23);
        window.add(bo24);
        window.add(bo25);

        window.add(question2);

        window.add(dave1);
        window.add(dave2);
        window.add(dave3);
        window.add(dave4);
        window.add(dave5);
        window.add(dave6);
        window.add(dave7);
        window.add(dave8);
        window.add(dave9);
        window.add(dave10);
        window.add(dave11);
        window.add(dave12);
        window.add(dave13);
        window.add(dave14);
        window.add(dave15);
        window.add(dave16);
        window.add(dave17);
        window.add(dave18);
        window.add(dave19);
        window.add(dave20);
        window.add(dave21);
        window.add(dave22);
        window.add(dave23);
        window.add(dave24);
        window.add(dave25);

        JButton button_obj1 = new JButton("solve");
        // The listener reads the static fields at click time, so the boxes can be edited and
        // solved again without restarting; any earlier result is replaced on the next successful
        // click.
        button_obj1.addActionListener(new multiply());
        window.add(button_obj1);

        JLabel label_answer = new JLabel("Matrix = ");
        window.add(label_answer);
        // solved0 is added first, so the product rows follow one another in row order.
        window.add(solved0);
        window.add(solved1);
        window.add(solved2);
        window.add(solved3);
        window.add(solved4);

        window.setVisible(true);
        // A resizable window lets the user change its width, which changes where FlowLayout wraps
        // the boxes and result rows.
        window.setResizable(true);

    }
}
