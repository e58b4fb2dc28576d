/*
 * Opens one JDBC connection from the given data source on the first getConnection call and hands
 * back that same connection afterwards. close releases it only if one was ever opened.
 */
package com.dream.drive.transaction;

import com.dream.system.transaction.Transaction;

import javax.sql.DataSource;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * DriveTransaction
 */
public class DriveTransaction implements Transaction {

    private DataSource dataSource;

    private Connection connection;

    public DriveTransaction(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public Connection getConnection() throws SQLException {
        if (connection == null) {
            connection = dataSource.getConnection();
        }
        return connection;
    }

    /**
     * The field is not cleared here, so a later getConnection returns the same connection, now
     * closed, rather than opening a new one.
     */
    public void close() throws SQLException {
        if (connection != null) {
            connection.close();
        }
    }
}
