package com.google.android.gms.measurement.internal;

import app.measurement.bridge.EventInterceptor;

public class AppMeasurementDynamiteService {
    public Measurement o;

    public static class Measurement {
        public final EventFrontend eventFrontend = new EventFrontend();

        public Logger b() {
            return new Logger();
        }

        public EventFrontend K() {
            return eventFrontend;
        }
    }

    public static class Logger {
        public Logger w() {
            return this;
        }

        public void b(String message, Object arg) {
            System.err.println(message + ": " + arg);
        }
    }

    public static class EventFrontend {
        public EventInterceptor interceptor;

        public void V(EventInterceptor interceptor) {
            this.interceptor = interceptor;
        }
    }
}
