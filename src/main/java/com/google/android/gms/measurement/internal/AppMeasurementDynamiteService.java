/*
 * Minimal measurement service: a Measurement owns one EventFrontend storing the current
 * EventInterceptor, and a stateless Logger prints warnings to standard error. The measurement
 * field stays null until assigned.
 */
package com.google.android.gms.measurement.internal;

import app.measurement.bridge.EventInterceptor;

public class AppMeasurementDynamiteService {
    public Measurement measurement;

    public static class Measurement {
        public final EventFrontend eventFrontend = new EventFrontend();

        public Logger logger() {
            return new Logger();
        }

        public EventFrontend eventFrontend() {
            return eventFrontend;
        }
    }

    public static class Logger {
        public Logger warn() {
            return this;
        }

        public void log(String message, Object arg) {
            // Output is the message, a colon and space, the argument's toString, then a line
            // separator.
            System.err.println(message + ": " + arg);
        }
    }

    public static class EventFrontend {
        public EventInterceptor interceptor;

        public void setInterceptor(EventInterceptor interceptor) {
            this.interceptor = interceptor;
        }
    }
}
