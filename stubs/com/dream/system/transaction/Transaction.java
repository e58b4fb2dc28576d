package com.dream.system.transaction;

import java.sql.Connection;
import java.sql.SQLException;

/** Transaction: a core framework stand-in. */
public interface Transaction {

    Connection getConnection() throws SQLException;

    void close() throws SQLException;
}
