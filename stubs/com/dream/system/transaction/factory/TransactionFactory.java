package com.dream.system.transaction.factory;

import com.dream.system.transaction.Transaction;

import javax.sql.DataSource;

/** TransactionFactory: a core framework stand-in. */
public interface TransactionFactory {

    Transaction getTransaction(DataSource dataSource);
}
