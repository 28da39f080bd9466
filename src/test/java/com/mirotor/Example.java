/*
 * Starts a JavaFX window that shows an OBDBarchart with rpm and speed readings on a 640 by 480
 * scene.
 */
package com.mirotor;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.stage.Stage;

// example host: shows a chart in a window
public class Example extends Application
{
	public void start(Stage stage)
	{
		// Orientation 0 puts the categories on the x axis, as the test checks.
		OBDBarchart chart = new OBDBarchart("Engine", 0, "reading", "value");
		chart.addData("rpm", 2400);
		chart.addData("speed", 88);
		stage.setScene(new Scene(chart.getBarchart(), 640, 480));
		stage.show();
	}

	public static void main(String[] args) { launch(args); }
}
