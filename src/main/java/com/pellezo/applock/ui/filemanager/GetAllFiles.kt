/*
 * Scans every storage root that UtilStorage reports for files whose names end in the extensions of
 * one chosen type. It publishes two lists through LiveData: one entry per matching file, and one
 * per run of consecutive matches that share a parent folder name. PdfUtils creates fresh holders,
 * stores the context and calls execute. Execute launches a coroutine on Main that waits for any
 * earlier scan, resets per-scan state in onPreExecute, walks the trees recursively on the IO
 * dispatcher through Search_Dir, and sets both LiveData values on Main in onPostExecute. The type,
 * current folder name, current directory entry and both lists are instance fields shared by these
 * steps, so only one walk may write them at a time.
 */
package com.pellezo.applock.ui.filemanager

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pellezo.applock.ui.filemanager.models.DocModel
import com.pellezo.applock.ui.filemanager.models.FilesDirectoryModel
import com.pellezo.applock.utilities.UtilStorage
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Objects
import java.util.TimeZone
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Acts as its own coroutine scope, so every scan it launches is a child of job and starts on the
 * Main dispatcher. The pre- and post-execute steps therefore touch the LiveData on the main
 * thread, and only the walk itself moves to IO.
 */
class GetAllFiles: CoroutineScope {
    /**
     * Parent of every launched scan. It is created once and never replaced, so after cancel() any
     * later launch on this scope is cancelled at once and its body never runs; no scan on this
     * instance publishes again.
     */
    private var job: Job = Job()
    /**
     * The most recent scan coroutine, kept so the next execute can cancel it and wait for it to
     * finish. It stays null until the first execute.
     */
    private var scanJob: Job? = null
    /**
     * Cancels the parent job and with it any running scan. A walk already inside Search_Dir is not
     * interrupted, because that code never suspends. Its delay then throws, so onPostExecute is
     * skipped and nothing is published.
     */
    fun cancel() {
        job.cancel()
    }

    /**
     * Main plus job: launch bodies run on the main thread as children of job, which is how
     * cancel() reaches them.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job
    /**
     * These lists are rebuilt by each scan before its walk and filled only from the IO block. They
     * are handed to the LiveData on Main after the walk finishes.
     */
    private var docList:ArrayList<DocModel>? = null
    /**
     * The type string of the current scan. It is set in onPreExecute and read by Search_Dir for
     * every file. Reading it before any scan has started throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var temp:String
    /**
     * Kept newest group first. Search_Dir inserts each new directory entry at index 0 and
     * afterwards updates only index 0, so the list ends in reverse order of discovery.
     */
    private var filesDirectoryList:ArrayList<FilesDirectoryModel>? = null
    /**
     * The directory entry for the current run of matches, which is the object at index 0 of
     * filesDirectoryList. It is not cleared between scans; only folderName is reset.
     */
    private var filesDirectoryModel: FilesDirectoryModel? = null
    /**
     * Holds the last path segment of the previous match's parent directory. It starts empty and is
     * cleared by each scan, so a new scan on the same instance starts from an empty name.
     */
    private var folderName:String = ""
    /**
     * Once set, held for the life of this instance. It is read only at the start of doInBackground
     * to obtain the storage roots.
     */
    private lateinit var context: Context
    /**
     * These holders belong to this instance. Each PdfUtils call
     * replaces both. Anyone observing a holder obtained earlier keeps the old object and never
     * receives the new results.
     */
    private var docDataSet: MutableLiveData<List<DocModel>>? = null
    private var filesDirectoryDataSet: MutableLiveData<List<FilesDirectoryModel>>? = null
    /**
     * Throws NullPointerException if read before the first PdfUtils call, because the holder is
     * still null. Its value stays null until the first scan on that holder completes.
     */
    val documentDataSet: LiveData<List<DocModel>>
        get() = docDataSet!!
    /**
     * Same rules as documentDataSet. The list it carries has one FilesDirectoryModel per run of
     * matches, newest run first.
     */
    val directoryDataSet: LiveData<List<FilesDirectoryModel>>
        get() = filesDirectoryDataSet!!

