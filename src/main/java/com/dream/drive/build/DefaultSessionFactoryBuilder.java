/*
 * Builds a session factory by wrapping the given configuration in a DefaultSessionFactory,
 * returning a new instance on each build call.
 */
package com.dream.drive.build;

import com.dream.system.config.Configuration;
import com.dream.system.core.session.DefaultSessionFactory;
import com.dream.system.core.session.SessionFactory;

/**
 * DefaultSessionFactoryBuilder
 */
public class DefaultSessionFactoryBuilder implements SessionFactoryBuilder {

    @Override
    public SessionFactory build(Configuration configuration) {
        return new DefaultSessionFactory(configuration);
    }

}
