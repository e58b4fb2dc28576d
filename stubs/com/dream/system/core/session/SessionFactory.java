package com.dream.system.core.session;

/** SessionFactory: a core framework stand-in. */
public interface SessionFactory {

    Session openSession(boolean autoCommit);
}
