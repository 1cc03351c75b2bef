/*
 * Scans device storage for documents or MP3 files and publishes two lists through LiveData: one
 * entry per matching file, and one summary per containing folder with a file count. executemain
 * stores the filter and context, makes fresh LiveData holders and calls execute. execute runs a
 * coroutine that resets the lists on the main thread and walks each existing storage root through
 * Search_Dir on the IO dispatcher. It then sets both LiveData values back on the main thread. A
 * new scan waits for the previous walk to return before touching the lists.
 */
package com.pellezo.applock.ui.filemanager

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pellezo.applock.ui.filemanager.models.DocModel
import com.pellezo.applock.ui.filemanager.models.FilesDirectoryModel
import com.pellezo.applock.utilities.UtilStorage
import java.io.File
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Objects
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FilePresenter : ViewModel() {
    /**
     * Filter set by executemain. "all" selects the nine document extensions and "mp3" selects MP3
     * files. Any other value matches no file, so only the default folder entry is published.
     */
    private lateinit var temp: String

    /**
     * Scratch reference to the folder entry most recently created or updated; it points into
     * filesDirectoryList.
     */
    private var filesDirectoryModel: FilesDirectoryModel? = null

    /**
     * Accumulators handed to the LiveData as they are. onPreExecute swaps in new instances, so a
     * list already published is not changed by the next scan.
     */
    private var docList = ArrayList<DocModel>()
    private var filesDirectoryList = ArrayList<FilesDirectoryModel>()

    private var folderName = ""

    /**
     * Latest scan coroutine, kept so the next execute can cancel and await it.
     */
    private var scanJob: Job? = null

    private lateinit var context: Context

    /**
     * Must run before execute or either getter: the scan reads temp and context, and the getters
     * dereference the LiveData fields.
     */
    fun executemain(type: String, context: Context) {
        temp = type
        // New holders on every call, so observers of holders from an earlier call get nothing from
        // this scan and must fetch them again through the getters.
        filesDirectoryDataSet = MutableLiveData()
        docDataSet = MutableLiveData()

        this.context = context

        execute()
    }

    fun execute(): Job {
        // Search_Dir never checks for cancellation, so cancelling does not stop an old walk.
        // Joining it makes the new coroutine wait until that walk returns before onPreExecute
        // replaces the lists, so two walks never write to them at once.
        val previous = scanJob
        previous?.cancel()
        scanJob = viewModelScope.launch {
            previous?.join()
            // viewModelScope dispatches on the main thread, so onPreExecute and onPostExecute run
            // there and only doInBackground moves to IO.
            onPreExecute()
            val result = doInBackground() // runs in background thread without blocking the Main Thread
            onPostExecute(result)
        }
        return scanJob!!
    }

    private suspend fun doInBackground(): String = withContext(Dispatchers.IO) { // to run code in Background Thread

        // A root path that does not exist is skipped without error.
        for (path in UtilStorage.getStorageDirectories(context)) {
            if (File(path).exists())
                Search_Dir(File(path))
        }
        return@withContext "SomeResult"
    }

    private fun onPostExecute(result: String) {
        Log.i("hit", "onPostExecute")
        // setValue needs the main thread, which holds here; the !! relies on executemain having
        // created the holders.
        filesDirectoryDataSet!!.value = filesDirectoryList
        docDataSet!!.value = docList
    }

    private fun onPreExecute() {
        docList = ArrayList()
        filesDirectoryList = ArrayList()

        // The default entry goes in first, and each folder found later is inserted at index 0, so
        // the default entry ends up last.
        defaultdiractory()
    }

    fun defaultdiractory() {
        filesDirectoryModel = FilesDirectoryModel()
        filesDirectoryModel!!.direcotryName = "My Collection"
        filesDirectoryModel!!.directoryPath = "roor"
        filesDirectoryModel!!.numberOfFiles = 1
        filesDirectoryList.add(filesDirectoryModel!!)
    }

    /**
     * Depth-first walk: a subdirectory is fully searched before its later siblings. A null from
     * listFiles makes that branch contribute nothing. Each matching file creates or bumps its
     * folder entry and appends one DocModel.
     */
    private fun Search_Dir(dir: File) {


        val FileList = dir.listFiles() // this will give all File and Folder which is under directory "dir"
        if (FileList != null) {
            for (file in FileList) {
                if (file.isDirectory) {
                    Search_Dir(file)
                } else {
                    // Names are lowercased before the extension check, so REPORT.PDF matches as
                    // well as report.pdf.
                    if (temp == "all") {
                        if (file.name.lowercase().endsWith(".pdf")
                            || file.name.lowercase().endsWith(".txt")
                            || file.name.lowercase().endsWith(".zip")
                            || file.name.lowercase().endsWith(".rar")
                            || file.name.lowercase().endsWith(".doc")
                            || file.name.lowercase().endsWith(".docx")
                            || file.name.lowercase().endsWith(".pptx")
                            || file.name.lowercase().endsWith(".xls")
                            || file.name.lowercase().endsWith(".xlsx")
                        ) {

                            Log.d("temp", temp)
                            val folder = Objects.requireNonNull(file.parent).substring(
                                file.parent.lastIndexOf("/") + 1
                            )
                            // Entries are matched by the full parent path, so each folder has
                            // exactly one entry.
                            val existing = filesDirectoryList.firstOrNull { it.directoryPath == file.parent }
                            // The first match in a folder creates its entry with count 1, and
                            // later matches raise it, so three PDFs in one folder give a count of
                            // 3.
                            if (existing == null) {
                                folderName = folder
                                filesDirectoryModel = FilesDirectoryModel()
                                filesDirectoryModel!!.direcotryName =
                                    Objects.requireNonNull(
                                        file.parent
                                    ).substring(file.parent.lastIndexOf("/") + 1)
                                filesDirectoryModel!!.directoryPath =
                                    file.parent
                                filesDirectoryModel!!.numberOfFiles = 1
                                filesDirectoryList.add(0, filesDirectoryModel!!)
                            } else {
                                filesDirectoryModel = existing
                                filesDirectoryModel!!.numberOfFiles =
                                    filesDirectoryModel!!.numberOfFiles + 1
                            }
                            val docModel = DocModel()
                            docModel.documentName = file.name
                            // filetype records the filter, so in "all" mode every document gets
                            // "all" whatever its extension.
                            docModel.filetype = temp
                            docModel.documentPath = file.absolutePath

                            val uri = Uri.fromFile(file)
                            if (uri != null) {
                                // Integer division truncates to whole kilobytes: a 500-byte file
                                // gives 0 and a 1,572,864-byte file gives 1536.
                                val fileSize = file.length() / 1024
                                val parsedValue = fileSize.toString()
                                val converted = parsedValue.toInt()
                                docModel.sizeInKb = converted

                                // From 1024 KB up, the value is divided again with truncation, so
                                // 1536 KB shows as 1 Mb while sizeInKb keeps 1536.
                                if (converted < 1024) {
                                    docModel.fileSize = converted
                                    docModel.sizeUnit = "Kb"
                                } else {
                                    docModel.fileSize = converted / 1024
                                    docModel.sizeUnit = "Mb"
                                }

                                val dateFormat: DateFormat =
                                    SimpleDateFormat("h:mm a dd MMMM yyyy")
                                // The time is shown in the device time zone. Month names follow
                                // the default locale.
                                dateFormat.timeZone = TimeZone.getDefault()
                                // dateCreated is filled from the last-modified time, not a
                                // creation time.
                                val date = Date(file.lastModified())
                                docModel.dateCreated = dateFormat.format(date)
                            }
                            docList.add(docModel)
                        }
                    } else if (temp == "mp3") {

                        // Same folder counting, size and date handling as the document branch,
                        // applied to names ending in .mp3.
                        if (file.name.lowercase().endsWith(".mp3")) {

                            val folder = Objects.requireNonNull(file.parent).substring(
                                file.parent.lastIndexOf("/") + 1
                            )
                            val existing = filesDirectoryList.firstOrNull { it.directoryPath == file.parent }
                            if (existing == null) {
                                folderName = folder
                                filesDirectoryModel = FilesDirectoryModel()
                                filesDirectoryModel!!.direcotryName =
                                    Objects.requireNonNull(
                                        file.parent
                                    ).substring(file.parent.lastIndexOf("/") + 1)
                                filesDirectoryModel!!.directoryPath =
                                    file.parent
                                filesDirectoryModel!!.numberOfFiles = 1
                                filesDirectoryList.add(0, filesDirectoryModel!!)
                            } else {
                                filesDirectoryModel = existing
                                filesDirectoryModel!!.numberOfFiles =
                                    filesDirectoryModel!!.numberOfFiles + 1
                            }
                            val docModel = DocModel()
                            docModel.documentName = file.name
                            docModel.documentPath = file.absolutePath
                            docModel.filetype = temp
                            val uri = Uri.fromFile(file)
                            if (uri != null) {
                                val fileSize = file.length() / 1024
                                val parsedValue = fileSize.toString()
                                val converted = parsedValue.toInt()
                                docModel.sizeInKb = converted

                                if (converted < 1024) {
                                    docModel.fileSize = converted
                                    docModel.sizeUnit = "Kb"
                                } else {
                                    docModel.fileSize = converted / 1024
                                    docModel.sizeUnit = "Mb"
                                }

                                val dateFormat: DateFormat =
                                    SimpleDateFormat("h:mm a dd MMMM yyyy")
                                dateFormat.timeZone = TimeZone.getDefault()
                                val date = Date(file.lastModified())
                                docModel.dateCreated = dateFormat.format(date)
                            }
                            docList.add(docModel)
                        }
                    }
                }
            }
        }
    }

    /**
     * These belong to this FilePresenter instance and are replaced by each executemain call.
     */
    private var docDataSet: MutableLiveData<List<DocModel>>? = null
    /**
     * Both stay null until executemain runs.
     */
    private var filesDirectoryDataSet: MutableLiveData<List<FilesDirectoryModel>>? = null

    /**
     * Throws if executemain has not been called, since the holder is still null; a value arrives
     * only when a scan finishes.
     */
    fun getDocumentDataSet(): LiveData<List<DocModel>> {
        return docDataSet!!
    }

    fun getDirectoryDataSet(): LiveData<List<FilesDirectoryModel>> {
        return filesDirectoryDataSet!!
    }
}
