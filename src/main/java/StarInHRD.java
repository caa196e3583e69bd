/*
 * Animates one star along its evolution track in an HR diagram and paints the diagram's layers. A
 * Swing Timer fires TimerAction, which calls move() on the shared star and repaints until the
 * index reaches the last point of the track that Years.length gives for the star's mass. The
 * button handlers start, pause, rewind or step that index, replace the star when a new mass is
 * picked, and flip the show flags. paintComponent then draws the enabled layers in a fixed order,
 * background first and overlays last. The static m_star and m_timer are shared state:
 * TimeProgress, Titel and Values read them directly while drawing.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.Timer;

/**
 * Ausgabe des EntwicklungsTrack eines Sternes in einem HR Diagramm
 * 
 **/

public class StarInHRD extends JPanel {
  private static final long serialVersionUID = 1L;

	/**
	 * Created only in the constructor, so it stays null until a StarInHRD exists; every start,
	 * stop and step method depends on it.
	 */
	public static Timer m_timer;

	/**
	 * Starts at mass 1 and index 0; the mass methods replace the whole object, and m_x and m_y are
	 * always moved together by the methods here.
	 */
	public static Star m_star = new Star(0, 0, 1);
	public static Titel m_titel = new Titel();
	public static Diagram m_HRD = new Diagram();
	public static DiagramBackground m_HRDarea = new DiagramBackground();
	public static ZAMS m_zams = new ZAMS();
	public static TAMS m_tams = new TAMS();
	public static Hayashi m_hayashi = new Hayashi();
	public static HburnCoreArea m_HburnCoreArea = new HburnCoreArea();
	public static HburnShellArea m_HburnShellArea = new HburnShellArea();
	public static HeBurnCoreArea m_HeBurnCoreArea = new HeBurnCoreArea();
	public static HorizontalBranch m_HorizontalBranch = new HorizontalBranch();
	public static Cross m_cross = new Cross();
	public static TimeProgress m_progress = new TimeProgress();
	public static StageLabel m_label = new StageLabel();
	public static Values m_value = new Values();
	public static HighlightStage m_highlight = new HighlightStage();
	/**
	 * Built anew each time the info box is switched on, so it is only drawn once that has
	 * happened.
	 */
	public static InfoBox m_infoBox;
	/**
	 * Built with the star's mass at the moment freezing is switched on, so it keeps showing that
	 * mass's track after another mass is chosen.
	 */
	public static FreezeTrack m_freezeTrack;
	public static BlackHole m_stageBH = new BlackHole();
	public static ButtonHighlight high_button = new ButtonHighlight();

	public boolean drawTrack = true;
	public boolean showZAMS = false;
	public boolean showTAMS = false;
	public boolean showHayashi = false;
	public boolean showHburnCoreArea = false;
	public boolean showHburnShellArea = false;
	public boolean showHeBurnCoreArea = false;
	public boolean showHorizontalBranch = false;
	public boolean showCross = true;
	public boolean showTimeProgress = true;
	public boolean showStageLabel = true;
	public boolean showValues = false;
	public  boolean highLightStage = false;
	/**
	 * Unlike the other show flags these are static, and resetApp clears showFreezedTrack.
	 */
	public static boolean showInfoBox = false;
	public static boolean showFreezedTrack = false;

	/**
	 * definiert das Programmfenster und ladet den Timer
	 */
	public StarInHRD() {

		// The panel's size comes from the shared sVar constants that also position the diagram.
		setPreferredSize(new Dimension(sVar.HRD_WIDTH, sVar.HRD_HEIGHT));
		setBorder(BorderFactory.createLineBorder(Color.BLACK));

		setBackground(Color.decode(sVar.PANEL));
		// With a 1 ms delay each tick advances the track by one point as fast as Swing delivers
		// events; Swing timers fire on the event thread, so ticks and painting do not overlap.
		m_timer = new Timer(1, new TimerAction());
	}
        
