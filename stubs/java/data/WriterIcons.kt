package data

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Edit
import t1.f_2

/** A scrambled name of R8's merged icon holder (as n0.b_2): the editor's material icons. */
object WriterIcons {
    /** Filled.Edit */
    @JvmStatic fun getEdit(): f_2 = f_2(Icons.Filled.Edit)

    /** AutoMirrored.Filled.ArrowBack */
    @JvmStatic fun getBack(): f_2 = f_2(Icons.AutoMirrored.Filled.ArrowBack)

    /** Filled.Done */
    @JvmStatic fun getDone(): f_2 = f_2(Icons.Filled.Done)
}
