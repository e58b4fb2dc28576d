/*
 * Uses an in-memory H2 database to check three things: exec commits an insert whose task succeeds,
 * exec rolls back one whose task throws, and exec closes both transactions. It also checks that
 * the holder sees the session as transactional inside exec but not afterwards.
 */
package com.dream.drive;

import com.dream.drive.build.DefaultSessionFactoryBuilder;
import com.dream.drive.factory.DriveTransactionFactory;
import com.dream.drive.holder.DriveSessionHolder;
import com.dream.drive.transaction.TransManager;
import com.dream.system.config.Configuration;
import com.dream.system.core.session.Session;
import com.dream.system.transaction.Transaction;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * DriveTest
 */
public class DriveTest {

    @Test
    public void execCommitsOrRollsBackAndClosesWhileHolderFollowsIt() throws Exception {
        JdbcDataSource dataSource = new JdbcDataSource();
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections. Without it,
        // table t would be lost once the transactions close their connections.
        dataSource.setURL("jdbc:h2:mem:drive;DB_CLOSE_DELAY=-1");
        dataSource.getConnection().createStatement().execute("CREATE TABLE t(id INT)");
        DriveSessionHolder holder = new DriveSessionHolder(new DefaultSessionFactoryBuilder().build(new Configuration()));
        Session session = holder.getSession();
        Transaction done = new DriveTransactionFactory().getTransaction(dataSource);
        Transaction failed = new DriveTransactionFactory().getTransaction(dataSource);
        assertTrue(TransManager.exec(done, () ->
                done.getConnection().createStatement().executeUpdate("INSERT INTO t DEFAULT VALUES") == 1 && holder.isSessionTransactional(session)));
        // The insert returns a count of 1, and dividing it by zero throws ArithmeticException
        // after the row is written. This forces exec to roll that row back.
        assertThrows(ArithmeticException.class, () -> TransManager.exec(failed, () ->
                failed.getConnection().createStatement().executeUpdate("INSERT INTO t DEFAULT VALUES") / 0));
        assertFalse(holder.isSessionTransactional(session));
        holder.closeSession(session);
        // HAVING COUNT(*) = 1 returns a row only if the table holds exactly one row: the committed
        // insert, without the rolled-back one.
        assertTrue(dataSource.getConnection().createStatement().executeQuery("SELECT 1 FROM t HAVING COUNT(*) = 1").next());
        assertTrue(done.getConnection().isClosed() && failed.getConnection().isClosed());
    }
}