	/**
         * public methods
         */
	/**
	 * startet den timer
	 */
	public void startApp() {
		// At the last point the track is replayed from 0, as runApp does.
		if (m_star.m_x >= Years.length(m_star.m_M) - 1) {
			m_star.m_x = 0;
			m_star.m_y = 0;
		}
		// If the index is inside the track, starting resumes from where it stopped.
		m_timer.start();
	}

	/**
	 * hält den timer an
	 */
	public void stopApp() {
		m_timer.stop();
	}

	/**
	 * startet oder stoppt den timer, je nachdem ob der timer schon einmal
	 * gelaufen ist oder nicht. bei der ersten Initialisierung wird der Timer
	 * gestartet.bei einer gestopten Timer wird dieser nach mit der Betätigung
	 * des "Run Button" wieder gestartet
	 * 
	 */
	public void runApp() {
		// The repaint request is queued before the timer state changes.
		repaint();
		try {
			// Inside the track the button pauses or resumes. At index 0, at the last point or past
			// the end it rewinds to 0 and starts, so a click after a finished track replays it.
			if (m_star.m_x > 0 && m_star.m_x < Years.length(m_star.m_M) - 1) {
				// Example: with a 200-point track (last index 199), x = 50 toggles pause and
				// resume, while x = 0 or x = 199 rewinds and starts.
				if (m_timer.isRunning()) {
					m_timer.stop();
				} else {
					m_timer.start();
				}
			} else {
				m_star.m_x = 0;
				m_star.m_y = 0;
				m_timer.start();
			}
		} catch (Exception e) {
			// Any exception only prints a message, and the timer keeps its previous state.
			System.out.println("runAPP Fehler");
		}
	}

	/**
	 * Reset der Animation auf die Startpostion. Die Geschwindigkeit wird nicht
	 * verändert
	 */
	public void resetApp() {
		// Clearing the frozen track and stopping the timer return the panel to its initial view;
		// the timer delay is left unchanged.
		showFreezedTrack = false;
		m_timer.stop();
		m_star.m_x = 0;
		m_star.m_y = 0;
		repaint();
	}

	/**
	 * einen Schritt (einen Punkt) im Track vorwärts
	 */
	public void stepFWD() {
		repaint();
		// The bound keeps the index at or below the last point: with 200 points, x = 198 becomes
		// 199, and further steps do nothing.
		if (m_star.m_x >= 0 && m_star.m_x < Years.length(m_star.m_M) - 1) {
			m_star.m_x = m_star.m_x + 1;
			m_star.m_y = m_star.m_y + 1;
		}
	}

	/**
	 * einen Schritt (einen Punkt) im Track rückwärts
	 */
	public void stepRWD() {
		repaint();
		// Stepping back stops at index 0, so the index never goes negative.
		if (m_star.m_x > 0) {
			m_star.m_x = m_star.m_x - 1;
			m_star.m_y = m_star.m_y - 1;
		}
	}

	/**
	 * gehe zur Phase 'X' auf der Kurve
	 */
	public void stage0() { repaint(); }
	/**
	 * Stages 1 to 10 pass their number to SelectStage; the paint requested first runs later on the
	 * event thread, after the call has returned.
	 */
	public void stage1() { repaint(); SelectStage.setStage(1); }
	public void stage2() { repaint(); SelectStage.setStage(2); }
	public void stage3() { repaint(); SelectStage.setStage(3); }
	public void stage4() { repaint(); SelectStage.setStage(4); }
	public void stage5() { repaint(); SelectStage.setStage(5); }
	public void stage6() { repaint(); SelectStage.setStage(6); }
	public void stage7() { repaint(); SelectStage.setStage(7); }
	public void stage8() { repaint(); SelectStage.setStage(8); }
	public void stage9() { repaint(); SelectStage.setStage(9); }
	public void stage10() { repaint(); SelectStage.setStage(10); }

