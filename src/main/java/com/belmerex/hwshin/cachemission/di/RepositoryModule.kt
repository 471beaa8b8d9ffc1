/*
 * Registers the repository layer with Koin: each single block binds a repository interface to its
 * Impl and builds the Impl from constructor arguments that get() resolves from the same Koin
 * graph, so the data sources they need must be declared in a loaded module. Consumers inject the
 * interface type, because that is the only key each definition is registered under. Instances are
 * created lazily on first request and then shared, so any state an Impl keeps lives as long as the
 * Koin container. Declaration order here does not matter, since resolution happens at request
 * time.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.repositories.alarm.AlarmRepository
import com.belmerex.hwshin.cachemission.data.repositories.alarm.AlarmRepositoryImpl
import com.belmerex.hwshin.cachemission.data.repositories.appguide.AppGuideRepository
import com.belmerex.hwshin.cachemission.data.repositories.appguide.AppGuideRepositoryImpl
import com.belmerex.hwshin.cachemission.data.repositories.exchange.ExchangeRepository
import com.belmerex.hwshin.cachemission.data.repositories.exchange.ExchangeRepositoryImpl
import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRepository
import com.belmerex.hwshin.cachemission.data.repositories.mission.MissionRepositoryImpl
import com.belmerex.hwshin.cachemission.data.repositories.mission.box.BoxRepository
import com.belmerex.hwshin.cachemission.data.repositories.mission.box.BoxRepositoryImpl
import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.CollectionRepository
import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.CollectionRepositoryImpl
import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.hierarchy.HierarchyRepository
import com.belmerex.hwshin.cachemission.data.repositories.mission.collection.hierarchy.HierarchyRepositoryImpl
import com.belmerex.hwshin.cachemission.data.repositories.mission.conversion.ConversionRepository
import com.belmerex.hwshin.cachemission.data.repositories.mission.conversion.ConversionRepositoryImpl
import com.belmerex.hwshin.cachemission.data.repositories.mission.group_collection.GroupCollectionRepository
import com.belmerex.hwshin.cachemission.data.repositories.mission.group_collection.GroupCollectionRepositoryImpl
import com.belmerex.hwshin.cachemission.data.repositories.mission.scoring.ScoringRepository
import com.belmerex.hwshin.cachemission.data.repositories.mission.scoring.ScoringRepositoryImpl
import com.belmerex.hwshin.cachemission.data.repositories.mission.taektion.TaektionRepository
import com.belmerex.hwshin.cachemission.data.repositories.mission.taektion.TaektionRepositoryImpl
import com.belmerex.hwshin.cachemission.data.repositories.notice.NoticeRepository
import com.belmerex.hwshin.cachemission.data.repositories.notice.NoticeRepositoryImpl
import com.belmerex.hwshin.cachemission.data.repositories.personal.PersonalRepository
import com.belmerex.hwshin.cachemission.data.repositories.personal.PersonalRepositoryImpl
import com.belmerex.hwshin.cachemission.data.repositories.point.PointHistoryRepository
import com.belmerex.hwshin.cachemission.data.repositories.point.PointHistoryRepositoryImpl
import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepository
import com.belmerex.hwshin.cachemission.data.repositories.task.TaskRepositoryImpl
import com.belmerex.hwshin.cachemission.data.repositories.user.UserRepository
import com.belmerex.hwshin.cachemission.data.repositories.user.UserRepositoryImpl
import com.belmerex.hwshin.cachemission.data.repositories.user.auth.UserKmcertAuthRepository
import com.belmerex.hwshin.cachemission.data.repositories.user.auth.UserKmcertAuthRepositoryImpl
import com.belmerex.hwshin.cachemission.data.repositories.user.connect.UserConnectRepository
import com.belmerex.hwshin.cachemission.data.repositories.user.connect.UserConnectRepositoryImpl
import com.belmerex.hwshin.cachemission.data.repositories.user.login.UserLoginRepository
import com.belmerex.hwshin.cachemission.data.repositories.user.login.UserLoginRepositoryImpl
import com.belmerex.hwshin.cachemission.data.repositories.user.signup.UserSignUpRepository
import com.belmerex.hwshin.cachemission.data.repositories.user.signup.UserSignUpRepositoryImpl
import com.belmerex.hwshin.cachemission.data.repositories.validation.ValidationRepository
import com.belmerex.hwshin.cachemission.data.repositories.validation.ValidationRepositoryImpl
import org.koin.dsl.module

/**
 * Repository가 아닌, DataSource를 Impl에 넣는다.
 *
 * Impl을 사용하는 곳에서는 해당 interface를 상속하므로, param에 해당 interface를 넣어야 함
 */
val repositoryModule = module {


    // The type argument of single is the lookup key and the Impl is exposed only as that
    // interface, so asking Koin for UserLoginRepositoryImpl itself would fail to resolve. get()
    // takes its type from the Impl's constructor parameter and throws on first use if no
    // definition for that type is loaded.
    single<UserLoginRepository> {
        UserLoginRepositoryImpl(get())
    }

    single<UserConnectRepository> {
        UserConnectRepositoryImpl(get())
    }

    single<UserSignUpRepository> {
        UserSignUpRepositoryImpl(get())
    }


    // Same single-argument pattern: one shared instance, built the first time
    // UserKmcertAuthRepository is injected.
    single<UserKmcertAuthRepository> {
        UserKmcertAuthRepositoryImpl(get())
    }

    // UserRepository is a binding separate from the login, connect, sign-up and auth repositories
    // above, so each gets its own singleton even if their Impls receive the same injected data
    // source.
    single<UserRepository> {
        UserRepositoryImpl(get())
    }

    single<TaskRepository> {
        TaskRepositoryImpl(get())
    }

    single<HierarchyRepository> {
        HierarchyRepositoryImpl(get())
    }

    single<CollectionRepository> {
        CollectionRepositoryImpl(get())
    }

    single<AlarmRepository> {
        AlarmRepositoryImpl(get())
    }

    // NoticeRepositoryImpl takes two constructor arguments, and each get() is resolved
    // independently by its own parameter type. Reordering the Impl's parameters needs no change
    // here, but adding or removing one means changing the number of get() calls.
    single<NoticeRepository> {
        NoticeRepositoryImpl(get(),get())
    }

    single<ExchangeRepository>{
        ExchangeRepositoryImpl(get())
    }

    // MissionRepositoryImpl also needs two resolved dependencies. A missing definition for either
    // one surfaces only when MissionRepository is first injected, not when this module is loaded.
    single <MissionRepository>{
        MissionRepositoryImpl(get(),get())
    }

    single <PersonalRepository>{
        PersonalRepositoryImpl(get())
    }

    single <BoxRepository>{
        BoxRepositoryImpl(get())
    }

    single <ScoringRepository>{
        ScoringRepositoryImpl(get())
    }

    single<PointHistoryRepository>{
        PointHistoryRepositoryImpl(get())
    }

    // The validation, app guide and group collection bindings follow the single-argument pattern.
    // Replacing single with factory would give each injection site a fresh Impl instead of the
    // shared one.
    single<ValidationRepository> {
        ValidationRepositoryImpl(get())
    }

    single<AppGuideRepository>{
        AppGuideRepositoryImpl(get())
    }

    single<GroupCollectionRepository>{
        GroupCollectionRepositoryImpl(get())
    }


    single<ConversionRepository>{
        ConversionRepositoryImpl(get())
    }


    // This is the last binding. A new repository is added by declaring another single block with
    // its interface type here, and this module must be loaded into Koin for any of these bindings
    // to resolve.
    single<TaektionRepository>{
        TaektionRepositoryImpl(get())
    }
}
