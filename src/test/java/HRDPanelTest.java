/*
 * Tests one HRDPanel, built once in open, by firing its buttons, scrollbar, slider and mouse
 * listeners and then reading the static state of StarInHRD (m_star, m_timer, showFreezedTrack,
 * showInfoBox) or the pixels of starHRD painted into an image. Every Swing action runs on the
 * event thread through edt, and the call returns only when the action has finished, so each
 * assertion sees its result. Panel and star state carry over between tests, so rewind puts them
 * back before each one.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.image.BufferedImage;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Drives one HRDPanel, as the program builds it, through its own buttons and listeners. The stage
 * buttons are static and collect listeners per panel, so the whole run shares one panel.
 */
public class HRDPanelTest {

	static HRDPanel panel;
	static double startMass;
	static String[] startNames;
	static int startMaximum;

	/**
	 * Records mass, stage labels and scrollbar maximum as construction left them, before any
	 * rewind or test changes them; startsOnTheOneSolarMassTrack checks these copies.
	 */
	@BeforeClass
	public static void open() {
		panel = new HRDPanel();
		startMass = StarInHRD.m_star.m_M;
		startNames = stageTexts();
		startMaximum = panel.animationScroll.getMaximum();
	}

	@Before
	public void rewind() {
		// Reset stops the timer, sets m_x to 0 and clears the frozen track, as
		// resetStopsRewindsAndHidesTheFrozenTrack checks, so waitForStep can rely on m_x starting
		// at 0.
		click("Reset");
		press(panel.m0010Button, MouseEvent.BUTTON1);
		// A 1 ms delay lets Run reach the end of a track well inside waitForStop's polling limit.
		edt(() -> panel.delaySlide.setValue(1));
		paint();
	}

	/**
	 * invokeAndWait blocks until the runnable has run. Its checked exceptions, including failures
	 * thrown inside the runnable, are rethrown unchecked so the test fails.
	 */
	static void edt(Runnable r) {
		try {
			SwingUtilities.invokeAndWait(r);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If no JButton has exactly this text, find returns null and doClick throws, which fails the
	 * test through edt.
	 */
	static void click(String text) {
		edt(() -> find(panel, text, JButton.class).doClick());
	}

	static void scroll(int value) {
		edt(() -> panel.animationScroll.setValue(value));
	}

	/**
	 * Depth-first search in child order that returns the first match. The type is checked before
	 * the cast, and JCheckBox passes because it is an AbstractButton.
	 */
	static AbstractButton find(Container c, String text, Class<?> type) {
		for (Component child : c.getComponents()) {
			if (type.isInstance(child) && text.equals(((AbstractButton) child).getText()))
				return (AbstractButton) child;
			if (child instanceof Container) {
				AbstractButton b = find((Container) child, text, type);
				if (b != null)
					return b;
			}
		}
		return null;
	}

	static void press(Component c, int button) {
		// Any button other than BUTTON1 gets the BUTTON3 mask. The tests only pass BUTTON1 and
		// BUTTON3.
		int mask = button == MouseEvent.BUTTON1 ? InputEvent.BUTTON1_DOWN_MASK : InputEvent.BUTTON3_DOWN_MASK;
		edt(() -> c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_PRESSED, 0, mask, 5, 5, 1, false, button)));
	}

	static void release(Component c, int button) {
		// Modifiers are 0 because no button is held after the release.
		edt(() -> c.dispatchEvent(new MouseEvent(c, MouseEvent.MOUSE_RELEASED, 0, 0, 5, 5, 1, false, button)));
	}

	static void wheel(Component c, int rotation) {
		// Scroll amount 1 and the given rotation; negative rotation is the wheel turned away from
		// the user.
		edt(() -> c.dispatchEvent(new MouseWheelEvent(c, MouseEvent.MOUSE_WHEEL, 0, 0, 5, 5, 0, false,
				MouseWheelEvent.WHEEL_UNIT_SCROLL, 1, rotation)));
	}

