/*
 * Provides the two Room databases as singletons and exposes each one's DAO, so every injection of
 * NoticeReadDao or TaskFaqReadDao draws on the same database instance. The DAO definitions fetch
 * their database through get, so they depend on the database singletons declared above them.
 */
package com.belmerex.hwshin.cachemission.di

import androidx.room.Room
import com.belmerex.hwshin.cachemission.dao.mission.TaskFaqReadDao
import com.belmerex.hwshin.cachemission.dao.mission.TaskFaqReadDatabase
import com.belmerex.hwshin.cachemission.dao.notice.NoticeReadDao
import com.belmerex.hwshin.cachemission.dao.notice.NoticeReadDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import org.koin.ext.getFullName

val daoModule = module {
    single {
        // The file name is the class's fully qualified name, so the two databases get distinct
        // files.
        Room.databaseBuilder(androidContext(), NoticeReadDatabase::class.java, NoticeReadDatabase::class.getFullName()).build()
    }

    single {
        Room.databaseBuilder(androidContext(), TaskFaqReadDatabase::class.java, TaskFaqReadDatabase::class.getFullName()).build()
    }

    single<NoticeReadDao> { get<NoticeReadDatabase>().noticeReadDao() }

    single<TaskFaqReadDao> { get<TaskFaqReadDatabase>().taskFaqReadDao() }

}
