/*
 * Holds the terminal-age main sequence as seven points, with log T in row 0 and log L in row 1,
 * and draws it as a red polyline with a label. Each value is turned into pixels as the sVar
 * position minus the step times the value. As a result, x grows as temperature falls, and y grows
 * as luminosity falls.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.io.IOException;

/**
 * Daten & Methoden des TAMS.
 **/
public class TAMS {

    static double[][] tams = {
        {3.7397, 3.7802, 3.8162, 3.9405, 4.0990, 4.1948, 4.3687},
        {0.3256, 0.8648, 1.4358, 2.1920, 3.0757, 3.6303, 4.9904}};

    /**
     * This is the last index, 6, so the loop draws six segments and the label sits at the final
     * point.
     */
    static int length = tams[0].length-1;
    
    /**
     * Zeichne das TAMS (Terminal Age Main Sequence)
     *
     * (tams[0]) = x (tams[1]) = y
     */

    public void draw(Graphics g) throws IOException {

        g.setColor(Color.red);
        
        //  Beschriftung des TAMS
        g.setFont(new Font("Arial", Font.PLAIN, 12));
        // The label is placed 5 px right of and 2 px above the last point.
        g.drawString("TAMS", (int) (sVar.xPos - (sVar.xSt * tams[0][length])) + 5 , (int) (sVar.yPos - (sVar.ySt * tams[1][length])) - 2);

        // Zeichne das TAMS
        for (int i = 0; i < length; i++) {
            int x1 = ((int) (sVar.xPos - (sVar.xSt * tams[0][i])));
            int x2 = ((int) (sVar.xPos - (sVar.xSt * tams[0][i + 1])));
            int y1 = ((int) (sVar.yPos - (sVar.ySt * tams[1][i])));
            int y2 = ((int) (sVar.yPos - (sVar.ySt * tams[1][i + 1])));
            g.drawLine(x1, y1, x2, y2);
        }
    }
}