	static BufferedImage paint() {
		BufferedImage img = new BufferedImage(700, 700, BufferedImage.TYPE_INT_RGB);
		edt(() -> {
			// Fixes the size at 700x700 so painting does not depend on a frame, then calls
			// paintComponent directly on the image.
			HRDPanel.starHRD.setSize(700, 700);
			HRDPanel.starHRD.paintComponent(img.getGraphics());
		});
		return img;
	}

	static int[] pixels(BufferedImage img) {
		// Row-major, 700 × 700 = 490000 ints, with scan width 700.
		return img.getRGB(0, 0, 700, 700, null, 0, 700);
	}

	static boolean contains(BufferedImage img, int rgb) {
		for (int p : pixels(img))
			if ((p & 0xffffff) == rgb)
				return true;
		return false;
	}

	static void waitForStop() throws InterruptedException {
		// Polls at most 1000 × 10 ms ≈ 10 s. It returns silently on timeout and leaves the next
		// assertion to fail.
		for (int i = 0; i < 1000 && StarInHRD.m_timer.isRunning(); i++)
			Thread.sleep(10);
	}

	static void waitForStep() throws InterruptedException {
		// Waits up to about 1 s for the timer to move the star off index 0.
		for (int i = 0; i < 1000 && StarInHRD.m_star.m_x == 0; i++)
			Thread.sleep(1);
	}

	static String[] stageTexts() {
		// Reads the labels of the eleven static stage buttons in order, to compare with a
		// stageName array.
		AbstractButton[] b = { HRDPanel.stageButton0, HRDPanel.stageButton1, HRDPanel.stageButton2,
				HRDPanel.stageButton3, HRDPanel.stageButton4, HRDPanel.stageButton5, HRDPanel.stageButton6,
				HRDPanel.stageButton7, HRDPanel.stageButton8, HRDPanel.stageButton9, HRDPanel.stageButton10 };
		String[] t = new String[b.length];
		for (int i = 0; i < b.length; i++)
			t[i] = b[i].getText();
		return t;
	}

	static int last() {
		// Years.length returns a double. Minus 1 gives the last valid index, which is also the
		// scrollbar maximum.
		return (int) Years.length(StarInHRD.m_star.m_M) - 1;
	}

	@Test
	public void startsOnTheOneSolarMassTrack() {
		assertEquals(1.0, startMass, 0);
		assertArrayEquals(DDR.Years0010.stageName, startNames);
		assertEquals(DDR.Years0010.value.length - 1, startMaximum);
		assertTrue(contains(paint(), 0x000000));
	}

	@Test
	public void runCarriesTheStarToTheLastPointAndStops() throws Exception {
		click("Run");
		assertTrue(StarInHRD.m_timer.isRunning());
		waitForStop();
		assertFalse(StarInHRD.m_timer.isRunning());
		assertEquals(last(), StarInHRD.m_star.m_x);
		// Run pressed after the star has stopped at the end starts over from an earlier index
		// instead of staying at the end.
		click("Run");
		assertTrue(StarInHRD.m_timer.isRunning());
		assertTrue(StarInHRD.m_star.m_x < last());
	}

	@Test
	public void stopStopsARunningAnimation() {
		click("Run");
		click("Stop");
		assertFalse(StarInHRD.m_timer.isRunning());
	}

	@Test
	public void resetStopsRewindsAndHidesTheFrozenTrack() throws Exception {
		// Freezes the track first so the test can show that Reset clears it. waitForStep makes the
		// later check for m_x == 0 meaningful.
		press(HRDPanel.starHRD, MouseEvent.BUTTON3);
		click("Run");
		waitForStep();
		click("Reset");
		assertFalse(StarInHRD.m_timer.isRunning());
		assertEquals(0, StarInHRD.m_star.m_x);
		assertFalse(StarInHRD.showFreezedTrack);
	}

	@Test
	public void stepButtonsMoveTheStarByOneAndTheScrollbarFollows() {
		// 10 → +1 → 11, then 11 → −1 −1 → 9. The scrollbar follows each step.
		scroll(10);
		click("+ 1 step");
		assertEquals(11, StarInHRD.m_star.m_x);
		assertEquals(11, panel.animationScroll.getValue());
		click("- 1 step");
		click("- 1 step");
		assertEquals(9, StarInHRD.m_star.m_x);
		assertEquals(9, panel.animationScroll.getValue());
	}

