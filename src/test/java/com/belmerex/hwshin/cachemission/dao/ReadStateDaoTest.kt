/*
 * Builds a fresh in-memory Room database of each kind for every test, wraps its DAO in the
 * matching local data source, and checks reads through the data source's Result.Success wrapper.
 * JUnit makes a new instance for each test method, so the field initializers run again and no
 * marks carry over between tests. tearDown closes both databases and stops Koin, which the
 * configured application starts.
 */
package com.belmerex.hwshin.cachemission.dao

import androidx.room.Room
import com.belmerex.hwshin.cachemission.CashMissionApplication
import com.belmerex.hwshin.cachemission.dao.mission.TaskFaqReadDatabase
import com.belmerex.hwshin.cachemission.dao.notice.NoticeReadDatabase
import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaqReadState
import com.belmerex.hwshin.cachemission.data.models.notice.NoticeReadState
import com.belmerex.hwshin.cachemission.data.repositories.mission.faqread.TaskFaqReadLocalDataSource
import com.belmerex.hwshin.cachemission.data.repositories.notice.read.NoticeReadLocalDataSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The read marks of notices and task FAQs live in the two Room databases (Room's generated
 * code): unknown ids have none, an inserted mark reads back, an update changes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CashMissionApplication::class)
class ReadStateDaoTest {
    private val context = RuntimeEnvironment.getApplication()
    private val noticeDb = Room.inMemoryDatabaseBuilder(context, NoticeReadDatabase::class.java).build()
    private val faqDb = Room.inMemoryDatabaseBuilder(context, TaskFaqReadDatabase::class.java).build()

    @After
    fun tearDown() {
        noticeDb.close()
        faqDb.close()
        // Clears the global Koin context so the application created for the next test can start
        // Koin again.
        stopKoin()
    }

    @Test
    fun noticeReadStates() = runBlocking {
        val notices = NoticeReadLocalDataSource(noticeDb.noticeReadDao())

        // The cast to Result.Success fails the test if the read comes back as any other Result;
        // for an id never inserted, the data is null.
        assertNull((notices.getNoticeReadState(1) as Result.Success).data)
        notices.insertNoticeReadState(NoticeReadState(1, false), NoticeReadState(2, false))
        notices.updateNoticeReadState(NoticeReadState(2, true))

        // Mark 1 is still false after mark 2 was updated, so the update changed only the row with
        // the same id.
        assertEquals(NoticeReadState(1, false), (notices.getNoticeReadState(1) as Result.Success).data)
        assertEquals(NoticeReadState(2, true), (notices.getNoticeReadState(2) as Result.Success).data)
    }

    @Test
    fun taskFaqReadStates() = runBlocking {
        val faqs = TaskFaqReadLocalDataSource(faqDb.taskFaqReadDao())

        assertNull((faqs.getTaskFaqReadState(5) as Result.Success).data)
        faqs.insertTaskFaqReadState(TaskFaqReadState(5, false), TaskFaqReadState(6, false))
        faqs.updateTaskFaqReadState(TaskFaqReadState(5, true))

        // This is the reverse of the notice case: 5 is updated and 6 keeps its inserted value.
        assertEquals(TaskFaqReadState(5, true), (faqs.getTaskFaqReadState(5) as Result.Success).data)
        assertEquals(TaskFaqReadState(6, false), (faqs.getTaskFaqReadState(6) as Result.Success).data)
    }
}
