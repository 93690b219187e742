/*
 * Builds plain-text tables bordered with "+", "-" and "|", and sends documents to the Android
 * print framework. generateTable measures every column with getMaximumWidhtofTable, then writes
 * divider lines with createRowLine and cells with fillCell. fillCell centres each value using
 * getOptimumCellPadding. All of them share one width map keyed by column index, which must hold an
 * entry for every column written. The two print methods hand a PrintDocumentAdapter to
 * PrintManager; its onWrite copies bytes from a local file (through processthredWrite) or from a
 * URL on a new thread into the descriptor the framework supplies, then reports the result through
 * the write callback. getSeparation is a separate helper that pads text out to a fixed column with
 * spaces and a tab.
 */
package com.eltevel.elearning.utils.pdf_table

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import android.print.PrintManager
import com.eltevel.kusum_joint_analysis.utils.LTU
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.MalformedURLException
import java.net.URL
import java.net.URLConnection

class TableGenerator {

    /**
     * Minimum blanks on each side of a cell; each divider segment is the column width plus twice
     * this, so cells and dividers line up.
     */
    private val PADDING_SIZE = 2
    private val NEW_LINE = "\n"
    private val BLANK_SPACE = " "
    private val TABLE_JOINT_SYMBOL = "+"
    private val TABLE_V_SPLIT_SYMBOL = "|"
    private val TABLE_H_SPLIT_SYMBOL = "-"

    fun generateTable(
        title: String?,
        headersList: List<String>,
        rowsList: List<List<String>>,
        footerList: List<String>,
        vararg overRiddenHeaderHeight: Int
    ): String {
        val table = StringBuilder()
        // Only the first vararg value is read; it sets how many line breaks go before each data
        // row, 1 when none is passed, so passing 2 leaves a blank line between rows.
        val maxHeaderHeight = overRiddenHeaderHeight.let {
            if (it.isNotEmpty()) it[0] else 1
        }

        table.append(NEW_LINE);
        table.append(NEW_LINE);
        // A null title goes through StringBuilder.append, which writes the text "null".
        table.append(title)
        table.append(NEW_LINE);

        // Widths come from headers and rows only and are keyed by header index, so no row may have
        // more cells than there are headers.
        var columnMaxWidthMapping = getMaximumWidhtofTable(headersList, rowsList)
        table.append(NEW_LINE)
        table.append(NEW_LINE)
        createRowLine(table, headersList.size, columnMaxWidthMapping)
        table.append(NEW_LINE)
        var space: Int = 20
        for (i in 0 until headersList.size) {
            // space is fixed per position: 15, 25, 20, and every column after the third keeps the
            // previous value. fillCell pads to the measured column widths, not to space.
            space = if(i==0) 15
            else if(i==1) 25
            else if(i==2) 20
            else space
            var headerData: String = headersList.get(i)
            fillCell(table, headerData, i, columnMaxWidthMapping,space)
        }
        table.append(NEW_LINE)
        createRowLine(table, headersList.size, columnMaxWidthMapping)
        // count is the zero-based row index; i is that row's list of cells.
        for((count,i) in rowsList.withIndex()) {
            for (p in 0 until maxHeaderHeight) {
                table.append(NEW_LINE)
            }

            for (j in 0 until i.size) {
                space = if(j==0) 15
                else if(j==1) 25
                else if(j==2) 20
                else space
                fillCell(table, i[j], j, columnMaxWidthMapping , space)
            }

            // An extra divider is drawn only after the fifth row (index 4); with exactly five rows
            // the table therefore ends with two divider lines in a row.
            if(count==4) {
                table.append(NEW_LINE)
                createRowLine(table, headersList.size, columnMaxWidthMapping)
            }
        }
        table.append(NEW_LINE)
        createRowLine(table, headersList.size, columnMaxWidthMapping)
        table.append(NEW_LINE);

        // Recomputed from the same headers and rows, so footer cells get the body's widths; a
        // footer cell longer than its column keeps only the base padding and makes that line wider
        // than the dividers.
        columnMaxWidthMapping = getMaximumWidhtofTable(headersList, rowsList)
        for (i in 0 until footerList.size) {
            // Footer space follows its own sequence: 10, 25, 15. Any column after the third
            // stays at 15. Footer cells are padded to the table's column widths too.
            space = if(i==0) 10
            else if(i==1) 25
            else if(i==2) 15
            else space
            var headerData: String = footerList.get(i)
            fillCell(table, headerData, i, columnMaxWidthMapping , space)
        }
        table.append(NEW_LINE)

        // The closing divider spans footerList.size columns, so a footer with more cells than
        // headers has no width entry for the extra ones and the !! lookup throws, while fewer
        // cells draw a shorter line.
        createRowLine(table, footerList.size, columnMaxWidthMapping)
        return table.toString()
    }

