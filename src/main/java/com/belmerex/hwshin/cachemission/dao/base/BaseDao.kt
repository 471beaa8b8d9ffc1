package com.belmerex.hwshin.cachemission.dao.base

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Transaction
import androidx.room.Update

// 기본적으로 insert, update 등등의 기능을 수행할 수 있도록 수퍼클래스를 생성함
// 모든 DAO가 이를 상속 전달,
// 상속 클래스는 이 BaseDao가 가진 기능을 그대로 가지며 거기에 추가적인 기능을 가진 함수를 정의할 수 있음.
// 그리고 BaseDao가 갖는 기능은 타입 T가 명시적으로 결정되지 않았으므로
// 자기가 맡은 클래스의 DAO를 상속할 때 타입을 명시하여 상속하면 됨.
abstract class BaseDao<T> {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insert(vararg objects: T): List<Long>

    @Update(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun update(vararg objects: T)

    @Delete
    abstract suspend fun delete(vararg objects: T)

    // insert가 무시되어 -1이 반환되면 이미 존재하는 행이므로 update로 대신함
    @Transaction
    open suspend fun upsert(objects: T) {
        val id = insert(objects)
        // upsert passes one object, so the list holds one id; IGNORE makes it -1 when the row
        // already conflicts, and update then overwrites that row by primary key.
        if (id[0] == -1L) {
            update(objects)
        }
    }
}