	@Test
	public void stepsStopAtBothEndsOfTheTrack() {
		// At index 0, "- 1 step" stays at 0, and at the last index "+ 1 step" stays there. m_y
		// always equals m_x.
		click("- 1 step");
		assertEquals(0, StarInHRD.m_star.m_x);
		assertEquals(0, StarInHRD.m_star.m_y);
		scroll(last());
		click("+ 1 step");
		assertEquals(last(), StarInHRD.m_star.m_x);
		assertEquals(last(), StarInHRD.m_star.m_y);
	}

	@Test
	public void leftPressOnTheDiagramStartsStopsAndReplaysAfterTheEnd() throws Exception {
		press(HRDPanel.starHRD, MouseEvent.BUTTON1);
		assertTrue(StarInHRD.m_timer.isRunning());
		waitForStep();
		press(HRDPanel.starHRD, MouseEvent.BUTTON1);
		assertFalse(StarInHRD.m_timer.isRunning());
		// The third press starts again and runs to the end. The fourth, at the end, restarts from
		// an earlier index.
		press(HRDPanel.starHRD, MouseEvent.BUTTON1);
		waitForStop();
		assertEquals(last(), StarInHRD.m_star.m_x);
		press(HRDPanel.starHRD, MouseEvent.BUTTON1);
		assertTrue(StarInHRD.m_timer.isRunning());
		assertTrue(StarInHRD.m_star.m_x < last());
	}

	@Test
	public void rightPressOnTheDiagramFreezesAndRemovesTheTrack() {
		press(HRDPanel.starHRD, MouseEvent.BUTTON3);
		assertTrue(StarInHRD.showFreezedTrack);
		// Switching mass draws the frozen track of the previous mass in 0xbbccfc. The second right
		// press removes it.
		press(panel.m0090Button, MouseEvent.BUTTON1);
		assertTrue(contains(paint(), 0xbbccfc));
		press(HRDPanel.starHRD, MouseEvent.BUTTON3);
		assertFalse(StarInHRD.showFreezedTrack);
		assertFalse(contains(paint(), 0xbbccfc));
	}

	@Test
	public void massButtonSwitchesRewindsAndRelabels() {
		// Moves off 0 first so that the rewind to 0 caused by the mass button can be seen.
		scroll(50);
		press(panel.m0900Button, MouseEvent.BUTTON1);
		assertEquals(90, StarInHRD.m_star.m_M, 0);
		assertEquals(0, StarInHRD.m_star.m_x);
		assertEquals(0, panel.animationScroll.getValue());
		assertArrayEquals(DDR.Years0900.stageName, stageTexts());
	}

	@Test
	public void timeScrollbarSetsTheIndex() {
		scroll(100);
		assertEquals(100, StarInHRD.m_star.m_x);
		assertEquals(100, StarInHRD.m_star.m_y);
	}

	@Test
	public void wheelOverTheDiagramMovesOnePercent() {
		scroll(10);
		// On this track each notch moves two indices: 10 → 12, then 12 → 10 → 8.
		wheel(HRDPanel.starHRD, -1);
		assertEquals(12, StarInHRD.m_star.m_x);
		wheel(HRDPanel.starHRD, 1);
		wheel(HRDPanel.starHRD, 1);
		assertEquals(8, StarInHRD.m_star.m_x);
	}

	@Test
	public void delaySliderAndItsWheelSetTheTimerDelay() {
		edt(() -> panel.delaySlide.setValue(300));
		assertEquals(300, StarInHRD.m_timer.getDelay());
		assertEquals(" Animation Delay [ms]: 300", panel.sliderLabel.getText());
		// A notch on the slider or its label changes the delay by 50. Away from the user adds 50,
		// toward the user subtracts 50. The delay stays within 1 and 1000: 951 → 1000 → 1000, and
		// 50 → 1 → 1.
		wheel(panel.delaySlide, -1);
		assertEquals(350, StarInHRD.m_timer.getDelay());
		wheel(panel.sliderLabel, 1);
		assertEquals(300, StarInHRD.m_timer.getDelay());
		edt(() -> panel.delaySlide.setValue(951));
		wheel(panel.delaySlide, -1);
		wheel(panel.delaySlide, -1);
		assertEquals(1000, StarInHRD.m_timer.getDelay());
		edt(() -> panel.delaySlide.setValue(50));
		wheel(panel.delaySlide, 1);
		wheel(panel.delaySlide, 1);
		assertEquals(1, StarInHRD.m_timer.getDelay());
		assertEquals(" Animation Delay [ms]: 1", panel.sliderLabel.getText());
	}

