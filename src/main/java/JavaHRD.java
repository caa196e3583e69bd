/*
 * Starts the program as an applet holding an HRDPanel. Through main it instead runs as a frame
 * that packs around the panel, centres itself on screen and exits on close.
 */
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JApplet;
import javax.swing.JFrame;

public class JavaHRD extends JApplet {
	
private static final long serialVersionUID = 1L;
		
	public JavaHRD(){
			add( new HRDPanel());
		}
	
	public static void main(String[] args) {
		JFrame win;
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();			
		win = new JFrame("javaHRD");
		win.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		win.setContentPane(new HRDPanel());
		win.pack();
		win.setVisible(true);
		int w = win.getSize().width;
		int h = win.getSize().height;
		// For example, a 1920-pixel screen and an 800-pixel frame give x = 960 - 400 = 560.
		int x = d.width/2 - w/2;
		int y = d.height/2 - h/2;
		win.setLocation(x,y);
		win.addWindowListener(new WindowWatch());
		System.out.println(win.getSize());

	}
}
