/*
 * Models a crypto job's progress as percentage updates while it runs and as the finished file at
 * the end.
 */
package com.pellezo.applock.utilities.bencryptors

import java.io.File

sealed class CryptoProcess {

    data class Processing(val percentage: Int) : CryptoProcess()

    data class Complete(val file: File) : CryptoProcess()

    companion object {
        fun processing(percentage: Int): CryptoProcess =
            Processing(percentage)


        /**
         * The factories return the base type, so either state fits a CryptoProcess value.
         */
        fun complete(file: File): CryptoProcess = Complete(file)
    }

}
