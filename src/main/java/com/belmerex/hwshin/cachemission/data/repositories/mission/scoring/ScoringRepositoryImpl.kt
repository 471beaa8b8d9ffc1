/*
 * Caches scoring data fetched through the remote source. Each successful mission fetch pushes its
 * list onto a stack, and each successful fake-set fetch appends to a shared list and reshuffles
 * it. getMission pops the latest list, so each fetch is handed out once, last in first out.
 * getRandomFakeSet cycles through fake sets without dropping them, and failed fetches leave both
 * caches unchanged.
 */
package com.belmerex.hwshin.cachemission.data.repositories.mission.scoring

import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.dto.mission.scoring.ScoringFakeSetDto
import com.belmerex.hwshin.cachemission.data.dto.mission.scoring.ScoringMissionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.scoring.ScoringUserAnswerDto
import com.belmerex.hwshin.cachemission.util.extension.postMapOf

import java.util.Stack

class ScoringRepositoryImpl(
        private val scoringRemoteDataSource: ScoringRemoteDataSource
) : ScoringRepository {

    private val missionStack = Stack<List<ScoringMissionDto>>()

    /**
     * Public and mutable. Repeated fetches accumulate, so two getAllFakeSet calls for one task
     * hold duplicates.
     */
    val fakeSetStack: MutableList<ScoringFakeSetDto> = mutableListOf()

    override suspend fun getScoringMission(taskId: Long): Result<List<ScoringMissionDto>> {
        val result = scoringRemoteDataSource.getScoringMission(taskId)
        if (result is Result.Success) {
            missionStack.push(result.data)
        }
        return result
    }

    override suspend fun getAllFakeSet(taskId: Long): Result<List<ScoringFakeSetDto>> {
        val result = scoringRemoteDataSource.getAllFakeSet(taskId)
        if (result is Result.Success) {
            fakeSetStack.addAll(result.data)
            fakeSetStack.shuffle()
        }
        return result
    }

    /**
     * The posted map's keys are fixed here, and the remote source passes the map to the API.
     */
    override suspend fun postMission(
        missions: List<ScoringUserAnswerDto>,
        fakeSetId: Long,
        fakeSetAnswer: Int,
        taskId: Long
    ) =
            scoringRemoteDataSource.postMission(
                postMapOf(
                    "missions" to missions,
                    "fakeSetId" to fakeSetId,
                    "fakeSetAnswer" to fakeSetAnswer,
                    "taskId" to taskId
                )
            )

    /**
     * Popping removes the list, so a later call without a new fetch returns an older list or null.
     */
    override fun getMission(): List<ScoringMissionDto>? =
        if (missionStack.empty()) null else missionStack.pop()

    // Rotates the list: takes the first fake set and moves it to the end
    override fun getRandomFakeSet(): ScoringFakeSetDto {
        // Throws IndexOutOfBoundsException when no fake sets are loaded. With [A, B, C] it returns
        // A and leaves [B, C, A].
        val dto = fakeSetStack.removeAt(0)
        fakeSetStack.add(dto)
        return dto
    }
}
