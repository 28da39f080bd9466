/*
 * Checks OBDBarchart with JavaFX running: the title, the axis labels and the axis types for each
 * orientation, and that addData keeps only points that fit the axes.
 */
package com.mirotor;

import static org.junit.Assert.*;

import javafx.application.Platform;
import javafx.scene.chart.*;
import org.junit.*;

public class OBDBarchartTest
{
	@BeforeClass
	public static void startToolkit()
	{
		// Chart controls need the JavaFX toolkit running, so it starts once before any test.
		Platform.startup(() -> {});
	}

	@Test
	public void createsChartWithAxesPerCategorySide()
	{
		BarChart bc = new OBDBarchart("Speed", 0, "pid", "kmh").getBarchart();
		assertEquals("Speed", bc.getTitle());
		assertTrue(bc.getXAxis() instanceof CategoryAxis && bc.getYAxis() instanceof NumberAxis);
		assertEquals("pid", bc.getXAxis().getLabel());
		assertEquals("kmh", bc.getYAxis().getLabel());
		assertEquals(1, bc.getData().size());
		bc = new OBDBarchart("", 1, "", "").getBarchart();
		assertTrue(bc.getXAxis() instanceof NumberAxis && bc.getYAxis() instanceof CategoryAxis);
	}

	@Test
	public void addsOnlyPointsThatFitTheAxes()
	{
		OBDBarchart chart = new OBDBarchart("", 0, "", "");
		chart.addData("a", 5);
		// With orientation 0, a numeric key or a string value does not fit, so only a and b stay,
		// in the order they were added.
		chart.addData(7, 5);
		chart.addData("c", "d");
		chart.addData("b", 9);
		XYChart.Series s = (XYChart.Series) chart.getBarchart().getData().get(0);
		assertEquals("[Data[a,5,null], Data[b,9,null]]", s.getData().toString());
	}
}
