/*
 * Runs a task inside one transaction on the calling thread. While the task runs, a thread-local
 * flag is set, and isTrans reports true on that thread.
 */
package com.dream.drive.transaction;

import com.dream.system.transaction.Transaction;

import java.sql.Connection;
import java.util.concurrent.Callable;

/**
 * TransManager
 */
public class TransManager {

    private static final ThreadLocal<Boolean> TRANS = new ThreadLocal<>();

    public static boolean isTrans() {
        return TRANS.get() != null;
    }

    public static <T> T exec(Transaction transaction, Callable<T> task) throws Exception {
        try {
            Connection connection = transaction.getConnection();
            connection.setAutoCommit(false);
            TRANS.set(true);
            try {
                T result = task.call();
                connection.commit();
                return result;
            } catch (Throwable e) {
                connection.rollback();
                throw e;
            }
        } finally {
            TRANS.remove();
            transaction.close();
        }
    }
}
