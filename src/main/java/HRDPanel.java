/*
 * Builds the main panel around a StarInHRD diagram. Mass toggles sit on the left, stage buttons,
 * display checkboxes and an animation-delay slider on the right, run controls along the bottom,
 * and a horizontal scrollbar under the diagram sets the time position. Almost every listener is an
 * inner class that forwards to the shared static starHRD, so the diagram holds the simulation
 * state and this panel only routes input to it. The scrollbar is the hub for the time position:
 * stepping, stage buttons, mass changes and each timer tick set its value, and its adjustment
 * listener writes that value back into the star's m_x and m_y. Choosing a mass resets the
 * scrollbar to 0 and relabels all eleven stage buttons from Years.stageName for the new mass.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollBar;
import javax.swing.JSeparator;
import javax.swing.JSlider;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Every listener below reaches the diagram through the static starHRD field rather than through an
 * instance field. Whichever HRDPanel was constructed last therefore decides which diagram all
 * panels' controls act on.
 */
class HRDPanel extends JPanel {
	private static final long serialVersionUID = 1L;

	// the evolution panel
	static StarInHRD starHRD;

	// Stages
	public static JButton stageButton0 = new JButton();
	/**
	 * The eleven stage buttons are static, so every HRDPanel shares them. Their position in the
	 * run, 0 to 10, is both the index into Years.stageName used for their label and the
	 * InfoBox.boxID set on a right click.
	 */
	public static JButton stageButton1 = new JButton();
	public static JButton stageButton2 = new JButton();
	public static JButton stageButton3 = new JButton();
	public static JButton stageButton4 = new JButton();
	public static JButton stageButton5 = new JButton();
	public static JButton stageButton6 = new JButton();
	public static JButton stageButton7 = new JButton();
	public static JButton stageButton8 = new JButton();
	public static JButton stageButton9 = new JButton();
	public static JButton stageButton10 = new JButton();
	/**
	 * Heading for the left column. Its font, text and tooltip are set in the constructor.
	 */
	JLabel selectM = new JLabel();
	/**
	 * Each mass toggle is bound to a SetM listener that calls the StarInHRD method of the matching
	 * name. The caption is only display text; the mass that is actually used comes from whatever
	 * that method leaves in m_star.m_M.
	 */
	JToggleButton m0001Button = new JToggleButton("0.1 M");
	JToggleButton m0006Button = new JToggleButton("0.6 M");
	JToggleButton m0009Button = new JToggleButton("0.9 M");
	JToggleButton m0010Button = new JToggleButton("1.0 M");

	/**
	 * The toggles from here down continue the same pattern: one listener class per button and one
	 * shared ButtonGroup, so at most one of them shows as selected.
	 */
	JToggleButton m0015Button = new JToggleButton("1.5 M");
	JToggleButton m0020Button = new JToggleButton("2.0 M");
	JToggleButton m0030Button = new JToggleButton("3.0 M");
	JToggleButton m0040Button = new JToggleButton("4.0 M");
	JToggleButton m0050Button = new JToggleButton("5.0 M");
	JToggleButton m0070Button = new JToggleButton("7.0 M");
	JToggleButton m0090Button = new JToggleButton("9.0 M");
	JToggleButton m0150Button = new JToggleButton("15 M");
	JToggleButton m0200Button = new JToggleButton("20 M");
	JToggleButton m0500Button = new JToggleButton("50 M");
	JToggleButton m0900Button = new JToggleButton("90 M");
	JToggleButton m1200Button = new JToggleButton("120 M");

	/**
	 * Field initializers run before the constructor body. This value is therefore read from the
	 * star held by whatever StarInHRD is already in the static starHRD, not from the one the
	 * constructor is about to create. The result is the last valid time index; for example, a
	 * length of 500 gives 499.
	 */
	int slideLength = (int) Years.length(starHRD.m_star.m_M) - 1;

	/**
	 * Shows the timer delay. It is rewritten whenever the slider's value changes, including
	 * changes made by the mouse wheel.
	 */
	JLabel sliderLabel = new JLabel();
	/**
	 * The constructor replaces this default slider with one bounded from 1 to 1000 and starting at
	 * the timer's delay.
	 */
	JSlider delaySlide = new JSlider();
	/**
	 * The arguments are value 0, extent 0, minimum 0 and maximum slideLength. With an extent of 0
	 * the thumb can reach the maximum itself, so every index from 0 to slideLength is selectable.
	 * SetX later resets the maximum for whatever mass is current.
	 */
	JScrollBar animationScroll = new JScrollBar(JScrollBar.HORIZONTAL, 0, 0, 0,
			slideLength);

