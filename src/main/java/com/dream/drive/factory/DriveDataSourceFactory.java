/*
 * Data source factory that returns the DataSource passed to its constructor on every getDataSource
 * call, with no null check.
 */
package com.dream.drive.factory;

import com.dream.system.datasource.DataSourceFactory;

import javax.sql.DataSource;

/**
 * DriveDataSourceFactory
 */
public class DriveDataSourceFactory implements DataSourceFactory {

    private DataSource dataSource;

    public DriveDataSourceFactory(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

}
