/*
 * Checks the tables of fifteen masses for equal lengths, ages that never decrease, and at least
 * eleven stage names and boundaries. It checks by identity (assertSame) which arrays Years, LogL,
 * LogT and checkValues return for a given mass, including the 0010 fallback for masses without
 * tables. It also checks connectRule's thresholds at two masses.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The rules that the track tables and their selection by mass follow.
 */
public class TrackTablesTest {

	static final double[] MASSES = { 0.1, 0.6, 0.9, 1, 1.5, 2, 3, 5, 7, 9, 15, 20, 50, 90, 120 };

	@Test
	public void everyMassHasConsistentTables() {
		for (double m : MASSES) {
			double[] age = Years.value(m);
			assertEquals("LogL " + m, age.length, LogL.value(m).length);
			assertEquals("LogT " + m, age.length, LogT.value(m).length);
			// Equal neighbouring ages are allowed. Only a decrease fails.
			for (int i = 1; i < age.length; i++)
				assertTrue("age " + m + " at " + i, age[i] >= age[i - 1]);
			assertTrue("stageName " + m, Years.stageName(m).length >= 11);
			double[] stage = Years.stage(m);
			assertTrue("stage " + m, stage.length >= 11);
			// Only the first eleven boundaries must be in order.
			for (int k = 1; k < 11; k++)
				assertTrue("stage " + m + " at " + k, stage[k] >= stage[k - 1]);
		}
	}

	@Test
	public void tablesAreChosenByTenTimesTheMassWithTheSolarMassFallback() {
		// 1.55 picks the 0015 tables. At 1.1 the stage array comes from raldevo, and 4 has no
		// table of its own, so the 0010 tables are used.
		assertSame(DDR.Years0015.value, Years.value(1.55));
		assertSame(DDR.LogL0015.value, LogL.value(1.55));
		assertSame(DDR.LogT0015.value, LogT.value(1.55));
		assertSame(raldevo.Years01hb.stage, Years.stage(1.1));
		assertSame(DDR.Years0010.value, Years.value(4));
		assertSame(DDR.LogL0010.value, LogL.value(4));
		assertSame(DDR.LogT0010.value, LogT.value(4));
		assertEquals(DDR.Years0010.value.length, Years.length(4), 0);
	}

	@Test
	public void checkValuesPicksTheTablesItNames() {
		assertSame(ellabex.LogL1200.value, checkValues.LogL.value(120));
		assertSame(ellabex.LogT1200.value, checkValues.LogT.value(120));
		assertSame(ellabex.Years1200.value, checkValues.Years.value(120));
		assertSame(ellabex.Years1200.stage, checkValues.Years.stage(120));
		assertSame(ellabex.Years1200.stageName, checkValues.Years.stageName(120));
		// The checkValues version of length is spelled Length. For 120 it gives 48.
		assertEquals(48, checkValues.Years.Length(120), 0);
		assertSame(DDR.LogL0500.value, checkValues.LogL.value(50));
		assertSame(DDR.Years0010.value, checkValues.Years.value(4));
	}

	@Test
	public void connectRuleJoinsSmallStepsAndCutsLargeOnes() {
		// connectRule reads StarInHRD.m_star, so the star is swapped here and restored in finally,
		// leaving it unchanged for other tests.
		Star star = StarInHRD.m_star;
		try {
			StarInHRD.m_star = new Star(0, 0, 20);
			// With a star built with 20, a first argument of 0.49 joins whatever the second is. At
			// 0.5, a second value of 0.79 joins and 0.8 cuts, with the same result for negative
			// values. With a star built with 50, (0.5, 0.79) cuts.
			assertTrue(Track.connectRule(0.49, 5));
			assertTrue(Track.connectRule(-0.49, -5));
			assertTrue(Track.connectRule(0.5, 0.79));
			assertFalse(Track.connectRule(0.5, 0.8));
			assertFalse(Track.connectRule(-0.5, -0.8));
			StarInHRD.m_star = new Star(0, 0, 50);
			assertFalse(Track.connectRule(0.5, 0.79));
			assertTrue(Track.connectRule(0.49, 5));
		} finally {
			StarInHRD.m_star = star;
		}
	}
}
