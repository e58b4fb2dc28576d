package com.dream.system.core.session;

import com.dream.system.config.Configuration;

/** DefaultSessionFactory: a core framework stand-in. */
public class DefaultSessionFactory implements SessionFactory {

    public DefaultSessionFactory(Configuration configuration) {
    }

    public Session openSession(boolean autoCommit) {
        return new Session();
    }
}