	// constructor for evolution panel and control bar / buttons
	HRDPanel() {
		
		// Draws a black outline around the whole panel. The side panels get their own borders
		// further down.
		setBorder(BorderFactory.createLineBorder(Color.BLACK));

		// Assigning the static field here replaces the diagram every listener uses. Everything
		// below that reads starHRD, such as the timer delay, the stage names and the mass, sees
		// this new instance.
		starHRD = new StarInHRD();
		// Turning the wheel over the diagram moves the time position the same way it does over the
		// scrollbar.
		starHRD.addMouseWheelListener(new WheelX());
		// Start doubles as a mouse listener here. A left press on the diagram calls runApp and a
		// right press calls setFreezeTrack, while the Run button uses the same class's
		// actionPerformed.
		starHRD.addMouseListener(new Start());

		// delay-slider
		sliderLabel.setFont(new Font("Arial", Font.BOLD, 12));
		// The label starts at the timer's current delay, so it agrees with the slider created just
		// below.
		sliderLabel.setText(" Animation Delay [ms]: " + starHRD.m_timer.getDelay());
		// The wheel over the label adjusts the delay in steps of 50 ms, just as it does over the
		// slider.
		sliderLabel.addMouseWheelListener(new SetDelayByWheel());

		// The slider spans 1 to 1000 ms and starts at the timer's delay. JSlider rejects a
		// starting value outside its range, so the timer's delay must lie between 1 and 1000 when
		// the panel is built.
		delaySlide = new JSlider(JSlider.HORIZONTAL, 1, 1000, starHRD.m_timer.getDelay());
		delaySlide.setBackground(Color.decode("#000000"));
		delaySlide.setPaintTicks(true);
		delaySlide.setPaintLabels(false);
		// Major ticks are 250 apart and minor ticks 50 apart. The minor spacing matches the 50 ms
		// step that SetDelayByWheel uses.
		delaySlide.setMajorTickSpacing(250);
		delaySlide.setMinorTickSpacing(50);
		// This listener is the single place where a slider change reaches the timer and the label.
		// Wheel handlers go through delaySlide.setValue so that this code runs for them as well.
		delaySlide.addChangeListener(new DelaySlider());
		delaySlide.addMouseWheelListener(new SetDelayByWheel());

		// timeScroller
		animationScroll.addAdjustmentListener(new SetX());
		// The wheel over the scrollbar moves it by roughly one hundredth of the track, as computed
		// in WheelX.
		animationScroll.addMouseWheelListener(new WheelX());
		animationScroll.setBackground(Color.decode("#000000"));
		animationScroll.setToolTipText("move scrollbar");
		// On every timer tick the scrollbar is moved to the star's current x. When the value
		// actually changes, that move fires SetX, which writes the same value back into m_x and
		// m_y and repaints.
		starHRD.m_timer.addActionListener(new ScrollPosX());

		// control buttons

		JButton stopButton = new JButton("Stop");
		// Stop, Reset, Run and the two step buttons each have their own listener that forwards to
		// the StarInHRD method of the same role.
		stopButton.addActionListener(new Stop());

		JButton resetButton = new JButton("Reset");
		resetButton.addActionListener(new Reset());

		JButton startButton = new JButton("Run");
		startButton.addActionListener(new Start());

		// After stepping, StepFWD and StepRWD move the scrollbar to the star's new x so the thumb
		// follows the step.
		JButton fwdButton = new JButton("+ 1 step");
		fwdButton.addActionListener(new StepFWD());

		JButton rwdButton = new JButton("- 1 step");
		rwdButton.addActionListener(new StepRWD());
		
		JButton helpButton = new JButton("");

		// StagePanel elements
		JLabel selectT = new JLabel();
		selectT.setFont(new Font("Arial", Font.BOLD, 20));
		selectT.setText(" Stage:");
		selectT.setToolTipText("please select the time stage");

		// Stage names are looked up by index 0 to 10, so Years.stageName must return at least
		// eleven entries for every mass offered. The same eleven assignments are repeated in each
		// SetM listener after a mass change.
		stageButton0.setText(Years.stageName(starHRD.m_star.m_M)[0]);
		stageButton0.setToolTipText("click right for InfoBox");

		stageButton1.setText(Years.stageName(starHRD.m_star.m_M)[1]);
		stageButton1.setToolTipText("click right for InfoBox");

		stageButton2.setText(Years.stageName(starHRD.m_star.m_M)[2]);
		stageButton2.setToolTipText("click right for InfoBox");

		stageButton3.setText(Years.stageName(starHRD.m_star.m_M)[3]);
		stageButton3.setToolTipText("click right for InfoBox");

		stageButton4.setText(Years.stageName(starHRD.m_star.m_M)[4]);
		stageButton4.setToolTipText("click right for InfoBox");

		stageButton5.setText(Years.stageName(starHRD.m_star.m_M)[5]);
		stageButton5.setToolTipText("click right for InfoBox");

		stageButton6.setText(Years.stageName(starHRD.m_star.m_M)[6]);
		stageButton6.setToolTipText("click right for InfoBox");

		stageButton7.setText(Years.stageName(starHRD.m_star.m_M)[7]);
		stageButton7.setToolTipText("click right for InfoBox");

		stageButton8.setText(Years.stageName(starHRD.m_star.m_M)[8]);
		stageButton8.setToolTipText("click right for InfoBox");

		stageButton9.setText(Years.stageName(starHRD.m_star.m_M)[9]);
		stageButton9.setToolTipText("click right for InfoBox");

		stageButton10.setText(Years.stageName(starHRD.m_star.m_M)[10]);
		stageButton10.setToolTipText("click right for InfoBox");

		// MassPanel elements
		selectM.setFont(new Font("Arial", Font.BOLD, 20));
		selectM.setText(" Mass:");
		selectM.setToolTipText("please select the solar mass");

		// m0010Button selected
		m0010Button.setSelected(true);

		// Separates the stage buttons from the feature checkboxes in the right column.
		JSeparator sepp = new JSeparator();

		// seperator for dif. panels
		JSeparator sepp2 = new JSeparator();

		JLabel features = new JLabel();
		features.setFont(new Font("Arial", Font.BOLD, 20));
		features.setText(" Features:");
		features.setToolTipText("Tooltip Beta");

		JSeparator seppZ = new JSeparator();

		JLabel selectZ = new JLabel();
		selectZ.setFont(new Font("Arial", Font.BOLD, 12));
		selectZ.setText(" metallicity:");
		// The metallicity radio buttons are grouped further down so that only one of them is
		// selected, and "high" starts selected.
		JRadioButton zButton = new JRadioButton("high");
		zButton.setSelected(true);
		zButton.setBackground(Color.decode(sVar.CONTROL));

		JRadioButton zButton2 = new JRadioButton("low");

		zButton2.setBackground(Color.decode(sVar.CONTROL));

		JLabel showAMS = new JLabel();
		showAMS.setFont(new Font("Arial", Font.BOLD, 15));
		showAMS.setText(" Show:");

		// None of the checkbox listeners read isSelected(). Each one calls a no-argument StarInHRD
		// method, so the tick set here is only the starting display, and this class never reads it
		// back.
		JCheckBox buttonZAMS = new JCheckBox("Zero Age Main Sequence");
		buttonZAMS.setSelected(false);
		buttonZAMS.setBackground(Color.decode(sVar.CONTROL));

		JCheckBox buttonTAMS = new JCheckBox("Terminal Age Main Sequence");
		buttonTAMS.setSelected(false);
		buttonTAMS.setBackground(Color.decode(sVar.CONTROL));

		JCheckBox showHayashi = new JCheckBox("Hayashi");
		showHayashi.setBackground(Color.decode(sVar.CONTROL));
		showHayashi.setSelected(starHRD.showHayashi);
		showHayashi.setSelected(true);
		showHayashi.setSelected(starHRD.showHayashi);

		JCheckBox showHburnCoreArea = new JCheckBox("H-Core-Burning");
		showHburnCoreArea.setSelected(false);
		showHburnCoreArea.setBackground(Color.decode(sVar.CONTROL));

		JCheckBox showHburnShellArea = new JCheckBox("H-Shell-Burning");
		showHburnShellArea.setSelected(false);
		showHburnShellArea.setBackground(Color.decode(sVar.CONTROL));

		JCheckBox showHeBurnCoreArea = new JCheckBox("He-Core-Burning");
		showHeBurnCoreArea.setSelected(false);
		showHeBurnCoreArea.setBackground(Color.decode(sVar.CONTROL));

		JCheckBox showHB = new JCheckBox("Horizontal Branch");
		showHB.setSelected(false);
		showHB.setBackground(Color.decode(sVar.CONTROL));

		JCheckBox showCross = new JCheckBox("Axisvalues / Cross");
		showCross.setSelected(true);
		showCross.setBackground(Color.decode(sVar.CONTROL));

		JCheckBox showBalken = new JCheckBox("Progress of Evolution");
		showBalken.setSelected(true);
		showBalken.setBackground(Color.decode(sVar.CONTROL));

		JCheckBox showLabel = new JCheckBox("Stage Label");
		showLabel.setSelected(true);
		showLabel.setBackground(Color.decode(sVar.CONTROL));

		JCheckBox showRadius = new JCheckBox("Radius-Simulation");
		showRadius.setSelected(false);
		showRadius.setBackground(Color.decode(sVar.CONTROL));

		JCheckBox myValues = new JCheckBox("Show Valuebox");
		myValues.setSelected(false);
		myValues.setBackground(Color.decode(sVar.CONTROL));

		// Stage buttons use MouseListeners rather than ActionListeners so that the handler can
		// tell left presses, which highlight the stage, from right presses, which open the info
		// box.
		stageButton0.addMouseListener(new Stage0());
		stageButton1.addMouseListener(new Stage1());
		stageButton2.addMouseListener(new Stage2());
		stageButton3.addMouseListener(new Stage3());
		stageButton4.addMouseListener(new Stage4());
		stageButton5.addMouseListener(new Stage5());
		stageButton6.addMouseListener(new Stage6());
		stageButton7.addMouseListener(new Stage7());
		stageButton8.addMouseListener(new Stage8());
		stageButton9.addMouseListener(new Stage9());
		stageButton10.addMouseListener(new Stage10());

		// Mass toggles also react in mousePressed, and only to the left button. Because they are
		// mouse listeners, selecting a toggle from the keyboard changes its selected state without
		// running this code.
		m0001Button.addMouseListener(new SetM0001());
		m0006Button.addMouseListener(new SetM0006());
		m0009Button.addMouseListener(new SetM0009());
		m0010Button.addMouseListener(new SetM0010());

		m0015Button.addMouseListener(new SetM0015());
		m0020Button.addMouseListener(new SetM0020());
		m0030Button.addMouseListener(new SetM0030());
		m0040Button.addMouseListener(new SetM0040());
		m0050Button.addMouseListener(new SetM0050());
		m0070Button.addMouseListener(new SetM0070());
		m0090Button.addMouseListener(new SetM0090());
		m0150Button.addMouseListener(new SetM0150());
		m0200Button.addMouseListener(new SetM0200());
		m0500Button.addMouseListener(new SetM0500());

		m0900Button.addMouseListener(new SetM0900());
		m1200Button.addMouseListener(new SetM1200());

		// showcheckboxes

		buttonZAMS.addActionListener(new SetZAMS());

		buttonTAMS.addActionListener(new SetTAMS());

		showHayashi.addActionListener(new SetHayashi());

		showHburnCoreArea.addActionListener(new SetHburnCoreArea());

		showHburnShellArea.addActionListener(new SetHburnShellArea());

		showHeBurnCoreArea.addActionListener(new SetHeBurnCoreArea());

		showHB.addActionListener(new SetHorizontalBranch());

		showCross.addActionListener(new SetShowCross());

		showBalken.addActionListener(new SetShowProgress());

		showLabel.addActionListener(new SetShowLabel());

		showRadius.addActionListener(new SetShowRadius());

		myValues.addActionListener(new SetValues());

		// The left column holds the mass heading, the mass toggles and the metallicity choice.
		JPanel westPanel = new JPanel();
		// The height from getHeight() is 0 while the constructor runs, since the panel has not
		// been laid out yet. BorderLayout's WEST slot uses only the preferred width and stretches
		// the height, so only WESTPANEL_WIDTH matters here.
		westPanel.setPreferredSize(new Dimension(sVar.WESTPANEL_WIDTH, getHeight()));
		// GridLayout gives every row the same height, so the mass toggles, the separator and the
		// radio buttons all get equal cells.
		westPanel.setLayout(new GridLayout(22, 1));
		westPanel.setBackground(Color.decode(sVar.CONTROL));
		westPanel.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		// Components fill the grid top to bottom in the order they are added, which sets the
		// on-screen order of the mass buttons.
		westPanel.add(selectM);

		westPanel.add(m0001Button);
		westPanel.add(m0006Button);
		westPanel.add(m0009Button);
		westPanel.add(m0010Button);
		westPanel.add(m0015Button);
		westPanel.add(m0020Button);
		westPanel.add(m0030Button);

		westPanel.add(m0050Button);
		westPanel.add(m0070Button);
		westPanel.add(m0090Button);
		westPanel.add(m0150Button);
		westPanel.add(m0200Button);
		westPanel.add(m0500Button);
		westPanel.add(m0900Button);
		westPanel.add(m1200Button);

		// The separator takes one full grid cell, like the other rows.
		westPanel.add(seppZ);
		westPanel.add(selectZ);
		westPanel.add(zButton);
		westPanel.add(zButton2);

		// add buttons to ButttonGroup for radioButton
		ButtonGroup mAss = new ButtonGroup();
		// Grouping makes the toggles mutually exclusive. m0010Button was preselected before being
		// added; ButtonGroup keeps that selection as long as no other member in the group is
		// selected.
		mAss.add(m0001Button);
		mAss.add(m0006Button);
		mAss.add(m0009Button);
		mAss.add(m0010Button);
		mAss.add(m0015Button);
		mAss.add(m0020Button);
		mAss.add(m0030Button);
		mAss.add(m0050Button);
		mAss.add(m0070Button);
		mAss.add(m0090Button);
		mAss.add(m0150Button);
		mAss.add(m0200Button);
		mAss.add(m0500Button);
		mAss.add(m0900Button);
		mAss.add(m1200Button);
		
		// Grouping the two metallicity radio buttons means selecting one clears the other.
		ButtonGroup zGroup = new ButtonGroup();
		zGroup.add(zButton);
		zGroup.add(zButton2);
		
		// Putting plain JButtons in a group has no visible effect on their look, because they do
		// not hold a selected state the way toggles do.
		ButtonGroup stageButtonGroup = new ButtonGroup();
		stageButtonGroup.add(stageButton0);
		stageButtonGroup.add(stageButton1);
		stageButtonGroup.add(stageButton2);
		stageButtonGroup.add(stageButton3);
		stageButtonGroup.add(stageButton4);
		stageButtonGroup.add(stageButton5);
		stageButtonGroup.add(stageButton6);
		stageButtonGroup.add(stageButton7);
		stageButtonGroup.add(stageButton8);
		stageButtonGroup.add(stageButton9);
		stageButtonGroup.add(stageButton10);
		
		// The right column holds the stage heading and stage buttons, then the feature checkboxes,
		// then the delay label and slider.
		JPanel eastPanel = new JPanel();
		// The layout has more rows than there are components, so the unused rows at the bottom
		// stay empty and every cell keeps the same height.
		eastPanel.setLayout(new GridLayout(30, 1));
		eastPanel.setBorder(BorderFactory.createLineBorder(Color.BLACK));
		eastPanel.add(selectT);
		eastPanel.add(stageButton0);
		eastPanel.add(stageButton1);
		eastPanel.add(stageButton2);
		eastPanel.add(stageButton3);
		eastPanel.add(stageButton4);
		eastPanel.add(stageButton5);
		eastPanel.add(stageButton6);
		eastPanel.add(stageButton7);
		eastPanel.add(stageButton8);
		eastPanel.add(stageButton9);
		eastPanel.add(stageButton10);
		// The background is set partway through adding components; it applies to the whole panel
		// regardless of when it is called.
		eastPanel.setBackground(Color.decode(sVar.CONTROL));
		eastPanel.add(sepp);
		eastPanel.add(features);

		eastPanel.add(buttonZAMS);
		eastPanel.add(buttonTAMS);

		eastPanel.add(showHayashi);

		eastPanel.add(showHburnCoreArea);

		eastPanel.add(showHburnShellArea);

		eastPanel.add(showHeBurnCoreArea);

		eastPanel.add(showHB);

		eastPanel.add(showCross);

		eastPanel.add(showBalken);

		eastPanel.add(showLabel);

		eastPanel.add(showRadius);

		eastPanel.add(myValues);
		eastPanel.add(sepp2);
		// The delay label sits directly above its slider, so a change made with the wheel over
		// either one is visible next to the other.
		eastPanel.add(sliderLabel);
		eastPanel.add(delaySlide);

		// control-bar
		JPanel controlPanel = new JPanel();
		// The six control buttons share the bottom strip in equal widths, left to right in the
		// order they are added.
		controlPanel.setLayout(new GridLayout(1, 6));
		controlPanel.add(resetButton);
		controlPanel.add(startButton);
		controlPanel.add(stopButton);
		controlPanel.add(rwdButton);
		controlPanel.add(fwdButton);
		controlPanel.add(helpButton);

		// The diagram takes the centre of this inner panel and the time scrollbar runs along its
		// bottom edge, so the scrollbar is exactly as wide as the diagram.
		JPanel diagramPanel = new JPanel();
		diagramPanel.setLayout(new BorderLayout());
		diagramPanel.add(starHRD, BorderLayout.CENTER);
		diagramPanel.add(animationScroll, BorderLayout.SOUTH);

		// BorderLayout gives the CENTER diagram all the space left over after the side columns
		// take their preferred widths and the control strip takes its preferred height.
		setLayout(new BorderLayout());
		// PANEL_WIDTH and PANEL_HEIGHT set the size the enclosing window packs to; they are not a
		// fixed size.
		setPreferredSize(new Dimension(sVar.PANEL_WIDTH, sVar.PANEL_HEIGHT));

		this.add(westPanel, BorderLayout.WEST);
		this.add(diagramPanel, BorderLayout.CENTER);
		this.add(eastPanel, BorderLayout.EAST);
		this.add(controlPanel, BorderLayout.SOUTH);
	}

