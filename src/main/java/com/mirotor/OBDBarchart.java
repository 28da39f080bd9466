package com.mirotor;

import javafx.scene.chart.Axis;
import javafx.scene.chart.BarChart;
import javafx.scene.chart.CategoryAxis;
import javafx.scene.chart.NumberAxis;
import javafx.scene.chart.XYChart;

// class used to streamline creating bar charts
public class OBDBarchart
{
	BarChart bc;
	Axis xAxis;
	Axis yAxis;
	XYChart.Series mainSeries;
	// constructor for bar chart class
	// parameters include graph title, axis to display categorical data on, 
	// x axis label, and y axis label
	public OBDBarchart(String title, int xAxisCat, String xAxisLabel, String yAxisLabel) 
	{
		// 0 puts the categories on the x axis; any other value puts them on the y axis and the
		// numbers on x
		if (xAxisCat == 0) 
		{
			xAxis = new CategoryAxis();
			yAxis = new NumberAxis();
		}
		else 
		{
			xAxis = new NumberAxis();
			yAxis = new CategoryAxis();
		}
		bc = new BarChart(xAxis,yAxis);
		bc.setTitle(title);
		xAxis.setLabel(xAxisLabel);
		yAxis.setLabel(yAxisLabel);
		mainSeries = new XYChart.Series();
		// the chart holds this one series, so every point from addData lands in it
		bc.getData().add(mainSeries);
	}
	
	// add data to the chart
	public <T> void addData(T xAxisData, T yAxisData)
	{
		// don't add data if there is an issue with datatypes
		if ((xAxis instanceof CategoryAxis && !(xAxisData instanceof String)) || (xAxis instanceof NumberAxis && !(xAxisData instanceof Integer)))
		{
			System.out.println("incorrect datatype for x axis.");
		}
		else if ((yAxis instanceof CategoryAxis && !(yAxisData instanceof String)) || (yAxis instanceof NumberAxis && !(yAxisData instanceof Integer)))
		{
			System.out.println("incorrect datatype for y axis.");
		}
		else
		{
			// only reached when each value fits its axis: a String for a category axis and only an
			// Integer for a number axis
			mainSeries.getData().add(new XYChart.Data(xAxisData,yAxisData));
		}
	}
	
	public BarChart getBarchart() { return bc; }
}
