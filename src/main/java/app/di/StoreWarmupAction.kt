package app.di

import L0.h
import X.i1_2
import Y0.E_2
import app.serialization.FunctionSwitch

class StoreWarmupAction(private val database: h) {
    suspend fun invoke(dataSource: E_2) {
        // Passes dataSource and a FunctionSwitch built from 18 and the database to i1_2.d.
        i1_2.d(dataSource, null, FunctionSwitch(18, this.database))
    }
}
