package com.pellezo.applock.roomdb.database;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Set;
import java.util.concurrent.Callable;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

/**
 * A query's result now and again after each change to its table, told by the database's
 * InvalidationTracker (Room's own Flowable support needs room-rxjava2, which is not used here).
 */
public final class TableFlowable {

    private TableFlowable() {
    }

    public static <T> Flowable<T> create(RoomDatabase database, String table, Callable<T> query) {
        return Flowable.create(emitter -> {
            final Object lock = new Object();
            InvalidationTracker.Observer observer = new InvalidationTracker.Observer(table) {
                @Override
                public void onInvalidated(@NonNull Set<String> tables) {
                    synchronized (lock) {
                        try {
                            emitter.onNext(query.call());
                        } catch (Exception e) {
                            emitter.tryOnError(e);
                        }
                    }
                }
            };
            database.getInvalidationTracker().addObserver(observer);
            emitter.setCancellable(() -> database.getInvalidationTracker().removeObserver(observer));
            synchronized (lock) {
                emitter.onNext(query.call());
            }
        }, BackpressureStrategy.LATEST);
    }
}