    /**
     * Entry point. type selects the extension filter in Search_Dir: "doc", "pdf", "txt", "all",
     * "xlsx", "pptx", "zip", "rar" or "mp3". Any other string matches no file, and both lists are
     * published empty. The holders and context must be set before execute(), because the launched
     * coroutine reads them.
     */
    fun PdfUtils(type:String,context: Context) {
        // Fresh holders are created before execute, so the launched coroutine finds them set when
        // it reads them at its end.
        docDataSet = MutableLiveData()
        filesDirectoryDataSet= MutableLiveData()
        this.context = context
        // Calling execute again directly, instead of PdfUtils, keeps the current holders, so
        // observers already attached receive the new lists.
        this.execute(type)
    }

    /**
     * Calling this directly, before PdfUtils, fails on the uninitialized context or on the null
     * holders. An earlier scan on this instance is cancelled, and its walk, which sees that only
     * at its end, is awaited before this scan resets the type and lists that the walk writes.
     */
    fun execute(type: String): Job {
        // Captured before scanJob is overwritten, so the new coroutine waits for exactly the scan
        // it replaces.
        val previous = scanJob
        // Cancellation only marks the earlier scan. Its walk keeps running until the delay that
        // follows it.
        previous?.cancel()
        scanJob = launch {
            // Waiting here keeps two walks from writing temp, folderName and the shared lists at
            // once. join does not rethrow the earlier scan's cancellation, so this scan goes on
            // normally.
            previous?.join()
            // Runs on Main before the switch to IO, so the walk sees the new type and empty lists.
            onPreExecute(type)
            val result = doInBackground() // runs in background thread without blocking the Main Thread
            // Reached only if this scan was not cancelled. A cancelled scan throws out of
            // doInBackground and skips publishing.
            onPostExecute(result)
        }
        // Returned so a caller can join or cancel this particular scan.
        return scanJob!!
    }

    private suspend fun doInBackground():String = withContext(Dispatchers.IO){
        // Each entry is used as a path string. Roots that do not exist on disk are skipped, not
        // listed.
        val list = UtilStorage.getStorageDirectories(context)
        list.forEach {
            if (File(it).exists()) {

                // Roots are walked one after another, so matches from a later root follow those of
                // an earlier one in docList. A run can span two roots if the last match of one and
                // the first match of the next have the same parent folder name.
                Search_Dir(File(it))
            }

        }

        // Holds the result back one second. It is the first point where this coroutine checks for
        // cancellation; a cancelled scan throws CancellationException here and never reaches
        // onPostExecute.
        delay(1000L)
        // The string is fixed, and onPostExecute does not read its argument.
        return@withContext "SomeResult"
    }

    /**
     * Resets per-scan state on Main. Clearing folderName keeps the previous scan's last folder
     * from absorbing this scan's first matches.
     */
    private fun onPreExecute(type: String) {
        temp = type
        folderName = ""
        // New list objects rather than cleared ones, so lists already handed to LiveData by an
        // earlier scan are never modified afterwards.
        docList = ArrayList<DocModel>()
        filesDirectoryList = ArrayList<FilesDirectoryModel>()
    }
    /**
     * Uses setValue, which is allowed because this runs on Main. The directory list is set first,
     * so by the time documentDataSet observers run, directoryDataSet already holds its new value.
     */
    private fun onPostExecute(result: String) {
        filesDirectoryDataSet!!.value = filesDirectoryList
        docDataSet!!.value = docList
    }

