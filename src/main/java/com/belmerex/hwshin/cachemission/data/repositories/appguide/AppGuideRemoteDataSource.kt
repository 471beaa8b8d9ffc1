/*
 * Fetches app guide data through the injected AppGuideApiInterface and wraps each response in a
 * Result. Only the category list depends on login state: a logged-in user gets an authorized
 * request, and anyone else gets a request scoped by country. The core list, FAQ list and single
 * core item always go through Result.basicCall.
 */
package com.belmerex.hwshin.cachemission.data.repositories.appguide

import com.belmerex.hwshin.cachemission.CashMissionApplication
import com.belmerex.hwshin.cachemission.data.Result
import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideCategory
import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideCoreItem
import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideFaqItem
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.network.interfaces.AppGuideApiInterface
import com.belmerex.hwshin.cachemission.util.getCountry

class AppGuideRemoteDataSource(
    private val appGuideApiInterface: AppGuideApiInterface
) : AppGuideDataSource {

    override suspend fun getGuideCategoryList(): Result<List<AppGuideCategory>> {

        // Login state is checked on every call, so the branch follows the current state rather
        // than the state at construction.
        return if (Authentication.isUserLoggedIn()) {
            Authentication.withAuthorization {
                appGuideApiInterface.getGuideCategoryList()
            }

        } else {
            // With no logged-in user, the request sends the country taken from the application
            // context and is wrapped by Result.basicCall instead of withAuthorization.
            Result.basicCall {
                appGuideApiInterface.getGuideCategoryListNotLogin(CashMissionApplication.applicationCtx.getCountry())
            }
        }
    }

    override suspend fun getGuideCoreList(categoryId: Long): Result<List<AppGuideCoreItem>> {
        return Result.basicCall {
            appGuideApiInterface.getGuideCoreList(categoryId)
        }
    }

    override suspend fun getGuideFaqList(categoryId: Long): Result<List<AppGuideFaqItem>> {
        return Result.basicCall {
            appGuideApiInterface.getGuideFaqList(categoryId)
        }
    }

    override suspend fun getGuideCoreItem(coreId: Long): Result<AppGuideCoreItem> {
        return Result.basicCall {
            appGuideApiInterface.getGuideCoreItem(coreId)
        }
    }
}
