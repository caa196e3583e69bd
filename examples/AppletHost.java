import javax.swing.JFrame;

/**
 * Does an applet host's part for JavaHRD and no more: creates the applet, calls init and start,
 * and shows it in a frame of its own.
 */
public class AppletHost {

	public static void main(String[] args) {
		JavaHRD applet = new JavaHRD();
		applet.init();
		applet.start();
		JFrame win = new JFrame("javaHRD applet");
		win.add(applet);
		win.pack();
		win.addWindowListener(new WindowWatch());
		win.setVisible(true);
	}
}
