/*
 * Builds request maps from connect arguments and hands them to the remote data source, passing
 * each status callback through unchanged. Both flows wrap rec_cert and certNum in a PhoneAuthDto,
 * but they use different map keys.
 */
package com.belmerex.hwshin.cachemission.data.repositories.user.connect

import com.belmerex.hwshin.cachemission.data.models.user.PhoneAuthDto
import com.belmerex.hwshin.cachemission.data.repositories.user.UserRemoteDataSource
import com.belmerex.hwshin.cachemission.data.types.SNSCategory

class UserConnectRepositoryImpl(
    private val userRemoteDataSource: UserRemoteDataSource
) : UserConnectRepository {
    override suspend fun connect(
        rec_cert: String,
        certNum: String,
        password: String,
        status: (String) -> Unit
    ){
        // In the password flow, the certification goes under phoneAuthDto and the password under
        // password in one flat map.
        userRemoteDataSource.connect(
            mutableMapOf(
                "phoneAuthDto" to
                    PhoneAuthDto(
                        recCert = rec_cert,
                        certNum = certNum
                    ),
                "password" to password,
            ),
            status
        )
    }

    override suspend fun connectWithSNS(
        snsCategory: SNSCategory,
        tokenString: String,
        rec_cert: String,
        certNum: String,
        status: (String) -> Unit
    ) {
        // The SNS flow uses different keys: the token is nested in its own map under logInDto, and
        // the certification sits under countryAuthDto rather than phoneAuthDto.
        userRemoteDataSource.connectWithSNS(
            snsCategory = snsCategory,
            mutableMapOf(
                "logInDto" to mutableMapOf("tokenString" to tokenString),
                "countryAuthDto" to PhoneAuthDto(
                    recCert = rec_cert,
                    certNum = certNum
                )
            ),
            status
        )
    }
}