	/**
	 * ändere die Masse des Sterns
	 */
	public void m0001() { m_timer.stop(); m_star = new Star(0, 0, 0.1); m_timer.getDelay(); repaint(); }
	/**
	 * Each mass method stops the timer and swaps in a fresh star at index 0 with that mass, so the
	 * animation restarts from the beginning of the new track.
	 */
	public void m0005() { m_timer.stop(); m_star = new Star(0, 0, 0.5); m_timer.getDelay(); repaint(); }
	public void m0006() { m_timer.stop(); m_star = new Star(0, 0, 0.6); m_timer.getDelay(); repaint(); }
	public void m0009() { m_timer.stop(); m_star = new Star(0, 0, 0.9); m_timer.getDelay(); repaint(); }
	public void m0010() { m_timer.stop(); m_star = new Star(0, 0, 1); m_timer.getDelay(); repaint(); }
	public void m0011() { m_timer.stop(); m_star = new Star(0, 0, 1.1); m_timer.getDelay(); repaint(); }
	public void m0015() { m_timer.stop(); m_star = new Star(0, 0, 1.5); m_timer.getDelay(); repaint(); }
	public void m0020() { m_timer.stop(); m_star = new Star(0, 0, 2); m_timer.getDelay(); repaint(); }
	public void m0030() { m_timer.stop(); m_star = new Star(0, 0, 3); m_timer.getDelay(); repaint(); }
	public void m0040() { m_timer.stop(); m_star = new Star(0, 0, 4); m_timer.getDelay(); repaint(); }
	public void m0050() { m_timer.stop(); m_star = new Star(0, 0, 5); m_timer.getDelay(); repaint(); }
	public void m0070() { m_timer.stop(); m_star = new Star(0, 0, 7); m_timer.getDelay(); repaint(); }
	public void m0090() { m_timer.stop(); m_star = new Star(0, 0, 9); m_timer.getDelay(); repaint(); }
	public void m0150() { m_timer.stop(); m_star = new Star(0, 0, 15); m_timer.getDelay(); repaint(); }
	public void m0200() { m_timer.stop(); m_star = new Star(0, 0, 20); m_timer.getDelay(); repaint(); }
	public void m0500() { m_timer.stop(); m_star = new Star(0, 0, 50); m_timer.getDelay(); repaint(); }
	public void m0900() { m_timer.stop(); m_star = new Star(0, 0, 90); m_timer.getDelay(); repaint(); }
	public void m1200() { m_timer.stop(); m_star = new Star(0, 0, 120); m_timer.getDelay(); repaint(); }

	/**
	 * Every show or set toggle below follows the same pattern: flip one flag, then repaint so
	 * paintComponent picks the new state up.
	 */
	public void showZAMS() {
		if (showZAMS)
			showZAMS = false;
		else
			showZAMS = true;
		repaint();
	}

	public void showTAMS() {
		if (showTAMS)
			showTAMS = false;
		else
			showTAMS = true;
		repaint();
	}

	public void showHayashi() {
		if (showHayashi)
			showHayashi = false;
		else
			showHayashi = true;
		repaint();
	}

	public void setHburnCoreArea() {
		if (showHburnCoreArea)
			showHburnCoreArea = false;
		else
			showHburnCoreArea = true;
		repaint();
	}

	public void setHburnShellArea() {
		if (showHburnShellArea)
			showHburnShellArea = false;
		else
			showHburnShellArea = true;
		repaint();
	}

	public void setHeBurnCoreArea() {
		if (showHeBurnCoreArea)
			showHeBurnCoreArea = false;
		else
			showHeBurnCoreArea = true;

		repaint();
	}

	public void setHorizontalBranch() {
		if (showHorizontalBranch)
			showHorizontalBranch = false;
		else
			showHorizontalBranch = true;

		repaint();
	}

	public void setShowCross() {
		if (showCross)
			showCross = false;
		else
			showCross = true;
		repaint();
	}

	public void setShowProgress() {
		if (showTimeProgress)
			showTimeProgress = false;
		else
			showTimeProgress = true;
		repaint();
	}

	public void setShowLabel() {
		if (showStageLabel)
			showStageLabel = false;
		else
			showStageLabel = true;
		repaint();
	}

	public void showValues() {
		if (showValues)
			showValues = false;
		else
			showValues = true;
		repaint();
	}

	/**
	 * This flag lives on Radius as a static field, not on this panel.
	 */
	public void setShowRadius() {
		if (Radius.show)
			Radius.show = false;
		else
			Radius.show = true;
		repaint();
	}

