/*
 * Declares Retrofit endpoints for the in-app guide: category lists, then core items and FAQ
 * entries by category id, and one core item by coreId. Categories come from one of two endpoints;
 * the not_login variant takes a Country query instead of relying on the signed-in user.
 */
package com.belmerex.hwshin.cachemission.network.interfaces

import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideCategory
import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideCoreItem
import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideFaqItem
import com.belmerex.hwshin.cachemission.data.types.mission.Country
import retrofit2.http.GET
import retrofit2.http.Query

interface AppGuideApiInterface {
    @GET("/main/guide/category/list")
    suspend fun getGuideCategoryList(): List<AppGuideCategory>

    /**
     * Country is turned into its query text by Retrofit's string conversion, and that text is what
     * the server receives.
     */
    @GET("/main/guide/category/not_login/list")
    suspend fun getGuideCategoryListNotLogin(@Query("country") country: Country): List<AppGuideCategory>

    @GET("/main/guide/core/list")
    suspend fun getGuideCoreList(@Query("categoryId") categoryId: Long): List<AppGuideCoreItem>

    @GET("/main/guide/faq/list")
    suspend fun getGuideFaqList(@Query("categoryId") categoryId: Long): List<AppGuideFaqItem>

    @GET("/main/guide/core")
    suspend fun getGuideCoreItem(@Query("coreId") coreId: Long): AppGuideCoreItem
}