	@Test
	public void leftPressOnAStageButtonJumpsThereAndHighlights() {
		// first is the smallest index whose age reaches stage[1], the boundary that the third
		// stage button (stageButton2) jumps to.
		int first = 0;
		while (DDR.Years0010.value[first] < DDR.Years0010.stage[1])
			first++;
		click("Run");
		press(HRDPanel.stageButton2, MouseEvent.BUTTON1);
		assertFalse(StarInHRD.m_timer.isRunning());
		assertEquals(first, StarInHRD.m_star.m_x);
		assertEquals(first, panel.animationScroll.getValue());
		assertTrue(contains(paint(), 0xec0000));
		// The highlight lasts only while the button is held.
		release(HRDPanel.stageButton2, MouseEvent.BUTTON1);
		assertFalse(contains(paint(), 0xec0000));
	}

	@Test
	public void selectStageLeavesTheStarWhenNoAgeReachesTheBoundary() {
		scroll(50);
		// No age on this track reaches the boundary for stageButton8, so the star stays at 50.
		press(HRDPanel.stageButton8, MouseEvent.BUTTON1);
		assertEquals(50, StarInHRD.m_star.m_x);
		release(HRDPanel.stageButton8, MouseEvent.BUTTON1);
	}

	@Test
	public void rightPressOnAStageButtonShowsItsInfoBox() {
		press(HRDPanel.stageButton2, MouseEvent.BUTTON3);
		assertTrue(StarInHRD.showInfoBox);
		assertEquals(2, InfoBox.boxID);
		// The pixel at (690, 118) shows the info box background only while the box is open.
		assertEquals(0xe6ecff, paint().getRGB(690, 118) & 0xffffff);
		release(HRDPanel.stageButton2, MouseEvent.BUTTON3);
		assertFalse(StarInHRD.showInfoBox);
		assertNotEquals(0xe6ecff, paint().getRGB(690, 118) & 0xffffff);
	}

	@Test
	public void featureBoxesSwitchTheirOverlays() {
		// For each feature box the test requires a changed image, an image hash unlike every other
		// box's, and a pixel-exact return when the box is unticked. A hash collision between two
		// overlays would also fail the test.
		scroll(150);
		String[] boxes = { "Zero Age Main Sequence", "Terminal Age Main Sequence", "Hayashi", "H-Core-Burning",
				"H-Shell-Burning", "He-Core-Burning", "Horizontal Branch", "Axisvalues / Cross",
				"Progress of Evolution", "Stage Label", "Radius-Simulation", "Show Valuebox" };
		Set<Integer> overlays = new HashSet<Integer>();
		for (String box : boxes) {
			int[] before = pixels(paint());
			edt(() -> find(panel, box, JCheckBox.class).doClick());
			int[] after = pixels(paint());
			assertFalse(box, Arrays.equals(before, after));
			assertTrue(box, overlays.add(Arrays.hashCode(after)));
			edt(() -> find(panel, box, JCheckBox.class).doClick());
			assertArrayEquals(box, before, pixels(paint()));
		}
	}

	@Test
	public void blackHoleCoversTheDiagramAtTheEndOfNinetySolarMasses() throws Exception {
		// 0xff... Before the run, (200, 450) is not 0x222222. After the 90-mass run it is.
		press(panel.m0900Button, MouseEvent.BUTTON1);
		assertNotEquals(0x222222, paint().getRGB(200, 450) & 0xffffff);
		click("Run");
		waitForStop();
		assertEquals(0x222222, paint().getRGB(200, 450) & 0xffffff);
	}
}
