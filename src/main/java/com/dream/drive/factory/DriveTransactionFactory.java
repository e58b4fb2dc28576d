/*
 * Transaction factory that wraps the supplied DataSource in a fresh DriveTransaction on each
 * getTransaction call, so no instance is reused between calls.
 */
package com.dream.drive.factory;

import com.dream.drive.transaction.DriveTransaction;
import com.dream.system.transaction.Transaction;
import com.dream.system.transaction.factory.TransactionFactory;

import javax.sql.DataSource;

/**
 * DriveTransactionFactory
 */
public class DriveTransactionFactory implements TransactionFactory {

    public Transaction getTransaction(DataSource dataSource) {
        return new DriveTransaction(dataSource);
    }

}
