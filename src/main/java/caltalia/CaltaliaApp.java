package caltalia;

import java.awt.Window;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The main class of the application.
 */
public class CaltaliaApp extends SingleFrameApplication {

    /**
     * At startup create and show the main frame of the application.
     */
    @Override protected void startup() {
        // Called by the framework after launch; the view receives this application instance.
        show(new CaltaliaView(this));
    }

    /**
     * Leaves the specified window as it is; no additional configuration is applied.
     */
    @Override protected void configureWindow(Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     * @return the instance of CaltaliaApp
     */
    public static CaltaliaApp getApplication() {
        // Returns the instance that launch in main created, already typed as CaltaliaApp.
        return Application.getInstance(CaltaliaApp.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) {
        launch(CaltaliaApp.class, args);
    }
}
