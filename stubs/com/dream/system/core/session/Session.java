package com.dream.system.core.session;

/** Session: a core framework stand-in. */
public class Session {

    public void close() {
    }
}
