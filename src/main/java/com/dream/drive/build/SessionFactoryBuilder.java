/*
 * Contract for turning a Configuration into a SessionFactory, implemented by the default builder.
 */
package com.dream.drive.build;

import com.dream.system.config.Configuration;
import com.dream.system.core.session.SessionFactory;

/**
 * SessionFactoryBuilder
 */
public interface SessionFactoryBuilder {

    SessionFactory build(Configuration configuration);

}
