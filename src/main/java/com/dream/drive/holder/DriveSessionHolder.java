/*
 * Session holder for the template layer that opens a session from the wrapped SessionFactory on
 * request and closes it by calling close.
 */
package com.dream.drive.holder;

import com.dream.drive.transaction.TransManager;
import com.dream.system.core.session.Session;
import com.dream.system.core.session.SessionFactory;
import com.dream.template.session.SessionHolder;

/**
 * DriveSessionHolder
 */
public class DriveSessionHolder implements SessionHolder {

    private SessionFactory sessionFactory;

    public DriveSessionHolder(SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    public Session getSession() {
        return sessionFactory.openSession(false);
    }

    public void closeSession(Session session) {
        session.close();
    }

    public boolean isSessionTransactional(Session session) {
        // The session argument is ignored, and the answer comes only from TransManager.isTrans().
        return TransManager.isTrans();
    }
}
