package com.dream.template.session;

import com.dream.system.core.session.Session;

/** SessionHolder: a core framework stand-in. */
public interface SessionHolder {

    Session getSession();

    void closeSession(Session session);

    boolean isSessionTransactional(Session session);
}
