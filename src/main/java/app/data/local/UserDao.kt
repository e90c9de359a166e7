package app.data.local

import db.QueryRunner
import kotlinx.coroutines.flow.Flow

/** The DAO of users (AppDatabase.userDao()) over the generated DataSourceHolder. */
class UserDao(@JvmField val holder: DataSourceHolder) {
    @JvmField val database: n3.t_2 = holder.database

    suspend fun upsert(user: UserEntity) {
        QueryRunner.runSuspending<Any?>(database, { c: v3.a_2 -> holder.adapter.insert(c, user) }, false, true)
    }

    suspend fun getByPhone(phone: String): UserEntity? =
        QueryRunner.runSuspending(database, coil.compose.ProductQueryLambda(phone, 6), true, false)

    /** Marks every user signed out. */
    suspend fun signOutAll() {
        QueryRunner.runSuspending<Any?>(database, e4.d_2(12), false, true)
    }

    /** The signed-in user who logged in last, or null. */
    @Suppress("UNCHECKED_CAST")
    fun observeCurrent(): Flow<UserEntity?> =
        a8.c_2.create(database, arrayOf("users"), e4.d_2(11)) as Flow<UserEntity?>
}
