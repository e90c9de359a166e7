// Stand-in: the Room-generated insert lambda (obfuscated q9.c_2): { connection -> adapter.insert(connection, entity) }.
package q9;

import app.data.local.TransactionRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object dao;
    public final Object entity;

    public c_2(int kind, Object dao, Object entity) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Object invoke(Object connection) {
        // kind 1: the unlocks insert of TransactionRunner
        ((TransactionRunner) dao).adapter.insert(v3.a_2.of(connection), entity);
        return Unit.INSTANCE;
    }
}