    /**
     * Depth-first walk: each subdirectory is searched completely as soon as it appears in the
     * listing, before the remaining entries of the current directory. listFiles returns null for a
     * directory that cannot be read, which is then skipped without notice. Runs on the IO
     * dispatcher and never suspends.
     */
    private fun Search_Dir(dir:File) {
        val fList = dir.listFiles()
        if (fList != null) {
            for (file in fList) {
                // Directories are descended into whatever the type is; only non-directory entries
                // are tested against the filter.
                if (file.isDirectory()) {
                    Search_Dir(file)
                } else {
                    // Each branch applies one extension set to the lowercased name. On a match it
                    // runs the same grouping and model-building steps. A type string that matches
                    // no branch leaves every file unlisted.
                    if(temp == "doc"){
                        // lowercase() uses the invariant locale, so REPORT.DOCX matches as .docx
                        // whatever the device language.
                        if (file.name.lowercase().endsWith(".doc") || file.name.lowercase().endsWith(".docx")) {
                            Log.d("temp", temp)
                            val fileName = Objects.requireNonNull(file.parent)
                            // The folder name is the text after the last slash of the parent path;
                            // for example /storage/emulated/0/Download gives Download.
                            val directoryName=fileName.substring((fileName.lastIndexOf("/")+1))
                            // Runs are grouped by that name alone, not by full path. Consecutive
                            // matches under /a/Docs and /b/Docs share one entry that keeps the
                            // first path. A folder whose matches are split by matches in a
                            // subfolder, such as A, then A/B, then A again, gets a second entry
                            // for A.
                            if(directoryName!=folderName){
                                folderName = directoryName
                                // The new entry counts its first file and goes to the front of the
                                // list.
                                filesDirectoryModel = FilesDirectoryModel()
                                val parent=Objects.requireNonNull(file.parent)
                                val index=parent.substring((parent.lastIndexOf("/")+1))
                                filesDirectoryModel!!.direcotryName = index
                                filesDirectoryModel!!.directoryPath = file.parent
                                filesDirectoryModel!!.numberOfFiles = 1
                                filesDirectoryList!!.add(0,filesDirectoryModel!!)
                            }else{
                                // Increments the current entry in place; the next line stores the
                                // same object at index 0, which already holds it.
                                filesDirectoryModel!!.numberOfFiles = filesDirectoryModel!!.numberOfFiles+1
                                filesDirectoryList!![0] = filesDirectoryModel!!
                            }
                            // One model per matching file. filetype records the requested type,
                            // not the file's own extension.
                            val docmodel= DocModel()

                            docmodel.documentName=file.name
                            docmodel.documentPath=file.absolutePath
                            docmodel.filetype=temp
                            // Size and date fields are filled only inside this check; the Uri
                            // itself is not stored on the model.
                            val uri:Uri? = Uri.fromFile(file)
                            if(uri !=null){
                                // Size in whole kilobytes, truncated. For example 5,000,000 bytes
                                // gives 4882, which is 1024 or more, so fileSize becomes 4882/1024
                                // = 4 with unit Mb. 500,000 bytes gives 488 Kb, and any file under
                                // 1024 bytes shows 0 Kb. sizeInKb always keeps the kilobyte
                                // figure.
                                var size:Long = file.length()
                                // toInt throws NumberFormatException if the kilobyte count exceeds
                                // Int.MAX_VALUE. The exception leaves the walk, and that scan
                                // publishes nothing.
                                var sizeMb:Int = (size/1024).toString().toInt()
                                docmodel.sizeInKb=sizeMb
                                if(sizeMb<1024){
                                    docmodel.fileSize=sizeMb
                                    docmodel.sizeUnit="Kb"
                                }else{
                                    // Integer division again, so 1,048,575 KB shows as 1023 Mb,
                                    // and there is no larger unit.
                                    sizeMb/=1024
                                    docmodel.fileSize=sizeMb
                                    docmodel.sizeUnit="Mb"
                                }
                                // Formats the time in the device zone. The AM/PM marker
                                // and month name come from the default locale. For example, a
                                // lastModified of 0, which the call also returns on error, renders
                                // as "12:00 AM 01 January 1970" in an English locale on a UTC
                                // device. dateCreated holds the modification time.
                                val simpleDateFormat = SimpleDateFormat("h:mm a dd MMMM yyyy")
                                simpleDateFormat.timeZone = TimeZone.getDefault()
                                val dateString:String = simpleDateFormat.format(Date(file.lastModified()))
                                docmodel.dateCreated=dateString
                            }
                            // Appended in walk order, unlike the directory list, which grows from
                            // the front.
                            docList!!.add(docmodel)
                        }

                    }else if(temp =="pdf"){
                        // Same steps as the doc branch, for names ending in .pdf only.
                        if (file.name.lowercase().endsWith(".pdf")) {
                            Log.d("temp", temp)
                            val fileName = Objects.requireNonNull(file.parent)
                            val directoryName=fileName.substring((fileName.lastIndexOf("/")+1))
                            // Grouping and counting work exactly as in the doc branch, so a run
                            // here holds only PDF files.
                            if(directoryName!=folderName){
                                folderName = directoryName
                                filesDirectoryModel = FilesDirectoryModel()
                                val parent=Objects.requireNonNull(file.parent)
                                val index=parent.substring((parent.lastIndexOf("/")+1))
                                filesDirectoryModel!!.direcotryName = index
                                filesDirectoryModel!!.directoryPath = file.parent
                                filesDirectoryModel!!.numberOfFiles = 1
                                filesDirectoryList!!.add(0,filesDirectoryModel!!)
                            }else{
                                filesDirectoryModel!!.numberOfFiles = filesDirectoryModel!!.numberOfFiles+1
                                filesDirectoryList!![0] = filesDirectoryModel!!
                            }
                            val docmodel= DocModel()

                            docmodel.documentName=file.name
                            docmodel.documentPath=file.absolutePath
                            // Every model from this branch gets filetype "pdf".
                            docmodel.filetype=temp
                            val uri:Uri? = Uri.fromFile(file)
                            if(uri !=null) {
                                var size:Long = file.length()
                                var sizeMb:Int = (size/1024).toString().toInt()
                                docmodel.sizeInKb=sizeMb
                                if(sizeMb<1024){
                                    docmodel.fileSize=sizeMb
                                    docmodel.sizeUnit="Kb"
                                }else{
                                    sizeMb/=1024
                                    docmodel.fileSize=sizeMb
                                    docmodel.sizeUnit="Mb"
                                }

                                val simpleDateFormat = SimpleDateFormat("h:mm a dd MMMM yyyy")
                                simpleDateFormat.timeZone = TimeZone.getDefault()
                                val dateString:String = simpleDateFormat.format(Date(file.lastModified()))
                                docmodel.dateCreated=dateString
                            }
                            docList!!.add(docmodel)
                        }
                    }else if(temp == "txt"){
                        // Same steps for names ending in .txt.
                        if (file.name.lowercase().endsWith(".txt")) {
                            Log.d("temp", temp)
                            val fileName = Objects.requireNonNull(file.parent)
                            val directoryName=fileName.substring((fileName.lastIndexOf("/")+1))
                            if(directoryName!=folderName){
                                folderName = directoryName
                                filesDirectoryModel = FilesDirectoryModel()
                                val parent=Objects.requireNonNull(file.parent)
                                val index=parent.substring((parent.lastIndexOf("/")+1))
                                filesDirectoryModel!!.direcotryName = index
                                filesDirectoryModel!!.directoryPath = file.parent
                                filesDirectoryModel!!.numberOfFiles = 1
                                filesDirectoryList!!.add(0,filesDirectoryModel!!)
                            }else{
                                filesDirectoryModel!!.numberOfFiles = filesDirectoryModel!!.numberOfFiles+1
                                filesDirectoryList!![0] = filesDirectoryModel!!
                            }
                            val docmodel= DocModel()
                            // This branch builds the model in the same field order as the pdf
                            // branch; only filetype "txt" differs.
                            docmodel.documentName=file.name
                            docmodel.documentPath=file.absolutePath
                            docmodel.filetype=temp
                            val uri:Uri? = Uri.fromFile(file)
                            if(uri !=null) {
                                var size:Long = file.length()
                                var sizeMb:Int = (size/1024).toString().toInt()
                                docmodel.sizeInKb=sizeMb
                                if(sizeMb<1024){
                                    docmodel.fileSize=sizeMb
                                    docmodel.sizeUnit="Kb"
                                }else {
                                    sizeMb /= 1024
                                    docmodel.fileSize = sizeMb
                                    docmodel.sizeUnit="Mb"
                                }
                                val simpleDateFormat = SimpleDateFormat("h:mm a dd MMMM yyyy")
                                simpleDateFormat.timeZone = TimeZone.getDefault()
                                val dateString:String = simpleDateFormat.format(Date(file.lastModified()))
                                docmodel.dateCreated=dateString
                            }
                            docList!!.add(docmodel)

                        }
                    }else if(temp == "all"){
                        // all accepts nine extensions: .pdf, .txt, .zip, .rar, .doc, .docx, .pptx,
                        // .xls and .xlsx. It leaves out .ppt, which the pptx branch accepts, and
                        // .mp3. Each match is tagged filetype "all", so the model does not say
                        // which of these it is.
                        if (file.name.lowercase().endsWith(".pdf") ||file.name.lowercase().endsWith(".txt") ||file.name.lowercase().endsWith(".zip") ||file.name.lowercase().endsWith(".rar") ||file.name.lowercase().endsWith(".doc") ||file.name.lowercase().endsWith(".docx") ||file.name.lowercase().endsWith(".pptx") ||file.name.lowercase().endsWith(".xls") ||file.name.lowercase().endsWith(".xlsx")) {
                            Log.d("temp", temp)
                            val fileName = Objects.requireNonNull(file.parent)
                            val directoryName=fileName.substring((fileName.lastIndexOf("/")+1))
                            // Because several extensions count here, a folder's entry sums all its
                            // matching files. For example, two PDFs and a ZIP side by side give
                            // numberOfFiles 3 when no other folder's match falls between them.
                            if(directoryName!=folderName){
                                folderName = directoryName
                                filesDirectoryModel = FilesDirectoryModel()
                                val parent=Objects.requireNonNull(file.parent)
                                val index=parent.substring((parent.lastIndexOf("/")+1))
                                filesDirectoryModel!!.direcotryName = index
                                filesDirectoryModel!!.directoryPath = file.parent
                                filesDirectoryModel!!.numberOfFiles = 1
                                filesDirectoryList!!.add(0,filesDirectoryModel!!)
                            }else{
                                filesDirectoryModel!!.numberOfFiles = filesDirectoryModel!!.numberOfFiles+1
                                filesDirectoryList!![0] = filesDirectoryModel!!
                            }
                            val docmodel= DocModel()
                            docmodel.documentName=file.name
                            docmodel.documentPath=file.absolutePath
                            docmodel.filetype=temp
                            val uri:Uri? = Uri.fromFile(file)
                            if(uri !=null) {
                                var size:Long = file.length()
                                var sizeMb:Int = (size/1024).toString().toInt()
                                docmodel.sizeInKb=sizeMb
                                if(sizeMb<1024){
                                    docmodel.fileSize=sizeMb
                                    docmodel.sizeUnit="Kb"
                                }else {
                                    sizeMb /= 1024
                                    docmodel.fileSize = sizeMb
                                    docmodel.sizeUnit="Mb"
                                }
                                val simpleDateFormat = SimpleDateFormat("h:mm a dd MMMM yyyy")
                                simpleDateFormat.timeZone = TimeZone.getDefault()
                                val dateString:String = simpleDateFormat.format(Date(file.lastModified()))
                                docmodel.dateCreated=dateString

                            }

                            docList!!.add(docmodel)
                        }
                    }else if(temp == "xlsx"){
                        // Also takes the older .xls extension; both kinds are tagged filetype
                        // "xlsx".
                        if (file.name.lowercase().endsWith(".xls") || file.name.lowercase().endsWith(".xlsx")) {
                            Log.d("temp", temp)
                            val fileName = Objects.requireNonNull(file.parent)
                            val directoryName=fileName.substring((fileName.lastIndexOf("/")+1))
                            if(directoryName!=folderName){
                                folderName = directoryName
                                filesDirectoryModel = FilesDirectoryModel()
                                val parent=Objects.requireNonNull(file.parent)
                                val index=parent.substring((parent.lastIndexOf("/")+1))
                                filesDirectoryModel!!.direcotryName = index
                                filesDirectoryModel!!.directoryPath = file.parent
                                filesDirectoryModel!!.numberOfFiles = 1
                                filesDirectoryList!!.add(0,filesDirectoryModel!!)
                            }else{
                                filesDirectoryModel!!.numberOfFiles = filesDirectoryModel!!.numberOfFiles+1
                                filesDirectoryList!![0] = filesDirectoryModel!!
                            }
                            val docmodel= DocModel()
                            docmodel.documentName=file.name
                            docmodel.documentPath=file.absolutePath
                            docmodel.filetype=temp
                            val uri:Uri? = Uri.fromFile(file)
                            if(uri !=null) {
                                var size:Long = file.length()
                                var sizeMb:Int = (size/1024).toString().toInt()
                                docmodel.sizeInKb=sizeMb
                                if(sizeMb<1024){
                                    docmodel.fileSize=sizeMb
                                    docmodel.sizeUnit="Kb"
                                }else {
                                    sizeMb /= 1024
                                    docmodel.fileSize = sizeMb
                                    docmodel.sizeUnit="Mb"
                                }

                                val simpleDateFormat = SimpleDateFormat("h:mm a dd MMMM yyyy")
                                simpleDateFormat.timeZone = TimeZone.getDefault()
                                val dateString:String = simpleDateFormat.format(Date(file.lastModified()))
                                docmodel.dateCreated=dateString
                            }
                            docList!!.add(docmodel)
                        }
                    }else if(temp == "pptx"){
                        // Also takes .ppt, unlike the all branch; both kinds are tagged filetype
                        // "pptx".
                        if (file.name.lowercase().endsWith(".ppt") || file.name.lowercase().endsWith(".pptx")) {
                            Log.d("temp", temp)
                            val fileName = Objects.requireNonNull(file.parent)
                            val directoryName=fileName.substring((fileName.lastIndexOf("/")+1))
                            if(directoryName!=folderName){
                                folderName = directoryName
                                filesDirectoryModel = FilesDirectoryModel()
                                val parent=Objects.requireNonNull(file.parent)
                                val index=parent.substring((parent.lastIndexOf("/")+1))
                                filesDirectoryModel!!.direcotryName = index
                                filesDirectoryModel!!.directoryPath = file.parent
                                filesDirectoryModel!!.numberOfFiles = 1
                                filesDirectoryList!!.add(0,filesDirectoryModel!!)
                            }else{
                                filesDirectoryModel!!.numberOfFiles = filesDirectoryModel!!.numberOfFiles+1
                                filesDirectoryList!![0] = filesDirectoryModel!!
                            }
                            val docmodel= DocModel()
                            docmodel.documentName=file.name
                            docmodel.documentPath=file.absolutePath
                            docmodel.filetype=temp
                            val uri:Uri? = Uri.fromFile(file)
                            if(uri !=null) {
                                var size:Long = file.length()
                                var sizeMb:Int = (size/1024).toString().toInt()
                                docmodel.sizeInKb=sizeMb
                                if(sizeMb<1024){
                                    docmodel.fileSize=sizeMb
                                    docmodel.sizeUnit="Kb"
                                }else {
                                    sizeMb /= 1024
                                    docmodel.fileSize = sizeMb
                                    docmodel.sizeUnit="Mb"
                                }

                                val simpleDateFormat = SimpleDateFormat("h:mm a dd MMMM yyyy")
                                simpleDateFormat.timeZone = TimeZone.getDefault()
                                val dateString:String = simpleDateFormat.format(Date(file.lastModified()))
                                docmodel.dateCreated=dateString
                            }

                            docList!!.add(docmodel)
                        }
                    }
                    else if(temp == "zip"){
                        // Same steps for names ending in .zip. Only the order of the filetype and
                        // path assignments differs from the other branches.
                        if (file.name.lowercase().endsWith(".zip")) {
                            Log.d("temp", temp)
                            val fileName = Objects.requireNonNull(file.parent)
                            val directoryName=fileName.substring((fileName.lastIndexOf("/")+1))
                            if(directoryName!=folderName){
                                folderName = directoryName
                                filesDirectoryModel = FilesDirectoryModel()
                                val parent=Objects.requireNonNull(file.parent)
                                val index=parent.substring((parent.lastIndexOf("/")+1))
                                filesDirectoryModel!!.direcotryName = index
                                filesDirectoryModel!!.directoryPath = file.parent
                                filesDirectoryModel!!.numberOfFiles = 1
                                filesDirectoryList!!.add(0,filesDirectoryModel!!)
                            }else{
                                filesDirectoryModel!!.numberOfFiles = filesDirectoryModel!!.numberOfFiles+1
                                filesDirectoryList!![0] = filesDirectoryModel!!
                            }
                            val docmodel= DocModel()
                            docmodel.documentName=file.name
                            docmodel.filetype=temp
                            docmodel.documentPath=file.absolutePath
                            val uri:Uri? = Uri.fromFile(file)
                            if(uri !=null) {
                                var size:Long = file.length()
                                var sizeMb:Int = (size/1024).toString().toInt()
                                docmodel.sizeInKb=sizeMb
                                if(sizeMb<1024){
                                    docmodel.fileSize=sizeMb
                                    docmodel.sizeUnit="Kb"
                                }else {
                                    sizeMb /= 1024
                                    docmodel.fileSize = sizeMb
                                    docmodel.sizeUnit="Mb"
                                }

                                val simpleDateFormat = SimpleDateFormat("h:mm a dd MMMM yyyy")
                                simpleDateFormat.timeZone = TimeZone.getDefault()
                                val dateString:String = simpleDateFormat.format(Date(file.lastModified()))
                                docmodel.dateCreated=dateString
                            }
                            docList!!.add(docmodel)
                        }
                    }
                    else if(temp == "rar"){
                        // Logged for every file examined under type rar, matching or not, so such
                        // a scan writes one line per file on all roots.
                        Log.d("temp-d", temp)
                        // Same steps as the other branches, for names ending in .rar.
                        if (file.name.lowercase().endsWith(".rar")) {
                            Log.d("temp", temp)
                            val fileName = Objects.requireNonNull(file.parent)
                            val directoryName=fileName.substring((fileName.lastIndexOf("/")+1))
                            if(directoryName!=folderName){
                                folderName = directoryName
                                filesDirectoryModel = FilesDirectoryModel()
                                val parent=Objects.requireNonNull(file.parent)
                                val index=parent.substring((parent.lastIndexOf("/")+1))
                                filesDirectoryModel!!.direcotryName = index
                                filesDirectoryModel!!.directoryPath = file.parent
                                filesDirectoryModel!!.numberOfFiles = 1
                                filesDirectoryList!!.add(0,filesDirectoryModel!!)
                            }else{
                                filesDirectoryModel!!.numberOfFiles = filesDirectoryModel!!.numberOfFiles+1
                                filesDirectoryList!![0] = filesDirectoryModel!!
                            }
                            val docmodel= DocModel()

                            docmodel.documentName=file.name
                            docmodel.documentPath=file.absolutePath
                            docmodel.filetype=temp
                            val uri:Uri? = Uri.fromFile(file)
                            if(uri !=null) {
                                var size:Long = file.length()
                                var sizeMb:Int = (size/1024).toString().toInt()
                                docmodel.sizeInKb=sizeMb
                                if(sizeMb<1024){
                                    docmodel.fileSize=sizeMb
                                    docmodel.sizeUnit="Kb"
                                }else {
                                    sizeMb /= 1024
                                    docmodel.fileSize = sizeMb
                                    docmodel.sizeUnit="Mb"
                                }

                                val simpleDateFormat = SimpleDateFormat("h:mm a dd MMMM yyyy")
                                simpleDateFormat.timeZone = TimeZone.getDefault()
                                val dateString:String = simpleDateFormat.format(Date(file.lastModified()))
                                docmodel.dateCreated=dateString
                            }

                            docList!!.add(docmodel)
                        }
                    }
                    else if(temp == "mp3"){
                        // Same steps for names ending in .mp3, without the per-match log line that
                        // the other branches write.
                        if (file.name.lowercase().endsWith(".mp3")) {
                            val fileName = Objects.requireNonNull(file.parent)
                            val directoryName=fileName.substring((fileName.lastIndexOf("/")+1))
                            if(directoryName!=folderName){
                                folderName = directoryName
                                filesDirectoryModel = FilesDirectoryModel()
                                val parent=Objects.requireNonNull(file.parent)
                                val index=parent.substring((parent.lastIndexOf("/")+1))
                                filesDirectoryModel!!.direcotryName = index
                                filesDirectoryModel!!.directoryPath = file.parent
                                filesDirectoryModel!!.numberOfFiles = 1
                                filesDirectoryList!!.add(0,filesDirectoryModel!!)
                            }else{
                                filesDirectoryModel!!.numberOfFiles = filesDirectoryModel!!.numberOfFiles+1
                                filesDirectoryList!![0] = filesDirectoryModel!!
                            }
                            val docModel= DocModel()
                            docModel.documentName=file.name
                            docModel.documentPath=file.absolutePath
                            docModel.filetype=temp
                            val uri:Uri? = Uri.fromFile(file)
                            if(uri !=null) {
                                var size:Long = file.length()
                                // Audio files use the same Kb and Mb split as documents, so a
                                // 3,500,000-byte track shows as 3 Mb with sizeInKb 3417.
                                var sizeMb:Int = (size/1024).toString().toInt()
                                docModel.sizeInKb=sizeMb
                                if(sizeMb<1024){
                                    docModel.fileSize=sizeMb
                                    docModel.sizeUnit="Kb"
                                }else {
                                    sizeMb /= 1024
                                    docModel.fileSize = sizeMb
                                    docModel.sizeUnit="Mb"
                                }
                                val simpleDateFormat = SimpleDateFormat("h:mm a dd MMMM yyyy")
                                simpleDateFormat.timeZone = TimeZone.getDefault()
                                val dateString:String = simpleDateFormat.format(Date(file.lastModified()))
                                docModel.dateCreated=dateString
                            }
                            // Appended to the same docList as documents; the model type does not
                            // depend on the branch.
                            docList!!.add(docModel)
                        }
                    }
                }
            }
        }

    }
}