	// ActionListener for Stop-Button
	class Stop implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			// Stopping is left to StarInHRD. The scrollbar is not touched here, so it keeps the
			// last position the timer gave it.
			starHRD.stopApp();
		}
	}

	// ActionListener for Reset-Button
	class Reset implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			// The scrollbar is not reset here; it only follows if resetApp changes the star's x
			// and the timer or another control later syncs the thumb.
			starHRD.resetApp();
		}
	}

	// ActionListener for Play-Button
	class Start implements ActionListener, MouseListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			// The Run button path. Mouse presses on the diagram go through mousePressed below and
			// call runApp instead.
			starHRD.startApp();
		}

		@Override
		public void mouseClicked(MouseEvent e) {
		}

		@Override
		public void mousePressed(MouseEvent e) {

			// Both checks are separate ifs, so in principle a press reported as both left and
			// right would trigger both actions.
			if (SwingUtilities.isLeftMouseButton(e)) {
				starHRD.runApp();
			}
			// A right press on the diagram calls setFreezeTrack and leaves the running state
			// alone.
			if (SwingUtilities.isRightMouseButton(e)) {
				starHRD.setFreezeTrack();
			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {
		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}
	}

	// ActionListener for +1Step-Button
	class StepFWD implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			starHRD.stepFWD();
			// Setting the scrollbar fires SetX when the value changes, which copies the same x
			// back into m_x and m_y and repaints. The thumb therefore follows the step without any
			// extra repaint call.
			animationScroll.setValue(starHRD.m_star.getX());
		}

	}

	// ActionListener for -1Step-Button
	class StepRWD implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			starHRD.stepRWD();
			// As in StepFWD, this step moves the thumb; for example, going from x = 120 to 119
			// also sets the scrollbar to 119.
			animationScroll.setValue(starHRD.m_star.getX());

		}

	}

	class DelaySlider implements ChangeListener {

		@Override
		public void stateChanged(ChangeEvent evt) {

			// Reading the value from the event source rather than the delaySlide field keeps this
			// listener tied to whichever slider fired the event.
			int slideVal = ((JSlider) evt.getSource()).getValue();
			starHRD.m_timer.setDelay(slideVal);
			// The delay is read back from the timer rather than taken from slideVal, so the label
			// shows what the timer actually holds.
			int delay = starHRD.m_timer.getDelay();
			sliderLabel.setText(" Animation Delay [ms]: " + delay);
			// repaint() is called on the panel, which redraws the panel including the label and
			// the diagram inside it.
			repaint();
		}

	}

	class SetDelayByWheel implements MouseWheelListener {

		@Override
		public void mouseWheelMoved(MouseWheelEvent e) {

			// A negative rotation, meaning the wheel is turned away from the user, counts as "up"
			// in the test below and raises the delay.
			int count = e.getWheelRotation();
			int wheelRange = 50;
			int delay = starHRD.m_timer.getDelay();

			// count * (-1) > 0 holds exactly when count is negative.
			if (count * (-1) > 0) {
				// The delay rises by 50 ms only if the result stays at or below 1001 and the delay
				// is not already 1000. For example, 200 becomes 250, while 980 is left alone
				// because 1030 exceeds the limit.
				if (delay + wheelRange <= 1001 && delay != 1000) {
					starHRD.m_timer.setDelay(delay + wheelRange);
					// delaySlide.setValue fires DelaySlider when the value changes. That listener
					// sets the timer again from the slider and updates the label, which is why the
					// label is not set here.
					delaySlide.setValue(delay + wheelRange);
				}

			} else {
				// The delay falls by 50 ms only if the result is not negative. For example, 120
				// becomes 70, while 30 is left alone because 30 - 50 is -20.
				if (delay - wheelRange >= 0) {
					starHRD.m_timer.setDelay(delay - wheelRange);
					delaySlide.setValue(delay - wheelRange);
				}
			}

			repaint();
		}

	}

	// Scrollbar listener to global X value
	class SetX implements AdjustmentListener {
		@Override
		public void adjustmentValueChanged(AdjustmentEvent evt) {

			// The maximum is re-read from Years.length for the current mass on every adjustment.
			// After a mass change, the first move of the thumb therefore brings the range in line
			// with the new track; for example, a length of 800 gives a maximum of 799.
			animationScroll.setMaximum((int) Years.length(starHRD.m_star.m_M) - 1);
			// The scrollbar value becomes the star's time position. Every path that moves the
			// thumb, whether a timer tick, a step, a stage, a mass change or the wheel, ends up
			// here.
			starHRD.m_star.m_x = animationScroll.getValue();
			// m_y is given the same index as m_x, so both coordinates of the star always point at
			// the same time step after a scroll.
			starHRD.m_star.m_y = animationScroll.getValue();
			repaint();
		}
	}

	// Timer Listener to scrollbar
	class ScrollPosX implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			// This copies the star's x into the thumb on each tick. SetX then runs only if the
			// value differs from the current thumb position.
			animationScroll.setValue(starHRD.m_star.getX());
		}
	}

	class WheelX implements MouseWheelListener {
		@Override
		public void mouseWheelMoved(MouseWheelEvent e) {
			// The length minus one is the last valid index, the same value SetX uses as the
			// scrollbar maximum.
			int anzahlDaten = (int) Years.length(starHRD.m_star.m_M) - 1;
			// Integer division gives a step of about one percent of the track. For example, 2500
			// gives a step of 25; any track shorter than 100 gives a step of 0, and the wheel then
			// leaves the position unchanged.
			int range = anzahlDaten / 100;

			int count = e.getWheelRotation();
			// A negative rotation moves forward in time and a positive one moves back. The step is
			// measured from m_x, not from the thumb's current value.
			if (count * (-1) > 0) {
				// JScrollBar clamps values to its range, so stepping past either end stops at 0 or
				// at the maximum instead of failing.
				animationScroll.setValue(starHRD.m_star.m_x + range);
			} else {
				animationScroll.setValue(starHRD.m_star.m_x - range);
			}

			repaint();
		}
	}

	// MouseListener Stage0
	class Stage0 implements MouseListener {

		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {
			// Only stage 0 zeroes the position and stops the timer before calling its stage
			// method; the other stage handlers call theirs directly.
			starHRD.m_star.m_x = 0;
			starHRD.m_star.m_y = 0;
			starHRD.m_timer.stop();
			starHRD.stage0();
			// Moving the thumb to the star's new x fires SetX when the value changes, so the stage
			// jump is also written back into m_x and m_y.
			animationScroll.setValue(starHRD.m_star.getX());

			// The stage method and the thumb update run for any mouse button. Only the highlight
			// and the info box depend on which button was pressed.
			if (SwingUtilities.isLeftMouseButton(e)) {
				starHRD.highLightStage = true;
				starHRD.highlightStage();
			}
			if (SwingUtilities.isRightMouseButton(e)) {
				// boxID is a static field that InfoBox reads, so it must be set before showInfoBox
				// is called; 0 matches this button's position.
				InfoBox.boxID = 0;
				starHRD.showInfoBox();
			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {
			// Releasing clears the highlight flag and the static showInfoBox flag, so both are set
			// on press and cleared on release.
			starHRD.highLightStage = false;
			starHRD.highlightStage();
			StarInHRD.showInfoBox = false;
		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// MouseListener Stage1
	class Stage1 implements MouseListener {

		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {
			// Unlike stage 0, this handler neither stops the timer nor zeroes the position. If the
			// animation is running, it keeps going from wherever stage1() leaves the star.
			starHRD.stage1();
			animationScroll.setValue(starHRD.m_star.getX());

			if (SwingUtilities.isLeftMouseButton(e)) {
				starHRD.highLightStage = true;
				starHRD.highlightStage();
			}
			if (SwingUtilities.isRightMouseButton(e)) {
				// 1 is this button's index in the stage list and in Years.stageName, so the info
				// box shown matches the button's label.
				InfoBox.boxID = 1;
				starHRD.showInfoBox();
			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {
			// Each stage handler undoes its press on release in the same order: it clears the
			// flag, then calls highlightStage() so the change takes effect.
			starHRD.highLightStage = false;
			starHRD.highlightStage();
			StarInHRD.showInfoBox = false;
		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// MouseListener Stage2
	class Stage2 implements MouseListener {

		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {
			// After stage2() the thumb is moved to the star's x, and SetX copies that x into m_y
			// as well.
			starHRD.stage2();
			animationScroll.setValue(starHRD.m_star.getX());
			if (SwingUtilities.isLeftMouseButton(e)) {
				starHRD.highLightStage = true;
				starHRD.highlightStage();
			}
			if (SwingUtilities.isRightMouseButton(e)) {
				// The id is set first because showInfoBox reads InfoBox.boxID at the time it is
				// called.
				InfoBox.boxID = 2;
				starHRD.showInfoBox();
			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {
			// A right-button release also runs this code, which clears the highlight even though a
			// right press never set it.
			starHRD.highLightStage = false;
			starHRD.highlightStage();
			StarInHRD.showInfoBox = false;
		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// MouseListener Stage3
	class Stage3 implements MouseListener {

		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {
			// The same press pattern as the other stages, for index 3.
			starHRD.stage3();
			animationScroll.setValue(starHRD.m_star.getX());
			if (SwingUtilities.isLeftMouseButton(e)) {
				starHRD.highLightStage = true;
				starHRD.highlightStage();
			}
			if (SwingUtilities.isRightMouseButton(e)) {
				// Index 3 matches stageButton3's label, which comes from Years.stageName(...)[3].
				InfoBox.boxID = 3;
				starHRD.showInfoBox();
			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {
			starHRD.highLightStage = false;
			starHRD.highlightStage();
			StarInHRD.showInfoBox = false;
		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// MouseListener Stage4
	class Stage4 implements MouseListener {

		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {
			// For index 4, the stage method runs first, so the thumb position read afterwards
			// reflects the jump.
			starHRD.stage4();
			animationScroll.setValue(starHRD.m_star.getX());
			if (SwingUtilities.isLeftMouseButton(e)) {
				starHRD.highLightStage = true;
				starHRD.highlightStage();
			}
			if (SwingUtilities.isRightMouseButton(e)) {
				// The box id matches the button's position in the stage column.
				InfoBox.boxID = 4;
				starHRD.showInfoBox();
			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {
			starHRD.highLightStage = false;
			starHRD.highlightStage();
			StarInHRD.showInfoBox = false;
		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// MouseListener Stage5
	class Stage5 implements MouseListener {

		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {
			// Stage 5 follows the shared press pattern: jump, sync the thumb, then highlight or
			// show the info box depending on the button.
			starHRD.stage5();
			animationScroll.setValue(starHRD.m_star.getX());
			if (SwingUtilities.isLeftMouseButton(e)) {
				starHRD.highLightStage = true;
				starHRD.highlightStage();
			}
			if (SwingUtilities.isRightMouseButton(e)) {
				// InfoBox.boxID is shared static state, so the last stage right-clicked decides
				// which box InfoBox reads.
				InfoBox.boxID = 5;
				starHRD.showInfoBox();
			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {
			starHRD.highLightStage = false;
			starHRD.highlightStage();
			StarInHRD.showInfoBox = false;
		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// MouseListener Stage6
	class Stage6 implements MouseListener {

		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {
			// Stage 6 jump; SetX runs only when the thumb value actually changes.
			starHRD.stage6();
			animationScroll.setValue(starHRD.m_star.getX());
			if (SwingUtilities.isLeftMouseButton(e)) {
				starHRD.highLightStage = true;
				starHRD.highlightStage();
			}
			if (SwingUtilities.isRightMouseButton(e)) {
				// The id set here stays in InfoBox.boxID after release; only StarInHRD.showInfoBox
				// is cleared.
				InfoBox.boxID = 6;
				starHRD.showInfoBox();
			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {
			starHRD.highLightStage = false;
			starHRD.highlightStage();
			StarInHRD.showInfoBox = false;
		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// MouseListener Stage7
	class Stage7 implements MouseListener {

		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {
			// Stage 7 jump followed by the thumb sync.
			starHRD.stage7();
			animationScroll.setValue(starHRD.m_star.getX());
			if (SwingUtilities.isLeftMouseButton(e)) {
				starHRD.highLightStage = true;
				starHRD.highlightStage();
			}
			if (SwingUtilities.isRightMouseButton(e)) {
				// The box id for the eighth stage button, which is index 7.
				InfoBox.boxID = 7;
				starHRD.showInfoBox();
			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {
			starHRD.highLightStage = false;
			starHRD.highlightStage();
			StarInHRD.showInfoBox = false;
		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// MouseListener Stage8
	class Stage8 implements MouseListener {
		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {
			// Stage 8 jump. The thumb is clamped to the current maximum if the star's x lies
			// beyond it.
			starHRD.stage8();
			animationScroll.setValue(starHRD.m_star.getX());
			if (SwingUtilities.isLeftMouseButton(e)) {
				starHRD.highLightStage = true;
				starHRD.highlightStage();
			}
			if (SwingUtilities.isRightMouseButton(e)) {
				// Right click on index 8.
				InfoBox.boxID = 8;
				starHRD.showInfoBox();
			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {
			starHRD.highLightStage = false;
			starHRD.highlightStage();
			StarInHRD.showInfoBox = false;
		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// MouseListener Stage9
	class Stage9 implements MouseListener {

		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {
			// Stage 9 jump, then the thumb sync.
			starHRD.stage9();
			animationScroll.setValue(starHRD.m_star.getX());
			if (SwingUtilities.isLeftMouseButton(e)) {
				starHRD.highLightStage = true;
				starHRD.highlightStage();
			}
			if (SwingUtilities.isRightMouseButton(e)) {
				// The id 9 pairs with stageButton9's label.
				InfoBox.boxID = 9;
				starHRD.showInfoBox();
			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {
			starHRD.highLightStage = false;
			starHRD.highlightStage();
			StarInHRD.showInfoBox = false;
		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// MouseListener Stage10
	class Stage10 implements MouseListener {
		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {
			// The last stage, index 10. Years.stageName must have an entry at this index for the
			// button to be labelled.
			starHRD.stage10();
			animationScroll.setValue(starHRD.m_star.getX());
			if (SwingUtilities.isLeftMouseButton(e)) {
				starHRD.highLightStage = true;
				starHRD.highlightStage();
			}
			if (SwingUtilities.isRightMouseButton(e)) {
				// The highest box id any stage button sets.
				InfoBox.boxID = 10;
				starHRD.showInfoBox();
			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {
			starHRD.highLightStage = false;
			starHRD.highlightStage();
			StarInHRD.showInfoBox = false;
		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// MouseListener Mass0001
	class SetM0001 implements MouseListener {

		public void actionPerformed(ActionEvent e) {

		}

		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {

			// Only a left press changes the mass. Right or middle presses still toggle the
			// button's selection through Swing but do not reach StarInHRD.
			if (SwingUtilities.isLeftMouseButton(e)) {
				starHRD.m0001();
				// Setting the thumb to 0 fires SetX when it was elsewhere, which zeroes m_x and
				// m_y and applies the new mass's scrollbar maximum.
				animationScroll.setValue(0);

				// The labels are read after m0001() so that they follow whatever mass it leaves in
				// m_star.m_M.
				stageButton0.setText(Years.stageName(starHRD.m_star.m_M)[0]);
				stageButton1.setText(Years.stageName(starHRD.m_star.m_M)[1]);

				stageButton2.setText(Years.stageName(starHRD.m_star.m_M)[2]);

				stageButton3.setText(Years.stageName(starHRD.m_star.m_M)[3]);

				stageButton4.setText(Years.stageName(starHRD.m_star.m_M)[4]);

				stageButton5.setText(Years.stageName(starHRD.m_star.m_M)[5]);

				stageButton6.setText(Years.stageName(starHRD.m_star.m_M)[6]);

				stageButton7.setText(Years.stageName(starHRD.m_star.m_M)[7]);
				stageButton8.setText(Years.stageName(starHRD.m_star.m_M)[8]);
				stageButton9.setText(Years.stageName(starHRD.m_star.m_M)[9]);
				stageButton10.setText(Years.stageName(starHRD.m_star.m_M)[10]);

			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {

		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// MouseListener Mass0006
	class SetM0006 implements MouseListener {

		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {
			if (SwingUtilities.isLeftMouseButton(e)) {
				// The same sequence for the next toggle: m0006() first, then the thumb reset, then
				// the eleven labels.
				starHRD.m0006();
				animationScroll.setValue(0);
				// The labels must be read after the call above, or they would show the names for
				// the previous mass.
				stageButton0.setText(Years.stageName(starHRD.m_star.m_M)[0]);
				stageButton1.setText(Years.stageName(starHRD.m_star.m_M)[1]);

				stageButton2.setText(Years.stageName(starHRD.m_star.m_M)[2]);

				stageButton3.setText(Years.stageName(starHRD.m_star.m_M)[3]);

				stageButton4.setText(Years.stageName(starHRD.m_star.m_M)[4]);

				stageButton5.setText(Years.stageName(starHRD.m_star.m_M)[5]);

				stageButton6.setText(Years.stageName(starHRD.m_star.m_M)[6]);

				stageButton7.setText(Years.stageName(starHRD.m_star.m_M)[7]);
				stageButton8.setText(Years.stageName(starHRD.m_star.m_M)[8]);
				stageButton9.setText(Years.stageName(starHRD.m_star.m_M)[9]);
				stageButton10.setText(Years.stageName(starHRD.m_star.m_M)[10]);

			}
		}

		@Override
		public void mouseReleased(MouseEvent e) {

		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// MouseListener Mass0009
	class SetM0009 implements MouseListener {

		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {
			if (SwingUtilities.isLeftMouseButton(e)) {
				// m0009() runs before the thumb is reset, so SetX reads the new mass's length when
				// it recomputes the maximum.
				starHRD.m0009();
				animationScroll.setValue(0);
				// The eleven labels are refreshed in index order from a single lookup source.
				stageButton0.setText(Years.stageName(starHRD.m_star.m_M)[0]);
				stageButton1.setText(Years.stageName(starHRD.m_star.m_M)[1]);

				stageButton2.setText(Years.stageName(starHRD.m_star.m_M)[2]);

				stageButton3.setText(Years.stageName(starHRD.m_star.m_M)[3]);

				stageButton4.setText(Years.stageName(starHRD.m_star.m_M)[4]);

				stageButton5.setText(Years.stageName(starHRD.m_star.m_M)[5]);

				stageButton6.setText(Years.stageName(starHRD.m_star.m_M)[6]);

				stageButton7.setText(Years.stageName(starHRD.m_star.m_M)[7]);
				stageButton8.setText(Years.stageName(starHRD.m_star.m_M)[8]);
				stageButton9.setText(Years.stageName(starHRD.m_star.m_M)[9]);
				stageButton10.setText(Years.stageName(starHRD.m_star.m_M)[10]);
			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {

		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// MouseListener Mass0010
	class SetM0010 implements MouseListener {

		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {
			if (SwingUtilities.isLeftMouseButton(e)) {
				// This is the toggle preselected in the constructor. Pressing it still runs
				// m0010() and resets the position to 0.
				starHRD.m0010();
				animationScroll.setValue(0);
				// After a mass change, stage labels 0 to 10 are rewritten for the new star.
				stageButton0.setText(Years.stageName(starHRD.m_star.m_M)[0]);
				stageButton1.setText(Years.stageName(starHRD.m_star.m_M)[1]);

				stageButton2.setText(Years.stageName(starHRD.m_star.m_M)[2]);

				stageButton3.setText(Years.stageName(starHRD.m_star.m_M)[3]);

				stageButton4.setText(Years.stageName(starHRD.m_star.m_M)[4]);

				stageButton5.setText(Years.stageName(starHRD.m_star.m_M)[5]);

				stageButton6.setText(Years.stageName(starHRD.m_star.m_M)[6]);

				stageButton7.setText(Years.stageName(starHRD.m_star.m_M)[7]);
				stageButton8.setText(Years.stageName(starHRD.m_star.m_M)[8]);
				stageButton9.setText(Years.stageName(starHRD.m_star.m_M)[9]);
				stageButton10.setText(Years.stageName(starHRD.m_star.m_M)[10]);
			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {

		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// MouseListener Mass0015
	class SetM0015 implements MouseListener {

		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {
			if (SwingUtilities.isLeftMouseButton(e)) {
				// Same order as every mass handler: change the star, reset the time, relabel the
				// stages.
				starHRD.m0015();
				animationScroll.setValue(0);
				// Relabelling assumes Years.stageName returns at least eleven names for this mass.
				stageButton0.setText(Years.stageName(starHRD.m_star.m_M)[0]);
				stageButton1.setText(Years.stageName(starHRD.m_star.m_M)[1]);

				stageButton2.setText(Years.stageName(starHRD.m_star.m_M)[2]);

				stageButton3.setText(Years.stageName(starHRD.m_star.m_M)[3]);

				stageButton4.setText(Years.stageName(starHRD.m_star.m_M)[4]);

				stageButton5.setText(Years.stageName(starHRD.m_star.m_M)[5]);

				stageButton6.setText(Years.stageName(starHRD.m_star.m_M)[6]);

				stageButton7.setText(Years.stageName(starHRD.m_star.m_M)[7]);
				stageButton8.setText(Years.stageName(starHRD.m_star.m_M)[8]);
				stageButton9.setText(Years.stageName(starHRD.m_star.m_M)[9]);
				stageButton10.setText(Years.stageName(starHRD.m_star.m_M)[10]);

			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {

		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// MouseListener Mass0020
	class SetM0020 implements MouseListener {

		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {
			if (SwingUtilities.isLeftMouseButton(e)) {
				// Left press only; the thumb then returns to the start of the new track.
				starHRD.m0020();
				animationScroll.setValue(0);
				// Stage labels follow the new m_M.
				stageButton0.setText(Years.stageName(starHRD.m_star.m_M)[0]);
				stageButton1.setText(Years.stageName(starHRD.m_star.m_M)[1]);

				stageButton2.setText(Years.stageName(starHRD.m_star.m_M)[2]);

				stageButton3.setText(Years.stageName(starHRD.m_star.m_M)[3]);

				stageButton4.setText(Years.stageName(starHRD.m_star.m_M)[4]);

				stageButton5.setText(Years.stageName(starHRD.m_star.m_M)[5]);

				stageButton6.setText(Years.stageName(starHRD.m_star.m_M)[6]);

				stageButton7.setText(Years.stageName(starHRD.m_star.m_M)[7]);
				stageButton8.setText(Years.stageName(starHRD.m_star.m_M)[8]);
				stageButton9.setText(Years.stageName(starHRD.m_star.m_M)[9]);
				stageButton10.setText(Years.stageName(starHRD.m_star.m_M)[10]);

			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {

		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// MouseListener Mass0030
	class SetM0030 implements MouseListener {

		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {
			if (SwingUtilities.isLeftMouseButton(e)) {
				// m0030(), then the time position returns to 0.
				starHRD.m0030();
				animationScroll.setValue(0);
				// Relabel stages 0 to 10 for this mass.
				stageButton0.setText(Years.stageName(starHRD.m_star.m_M)[0]);
				stageButton1.setText(Years.stageName(starHRD.m_star.m_M)[1]);

				stageButton2.setText(Years.stageName(starHRD.m_star.m_M)[2]);

				stageButton3.setText(Years.stageName(starHRD.m_star.m_M)[3]);

				stageButton4.setText(Years.stageName(starHRD.m_star.m_M)[4]);

				stageButton5.setText(Years.stageName(starHRD.m_star.m_M)[5]);

				stageButton6.setText(Years.stageName(starHRD.m_star.m_M)[6]);

				stageButton7.setText(Years.stageName(starHRD.m_star.m_M)[7]);
				stageButton8.setText(Years.stageName(starHRD.m_star.m_M)[8]);
				stageButton9.setText(Years.stageName(starHRD.m_star.m_M)[9]);
				stageButton10.setText(Years.stageName(starHRD.m_star.m_M)[10]);

			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {

		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// MouseListener Mass0040
	class SetM0040 implements MouseListener {

		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {
			if (SwingUtilities.isLeftMouseButton(e)) {
				// m0040Button is never added to a panel or to the mass group, so this listener has
				// no visible button to be pressed through.
				starHRD.m0040();
				animationScroll.setValue(0);
				stageButton0.setText(Years.stageName(starHRD.m_star.m_M)[0]);
				stageButton1.setText(Years.stageName(starHRD.m_star.m_M)[1]);

				stageButton2.setText(Years.stageName(starHRD.m_star.m_M)[2]);

				stageButton3.setText(Years.stageName(starHRD.m_star.m_M)[3]);

				stageButton4.setText(Years.stageName(starHRD.m_star.m_M)[4]);

				stageButton5.setText(Years.stageName(starHRD.m_star.m_M)[5]);

				stageButton6.setText(Years.stageName(starHRD.m_star.m_M)[6]);

				stageButton7.setText(Years.stageName(starHRD.m_star.m_M)[7]);
				stageButton8.setText(Years.stageName(starHRD.m_star.m_M)[8]);
				stageButton9.setText(Years.stageName(starHRD.m_star.m_M)[9]);
				stageButton10.setText(Years.stageName(starHRD.m_star.m_M)[10]);

			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {

		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// MouseListener Mass0050
	class SetM0050 implements MouseListener {

		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {
			if (SwingUtilities.isLeftMouseButton(e)) {
				// After m0050(), the scrollbar goes back to the first time index.
				starHRD.m0050();
				animationScroll.setValue(0);

				// Labels are re-read for the new mass.
				stageButton0.setText(Years.stageName(starHRD.m_star.m_M)[0]);
				stageButton1.setText(Years.stageName(starHRD.m_star.m_M)[1]);

				stageButton2.setText(Years.stageName(starHRD.m_star.m_M)[2]);

				stageButton3.setText(Years.stageName(starHRD.m_star.m_M)[3]);

				stageButton4.setText(Years.stageName(starHRD.m_star.m_M)[4]);

				stageButton5.setText(Years.stageName(starHRD.m_star.m_M)[5]);

				stageButton6.setText(Years.stageName(starHRD.m_star.m_M)[6]);

				stageButton7.setText(Years.stageName(starHRD.m_star.m_M)[7]);
				stageButton8.setText(Years.stageName(starHRD.m_star.m_M)[8]);
				stageButton9.setText(Years.stageName(starHRD.m_star.m_M)[9]);
				stageButton10.setText(Years.stageName(starHRD.m_star.m_M)[10]);

			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {

		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// MouseListener Mass0070
	class SetM0070 implements MouseListener {

		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {
			if (SwingUtilities.isLeftMouseButton(e)) {
				// m0070() changes the star before the thumb reset, so SetX picks up the matching
				// track length.
				starHRD.m0070();
				animationScroll.setValue(0);
				// The stage labels for this mass.
				stageButton0.setText(Years.stageName(starHRD.m_star.m_M)[0]);
				stageButton1.setText(Years.stageName(starHRD.m_star.m_M)[1]);

				stageButton2.setText(Years.stageName(starHRD.m_star.m_M)[2]);

				stageButton3.setText(Years.stageName(starHRD.m_star.m_M)[3]);

				stageButton4.setText(Years.stageName(starHRD.m_star.m_M)[4]);

				stageButton5.setText(Years.stageName(starHRD.m_star.m_M)[5]);

				stageButton6.setText(Years.stageName(starHRD.m_star.m_M)[6]);

				stageButton7.setText(Years.stageName(starHRD.m_star.m_M)[7]);
				stageButton8.setText(Years.stageName(starHRD.m_star.m_M)[8]);
				stageButton9.setText(Years.stageName(starHRD.m_star.m_M)[9]);
				stageButton10.setText(Years.stageName(starHRD.m_star.m_M)[10]);

			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {

		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// MouseListener Mass0090
	class SetM0090 implements MouseListener {

		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {
			if (SwingUtilities.isLeftMouseButton(e)) {
				// Same sequence: m0090(), reset the position, relabel.
				starHRD.m0090();
				animationScroll.setValue(0);
				// Eleven lookups into the same name array, one per stage button.
				stageButton0.setText(Years.stageName(starHRD.m_star.m_M)[0]);
				stageButton1.setText(Years.stageName(starHRD.m_star.m_M)[1]);

				stageButton2.setText(Years.stageName(starHRD.m_star.m_M)[2]);

				stageButton3.setText(Years.stageName(starHRD.m_star.m_M)[3]);

				stageButton4.setText(Years.stageName(starHRD.m_star.m_M)[4]);

				stageButton5.setText(Years.stageName(starHRD.m_star.m_M)[5]);

				stageButton6.setText(Years.stageName(starHRD.m_star.m_M)[6]);

				stageButton7.setText(Years.stageName(starHRD.m_star.m_M)[7]);
				stageButton8.setText(Years.stageName(starHRD.m_star.m_M)[8]);
				stageButton9.setText(Years.stageName(starHRD.m_star.m_M)[9]);
				stageButton10.setText(Years.stageName(starHRD.m_star.m_M)[10]);

			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {

		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// MouseListener Mass0150
	class SetM0150 implements MouseListener {

		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {
			if (SwingUtilities.isLeftMouseButton(e)) {
				// m0150() runs first; setValue(0) has no effect if the thumb is already at 0.
				starHRD.m0150();
				animationScroll.setValue(0);
				// The stage button labels are refreshed for the 15 M toggle.
				stageButton0.setText(Years.stageName(starHRD.m_star.m_M)[0]);
				stageButton1.setText(Years.stageName(starHRD.m_star.m_M)[1]);

				stageButton2.setText(Years.stageName(starHRD.m_star.m_M)[2]);

				stageButton3.setText(Years.stageName(starHRD.m_star.m_M)[3]);

				stageButton4.setText(Years.stageName(starHRD.m_star.m_M)[4]);

				stageButton5.setText(Years.stageName(starHRD.m_star.m_M)[5]);

				stageButton6.setText(Years.stageName(starHRD.m_star.m_M)[6]);

				stageButton7.setText(Years.stageName(starHRD.m_star.m_M)[7]);
				stageButton8.setText(Years.stageName(starHRD.m_star.m_M)[8]);
				stageButton9.setText(Years.stageName(starHRD.m_star.m_M)[9]);
				stageButton10.setText(Years.stageName(starHRD.m_star.m_M)[10]);

			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {

		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// MouseListener Mass0200
	class SetM0200 implements MouseListener {

		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {
			if (SwingUtilities.isLeftMouseButton(e)) {
				// Same flow for the 20 M toggle.
				starHRD.m0200();
				animationScroll.setValue(0);
				// The labels follow m_star.m_M after the switch.
				stageButton0.setText(Years.stageName(starHRD.m_star.m_M)[0]);
				stageButton1.setText(Years.stageName(starHRD.m_star.m_M)[1]);

				stageButton2.setText(Years.stageName(starHRD.m_star.m_M)[2]);

				stageButton3.setText(Years.stageName(starHRD.m_star.m_M)[3]);

				stageButton4.setText(Years.stageName(starHRD.m_star.m_M)[4]);

				stageButton5.setText(Years.stageName(starHRD.m_star.m_M)[5]);

				stageButton6.setText(Years.stageName(starHRD.m_star.m_M)[6]);

				stageButton7.setText(Years.stageName(starHRD.m_star.m_M)[7]);
				stageButton8.setText(Years.stageName(starHRD.m_star.m_M)[8]);
				stageButton9.setText(Years.stageName(starHRD.m_star.m_M)[9]);
				stageButton10.setText(Years.stageName(starHRD.m_star.m_M)[10]);

			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {

		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// MouseListener Mass0500
	class SetM0500 implements MouseListener {

		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {
			if (SwingUtilities.isLeftMouseButton(e)) {
				// Same flow for the 50 M toggle.
				starHRD.m0500();
				animationScroll.setValue(0);
				// Relabel all eleven stages.
				stageButton0.setText(Years.stageName(starHRD.m_star.m_M)[0]);
				stageButton1.setText(Years.stageName(starHRD.m_star.m_M)[1]);

				stageButton2.setText(Years.stageName(starHRD.m_star.m_M)[2]);

				stageButton3.setText(Years.stageName(starHRD.m_star.m_M)[3]);

				stageButton4.setText(Years.stageName(starHRD.m_star.m_M)[4]);

				stageButton5.setText(Years.stageName(starHRD.m_star.m_M)[5]);

				stageButton6.setText(Years.stageName(starHRD.m_star.m_M)[6]);

				stageButton7.setText(Years.stageName(starHRD.m_star.m_M)[7]);
				stageButton8.setText(Years.stageName(starHRD.m_star.m_M)[8]);
				stageButton9.setText(Years.stageName(starHRD.m_star.m_M)[9]);
				stageButton10.setText(Years.stageName(starHRD.m_star.m_M)[10]);

			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {

		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// MouseListener Mass0900
	class SetM0900 implements MouseListener {

		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {
			if (SwingUtilities.isLeftMouseButton(e)) {
				// Same flow for the 90 M toggle.
				starHRD.m0900();
				animationScroll.setValue(0);
				// The labels are read after m0900() returns.
				stageButton0.setText(Years.stageName(starHRD.m_star.m_M)[0]);
				stageButton1.setText(Years.stageName(starHRD.m_star.m_M)[1]);

				stageButton2.setText(Years.stageName(starHRD.m_star.m_M)[2]);

				stageButton3.setText(Years.stageName(starHRD.m_star.m_M)[3]);

				stageButton4.setText(Years.stageName(starHRD.m_star.m_M)[4]);

				stageButton5.setText(Years.stageName(starHRD.m_star.m_M)[5]);

				stageButton6.setText(Years.stageName(starHRD.m_star.m_M)[6]);

				stageButton7.setText(Years.stageName(starHRD.m_star.m_M)[7]);
				stageButton8.setText(Years.stageName(starHRD.m_star.m_M)[8]);
				stageButton9.setText(Years.stageName(starHRD.m_star.m_M)[9]);
				stageButton10.setText(Years.stageName(starHRD.m_star.m_M)[10]);

			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {

		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// MouseListener Mass1200
	class SetM1200 implements MouseListener {

		@Override
		public void mouseClicked(MouseEvent e) {

		}

		@Override
		public void mousePressed(MouseEvent e) {
			if (SwingUtilities.isLeftMouseButton(e)) {
				// The largest mass offered; the same sequence applies.
				starHRD.m1200();
				animationScroll.setValue(0);
				// Final relabelling block; it has the same index range 0 to 10 as the others.
				stageButton0.setText(Years.stageName(starHRD.m_star.m_M)[0]);
				stageButton1.setText(Years.stageName(starHRD.m_star.m_M)[1]);

				stageButton2.setText(Years.stageName(starHRD.m_star.m_M)[2]);

				stageButton3.setText(Years.stageName(starHRD.m_star.m_M)[3]);

				stageButton4.setText(Years.stageName(starHRD.m_star.m_M)[4]);

				stageButton5.setText(Years.stageName(starHRD.m_star.m_M)[5]);

				stageButton6.setText(Years.stageName(starHRD.m_star.m_M)[6]);

				stageButton7.setText(Years.stageName(starHRD.m_star.m_M)[7]);
				stageButton8.setText(Years.stageName(starHRD.m_star.m_M)[8]);
				stageButton9.setText(Years.stageName(starHRD.m_star.m_M)[9]);
				stageButton10.setText(Years.stageName(starHRD.m_star.m_M)[10]);

			}

		}

		@Override
		public void mouseReleased(MouseEvent e) {

		}

		@Override
		public void mouseEntered(MouseEvent e) {

		}

		@Override
		public void mouseExited(MouseEvent e) {

		}

	}

	// ActionListener Show ZAMS
	class SetZAMS implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			// Runs on each click of the ZAMS box. The box's checked state is not passed along, so
			// StarInHRD decides what the click changes.
			starHRD.showZAMS();
		}
	}

	// ActionListener Show TAMS
	class SetTAMS implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			// Each click forwards to showTAMS() without the box state.
			starHRD.showTAMS();
		}
	}

	// ActionListener Show Hayashi line
	class SetHayashi implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			// The Hayashi box starts from starHRD.showHayashi. Each click calls showHayashi() and
			// nothing more.
			starHRD.showHayashi();
		}
	}

	// ActionListener Show H core burning area
	class SetHburnCoreArea implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			// The click is forwarded to setHburnCoreArea() with no argument.
			starHRD.setHburnCoreArea();
		}
	}

	// ActionListener Show H shell burning area
	class SetHburnShellArea implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			// The click is forwarded to setHburnShellArea() with no argument.
			starHRD.setHburnShellArea();
		}
	}

	// ActionListener Show He core burning area
	class SetHeBurnCoreArea implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			// The click is forwarded to setHeBurnCoreArea() with no argument.
			starHRD.setHeBurnCoreArea();
		}
	}

	// ActionListener Set Horizontal branch
	class SetHorizontalBranch implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			// The click is forwarded to setHorizontalBranch() with no argument.
			starHRD.setHorizontalBranch();
		}
	}

	// ActionListener Show axis values and cross
	class SetShowCross implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			// Starts ticked in the constructor. Each click calls setShowCross() without passing
			// that state.
			starHRD.setShowCross();
		}
	}

	// ActionListener Show progress of evolution
	class SetShowProgress implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			// The progress box also starts ticked; each click calls setShowProgress().
			starHRD.setShowProgress();
		}
	}

	// ActionListener Show stage label
	class SetShowLabel implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			// The label box starts ticked; each click calls setShowLabel().
			starHRD.setShowLabel();
		}
	}

	// ActionListener Show radius simulation
	class SetShowRadius implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			// Starts unticked; each click calls setShowRadius().
			starHRD.setShowRadius();
		}
	}

	// ActionListener to show valuesBox
	class SetValues implements ActionListener {
		@Override
		public void actionPerformed(ActionEvent e) {
			// The Valuebox box starts unticked; each click calls showValues() without passing the
			// checkbox state.
			starHRD.showValues();
		}
	}

}
