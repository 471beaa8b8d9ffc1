/*
 * Implements PersonalRepository by forwarding each call to the injected PersonalRemoteDataSource
 * and returning its result unchanged, so return types are inferred from the data source. Methods
 * that take plain strings wrap them in a map under fixed keys before forwarding. The rest pass
 * their arguments straight through.
 */
package com.belmerex.hwshin.cachemission.data.repositories.personal

import com.belmerex.hwshin.cachemission.data.models.personal.edit.EditDto
import com.belmerex.hwshin.cachemission.data.models.user.PhoneAuthDto

class PersonalRepositoryImpl(
	private val personalRemoteDataSource: PersonalRemoteDataSource
): PersonalRepository{
	override suspend fun getEditDetail() = personalRemoteDataSource.getEditDetail()

	override suspend fun postEditDetail(editRequest: EditDto) = personalRemoteDataSource.postEditDetail(editRequest)

	override suspend fun postWithDrawal(reason: String) = personalRemoteDataSource.postWithDrawal(
		mutableMapOf("reason" to reason))

	override suspend fun checkPhoneUser(phoneAuthDto: PhoneAuthDto) = personalRemoteDataSource.checkPhoneUser(phoneAuthDto)

	/**
	 * Both values go into one map whose inferred value type is Any, under the keys "phoneAuthDto"
	 * and "newPassword". Changing a key string changes what the data source receives.
	 */
	override suspend fun resetPassword(
		phoneAuthDto: PhoneAuthDto,
		newPassword: String
	) = personalRemoteDataSource.resetPassword(mutableMapOf("phoneAuthDto" to phoneAuthDto, "newPassword" to newPassword))


	//추천인 관련
	override suspend fun getReferData() = personalRemoteDataSource.getReferData()

	override suspend fun postReferrer(nickname: String) = personalRemoteDataSource.postReferrer(
		mutableMapOf("nickname" to nickname)
	)

	override suspend fun getReferredCount() = personalRemoteDataSource.getReferredCount()

	override suspend fun getReferredList(page: Int) = personalRemoteDataSource.getReferredList(page)

	override suspend fun getPreviousUserData() = personalRemoteDataSource.getPreviousUserData()

	override suspend fun postIntegration() = personalRemoteDataSource.postIntegration()

}