    /**
     * Appends length blanks; zero or a negative length appends nothing.
     */
    private fun fillSpace(sb: StringBuilder, length: Int) {
        for (p in 0 until length) {
            sb.append(BLANK_SPACE)
        }
    }

    /**
     * Draws one divider: a leading "+", then for each column its width plus 4 dashes and a closing
     * "+". With widths 6 and 4 that gives "+----------+--------+".
     */
    private fun createRowLine(
        table: StringBuilder,
        headersListSize: Int,
        columnMaxWidthMapping: MutableMap<Int, Int>
    ) {
        for(p in 0 until headersListSize){
            if(p==0) table.append(TABLE_JOINT_SYMBOL)
            for(q in 0 until columnMaxWidthMapping[p]!!+(PADDING_SIZE*2)) {
                table.append(TABLE_H_SPLIT_SYMBOL)
            }
            table.append(TABLE_JOINT_SYMBOL)
        }
    }

    /**
     * Builds the width map: each header index starts at 0, takes the length of the longest header
     * or row cell in that column, then is raised to even. For header "Name" and a row cell "Alice"
     * the width goes 4, then 5, then 6.
     */
    private fun getMaximumWidhtofTable(
        headersList: List<String>,
        rowsList: List<List<String>>
    ): MutableMap<Int,Int> {
        val columnMaxWidthMapping: MutableMap<Int,Int> = HashMap()

        for(i in 0 until headersList.size) {
            columnMaxWidthMapping[i] = 0
        }

        for(i in 0 until headersList.size) {
            var columnLength = headersList.get(i)
            if(columnLength.length > columnMaxWidthMapping[i]!!) {
                columnMaxWidthMapping[i] = headersList.get(i).length
            }
        }
        // A row longer than the header list reaches an index with no entry, and the !! throws
        // NullPointerException; shorter rows leave their missing columns to the other rows.
        for(i in rowsList) {
            for(j in 0 until i.size) {
                if(i.get(j).length > columnMaxWidthMapping[j]!!) {
                    columnMaxWidthMapping[j] = i.get(j).length
                }
            }
        }
        // Round every column width up to an even number
        for (i in 0 until headersList.size) {
            // Even widths let getOptimumCellPadding split the free room into two exactly equal
            // halves.
            if(columnMaxWidthMapping[i]!!%2 != 0) {
                columnMaxWidthMapping[i] = columnMaxWidthMapping[i]!! + 1
            }
        }
        return columnMaxWidthMapping;
    }
    /**
     * Returns the blanks for each side of a cell: the base padding plus half the room left once
     * the data length is rounded up to even. For width 6 and "Bob" (length 3, rounded to 4) it is
     * 2 + (6 - 4) / 2 = 3.
     */
    private fun getOptimumCellPadding(cellIndex: Int, datalength: Int, columnMaxWidthMapping: MutableMap<Int, Int>,
                                      cellPaddingSize: Int): Int {
        var dataLength = datalength
        var cellPaddingSize = cellPaddingSize
        if(dataLength%2 != 0) {
            dataLength += 1
        }

        // Data as wide as or wider than the column gets only the base padding.
        if(dataLength < columnMaxWidthMapping[cellIndex]!!) {
            cellPaddingSize = cellPaddingSize + ((columnMaxWidthMapping[cellIndex]!! -dataLength)/2);
        }
        return cellPaddingSize
    }
    /**
     * Writes one cell: a leading "|" only for column 0, then padding, the value, padding and a
     * closing "|". For width 6 and "Bob" that is 3 + 3 + 1 + 3 = 10 characters between bars,
     * matching the 10 dashes of that column's divider.
     */
    private fun fillCell(
        table: java.lang.StringBuilder,
        cell: String,
        i: Int,
        columnMaxWidthMapping: MutableMap<Int, Int>,
        space: Int
    ) {
        // The padding centres the cell in its measured column width, as the divider lines do.
        var cellPaddingSize: Int = getOptimumCellPadding(i, cell.length, columnMaxWidthMapping, PADDING_SIZE)
        if(i == 0)
            table.append(TABLE_V_SPLIT_SYMBOL)
        fillSpace(table, cellPaddingSize)
        table.append(cell)
        // An odd length was rounded up in the padding, so it takes one blank more.
        if(cell.length%2 != 0) table.append(BLANK_SPACE)
        fillSpace(table, cellPaddingSize)

        table.append(TABLE_V_SPLIT_SYMBOL)
    }
    /**
     * Starts a print job for a local file path; a null context makes the !! throw, and that
     * exception, like any other thrown while setting up the job, is only printed.
     */
    fun printPaper(mContext: Context?, file_name: String?) {
        try {
            // Print adapter that copies the local file into the print output
            val pm = (mContext!!.getSystemService(Context.PRINT_SERVICE) as PrintManager?)!!
            pm.print("Edutech All Document", object: PrintDocumentAdapter() {
                override fun onLayout(
                    oldAttributes: PrintAttributes,
                    newAttributes: PrintAttributes,
                    cancellationSignal: CancellationSignal,
                    layoutResultCallback: LayoutResultCallback,
                    extras: Bundle
                ) {
                    // Each layout pass checks cancellation first and reports it instead of a
                    // layout result.
                    if (cancellationSignal.isCanceled()) {
                        layoutResultCallback.onLayoutCancelled()
                        return
                    }

                    // Return print information to print framework
                    val info: PrintDocumentInfo = PrintDocumentInfo.Builder("Name of file")
                        .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                        .build()

                    // The second argument reports the content as changed on every layout pass.
                    layoutResultCallback.onLayoutFinished(info, true)
                }

                override fun onWrite(
                    pageRanges: Array<out PageRange?>, parcelFileDescriptor: ParcelFileDescriptor,
                    cancellationSignal: CancellationSignal, writeResultCallback: WriteResultCallback
                ) {
                    // The copy runs on a new thread inside processthredWrite, so onWrite returns
                    // at once; pageRanges and cancellationSignal are not passed on.
                    processthredWrite(file_name,parcelFileDescriptor,writeResultCallback)
                }
            }, null)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Same flow as printPaper, but the bytes come from the URL in file_name and are read on a new
     * thread in onWrite.
     */
    fun printPaperURL(mContext: Context?, file_name: String?) {
        try {
            LTU.LE("TAG","filename:$file_name")
            // Print adapter that copies the document at the URL into the print output
            val pm = (mContext!!.getSystemService(Context.PRINT_SERVICE) as PrintManager?)!!
            pm.print("Automobile Document", object: PrintDocumentAdapter() {
                override fun onLayout(
                    oldAttributes: PrintAttributes,
                    newAttributes: PrintAttributes,
                    cancellationSignal: CancellationSignal,
                    layoutResultCallback: LayoutResultCallback,
                    extras: Bundle
                ) {
                    if (cancellationSignal.isCanceled()) {
                        layoutResultCallback.onLayoutCancelled()
                        return
                    }

                    // Return print information to print framework
                    val info: PrintDocumentInfo = PrintDocumentInfo.Builder("Name of file")
                        .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                        .build()

                    layoutResultCallback.onLayoutFinished(info, true)
                }

                override fun onWrite(
                    pageRanges: Array<out PageRange?>,
                    parcelFileDescriptor: ParcelFileDescriptor,
                    cancellationSignal: CancellationSignal,
                    writeResultCallback: WriteResultCallback
                ) {
                    // The network read and the copy run off the calling thread, and the result
                    // goes back only through writeResultCallback.
                    Thread {
                        val input: Array<InputStream?> = arrayOfNulls(1)
                        val output: Array<OutputStream?> = arrayOfNulls(1)
                        var urlConnection: URLConnection? = null
                        try {
                            // A malformed URL is only printed here and leaves url null, so url!!
                            // below throws and the outer catch reports onWriteFailed; a failed
                            // connection or stream open goes the same way through the later !!
                            // checks.
                            var url: URL? = null
                            try {
                                url = URL(file_name)
                            } catch (e: MalformedURLException) {
                                e.printStackTrace()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            try {
                                urlConnection = url!!.openConnection()

                            } catch (e: IOException) {
                                e.printStackTrace()
                            }
                            try {
                                input[0] = urlConnection!!.getInputStream()
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }
                            output[0] = FileOutputStream(
                                parcelFileDescriptor.fileDescriptor
                            )
                            val data = ByteArray(1024)
                            var bytesRead = 0
                            // read returns -1 at end of stream, which ends the loop; each pass
                            // writes only the bytesRead bytes just filled.
                            while (input[0]!!.read(data).also { bytesRead = it } > 0) {
                                if (output[0] != null) output[0]!!.write(data, 0, bytesRead)
                            }
                            // Success reports every page as written, whatever pageRanges asked
                            // for.
                            writeResultCallback.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
                        } catch (e: FileNotFoundException) {
                            e.printStackTrace()
                            writeResultCallback.onWriteFailed(e.message)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            writeResultCallback.onWriteFailed(e.message)
                        } finally {
                            // Closing runs on both success and failure; streams still null from a
                            // failed open are skipped by the safe calls.
                            try {
                                input[0]?.close()
                                output[0]?.close()
                            } catch (e: java.lang.Exception) {
                                e.printStackTrace()
                            }
                        }
                    }.start()
                }
            }, null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Copies the local file into the print descriptor on a new thread, then calls onWriteFinished
     * on success or onWriteFailed with the exception message otherwise.
     */
    private fun processthredWrite(
        file_name: String?,
        parcelFileDescriptor: ParcelFileDescriptor,
        writeResultCallback: PrintDocumentAdapter.WriteResultCallback
    ) {
        Thread {
            // One-element arrays of this write alone, which this thread fills while its finally
            // block can still reach and close them.
            val input: Array<InputStream?> = arrayOfNulls(1)
            val output: Array<OutputStream?> = arrayOfNulls(1)
            try {
                try {
                    // Open the file to be printed
                    input[0] = FileInputStream(file_name)
                } catch (e: IOException) {
                    e.printStackTrace()
                    writeResultCallback.onWriteFailed(e.message)
                    // FileNotFoundException is an IOException, so a missing file ends here; the
                    // return still runs the outer finally, which finds both streams null.
                    return@Thread
                }
                // Output stream to the print destination
                output[0] = FileOutputStream(
                    parcelFileDescriptor.fileDescriptor
                )
                // Transfer bytes from in to out
                val data = ByteArray(1024)
                var bytesRead = 0
                while (input[0]!!.read(data).also { bytesRead = it } > 0) {
                    output[0]!!.write(data, 0, bytesRead)
                }
                writeResultCallback.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
            } catch (fnfe1: FileNotFoundException) {
                fnfe1.printStackTrace()
                writeResultCallback.onWriteFailed(fnfe1.message)
            } catch (e: Exception) {
                e.printStackTrace()
                writeResultCallback.onWriteFailed(e.message)
            } finally {
                try {
                    input[0]?.close()
                    output[0]?.close()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    companion object {
        /**
         * Returns blanks up to 18 characters minus len, then a tab; for len 5 that is 13 spaces
         * and "\t", and for len 18 or more only the tab.
         */
        fun getSeparation(len: Int): String {
            val builder = StringBuilder()
            for (p in 0 until 18 - len) {
                builder.append(" ")
            }
            return builder.append("\t").toString()
        }
    }

}