	/**
	 * Only requests a repaint; highLightStage is not changed here.
	 */
	public void highlightStage() { 
				repaint(); }

	/**
	 * No repaint is requested, so the change becomes visible on the next paint.
	 */
	public void showInfoBox() {
		if (showInfoBox) {
			showInfoBox = false;
		} else {
			showInfoBox = true;
			m_infoBox = new InfoBox();
		}

	}

	/**
	 * Turning freezing on captures the current mass in a new FreezeTrack before the repaint.
	 */
	public void setFreezeTrack() {
		if (showFreezedTrack) {
			showFreezedTrack = false;
		} else {
			showFreezedTrack = true;
			m_freezeTrack = new FreezeTrack(m_star.m_M);
		}

		repaint();
	}

	/**
	 * neuerzeichenen des Panels
	 */
	public void paintComponent(Graphics g) {
	    // The superclass call fills the panel with the background colour, so nothing from the
	    // previous frame remains.
	    super.paintComponent(g);
		try {

			// Drawing order sets stacking: the background goes first, area overlays next, then the
			// curves, the star and the labels, each covering what came before.
			m_HRDarea.draw(g);

			if (showHburnShellArea)
				m_HburnShellArea.draw(g);

			if (showHburnCoreArea)
				m_HburnCoreArea.draw(g);

			if (showHeBurnCoreArea)
				m_HeBurnCoreArea.draw(g);

			if (showHorizontalBranch)
				m_HorizontalBranch.draw(g);

			if (showFreezedTrack)
				m_freezeTrack.draw(g);

			if (showZAMS)
				m_zams.draw(g);

			if (showTAMS)
				m_tams.draw(g);

			if (showHayashi)
				m_hayashi.draw(g);

			if (showCross)
				m_cross.draw(g);
			
			// The button highlight is drawn only for masses of 0.1 or more.
			if(m_star.m_M>=0.1){
				high_button.draw(g);
				}
			
			if (highLightStage)
				m_highlight.draw(g);

			// If the star cannot be drawn, the timer stops and the index rewinds to 0; repaint
			// queues a fresh paint, and the rest of this paint still continues.
			try {
				m_star.draw(g);
			} catch (Exception e) {
				m_timer.stop();
				m_star.m_x = 0;
				m_star.m_y = 0;
				repaint();
			}
			
			m_titel.draw(g);

			if (showTimeProgress) {
				// Errors in the progress bar or the stage label are printed, and painting carries
				// on with the next layer.
				try {
					m_progress.draw(g);
				} catch (Exception e) {
					System.out.println("showBalken Error");
					System.out.println("==============");
					System.out.println();
					e.printStackTrace();
				}
			}

			if (showStageLabel) {
				try {
					m_label.draw(g);
				} catch (Exception e) {
					System.out.println("starLabel Error");
					System.out.println("==============");
					System.out.println();
					e.printStackTrace();
				}
			}

			if (showValues) {
				m_value.draw(g);
			}

			m_stageBH.draw(g);
			
			// The diagram is drawn after the track and labels, so it lies over them.
			m_HRD.draw(g);

			if (showInfoBox) {
				m_infoBox.draw(g);
			}

		} catch (IOException e) {
			// An IOException from any layer skips every layer after it for this paint.
			System.out.println("!!Draw Error!!");
			e.printStackTrace();
		}
	}

	class TimerAction implements ActionListener {
		public void actionPerformed(ActionEvent e_timer) {
			// Each tick lets the star update its own position before the bounds are checked.
			m_star.move();

			// With a 200-point track, the timer stops on the tick that brings m_x to 199.
			if (m_star.m_x == (Years.length(m_star.m_M) - 1))
				m_timer.stop();

			// The panel is repainted only while the index lies between 0 and the track length;
			// outside that range the timer is stopped instead.
			if ((m_star.m_x >= 0) && (m_star.m_x <= Years.length(m_star.m_M)))
				repaint();
			else
				m_timer.stop();
		}
	}
}
