package com.dream.system.datasource;

import javax.sql.DataSource;

/** DataSourceFactory: a core framework stand-in. */
public interface DataSourceFactory {

    DataSource getDataSource();
}
