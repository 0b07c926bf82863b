/*
 * Builds ranking files and hands them to other apps. There are two ways to make images.
 * drawRecyclerView renders every adapter row through the screen's own layouts, while
 * shareImageCompressed and sharePDFCompressed paint ShareLine rows with the fixed geometry of the
 * companion constants. Each file gets a fresh name from newFile and is written; shareFile then
 * wraps it in a content URI, and startChooser launches the chooser on the UI thread, showing a
 * toast if that fails.
 */
package com.brineria.util

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.pdf.PdfDocument
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import java.io.File
import java.io.FileOutputStream
import java.text.DecimalFormat
import java.util.concurrent.TimeUnit

/**
 * Shares a ranking as text, image, PDF or CSV. Files go to cacheDir/images (res/xml/file_paths.xml)
 * and leave through the app's FileProvider; each share opens the system chooser.
 */
class Share {

    /** One ranked team in the drawn image or PDF: position, name, owner, scores and crest URL. */
    class ShareLine {
        var leftValue: String? = null
        var title: String? = null
        var subtitle: String? = null
        var value1: Double = 0.0
        var value2: Double = 0.0
        /**
         * null leaves out the third value column, so only two values are drawn at the right.
         */
        var value3: Double? = null
        /** value2 is a price change in cartoletas (shown as "C$ ...") unless set false. */
        var isValue2Cartoletas = true
        var image: String? = null
    }

    /**
     * Two decimals and at least one integer digit, with the locale's separator: 3.456 becomes 3.46
     * and 0.5 becomes 0.50.
     */
    private val decimalFormat = DecimalFormat("#0.00")

    fun shareText(text: CharSequence, activity: Activity) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, text.toString())
        startChooser(intent, activity)
    }

    /** The lines are written as given, one after another ("\n" entries separate the rows). */
    fun shareCSV(lines: List<String>, title: String, activity: Activity) {
        val file = newFile(activity, title, "csv")
        // Joined with no separator, so commas and line breaks must already be inside the entries.
        file.writeText(lines.joinToString(""))
        shareFile(file, "text/csv", activity)
    }

    /** The title above every row of the list as the screen draws it. Runs on the UI thread. */
    fun shareRecyclerViewImageWithDefaultHeader(recyclerView: RecyclerView, title: String, inflater: LayoutInflater, activity: Activity) {
        // The row views are built and measured here, which is why this path needs the UI thread.
        val bitmap = drawRecyclerView(recyclerView, title, inflater)
        val file = newFile(activity, title, "png")
        // PNG is lossless, so the quality value of 100 does not change the output.
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        shareFile(file, "image/png", activity)
    }

    fun shareRecyclerViewPDFWithDefaultHeader(recyclerView: RecyclerView, title: String, inflater: LayoutInflater, activity: Activity) {
        val bitmap = drawRecyclerView(recyclerView, title, inflater)
        val document = PdfDocument()
        // One page exactly the size of the bitmap, so a long list becomes a single tall page
        // rather than several A4 pages.
        val page = document.startPage(PdfDocument.PageInfo.Builder(bitmap.width, bitmap.height, 1).create())
        page.canvas.drawBitmap(bitmap, 0f, 0f, null)
        document.finishPage(page)
        writePdf(document, title, activity)
    }

    /** The rows drawn plainly, for lists too long to draw as the screen does. Runs off the UI thread. */
    fun shareImageCompressed(lines: List<ShareLine>, title: String, activity: Activity) {
        // Height grows with the list: 100 lines give 60 + 50 × 100 = 5,060 px at 595 px wide,
        // about 12 MB at 4 bytes per pixel.
        val bitmap = Bitmap.createBitmap(WIDTH, HEADER + ROW * lines.size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        drawHeader(canvas, title)
        // drawLine may wait up to five seconds per crest, which is why this path runs off the UI
        // thread.
        lines.forEachIndexed { index, line -> drawLine(canvas, line, HEADER + ROW * index, activity) }
        val file = newFile(activity, title, "jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        shareFile(file, "image/jpeg", activity)
    }

    /** The same rows on A4-sized pages. */
    fun sharePDFCompressed(lines: List<ShareLine>, title: String, activity: Activity) {
        val document = PdfDocument()
        // (842 − 60) / 50 = 15 rows per page; 40 lines become pages of 15, 15 and 10, each with
        // the title repeated at its top.
        val perPage = (PAGE_HEIGHT - HEADER) / ROW
        lines.chunked(perPage).forEachIndexed { pageIndex, pageLines ->
            val page = document.startPage(PdfDocument.PageInfo.Builder(WIDTH, PAGE_HEIGHT, pageIndex + 1).create())
            drawHeader(page.canvas, title)
            pageLines.forEachIndexed { index, line -> drawLine(page.canvas, line, HEADER + ROW * index, activity) }
            document.finishPage(page)
        }
        writePdf(document, title, activity)
    }

    private fun drawRecyclerView(recyclerView: RecyclerView, title: String, inflater: LayoutInflater): Bitmap {
        @Suppress("UNCHECKED_CAST")
        val adapter = recyclerView.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // A list not yet laid out reports width 0; 595 is used then.
        val width = if (recyclerView.width > 0) recyclerView.width else WIDTH
        val header = TextView(inflater.context).apply {
            text = title
            textSize = 20f
            setTextColor(Color.BLACK)
            setPadding(24, 24, 24, 24)
        }
        val views = mutableListOf<View>(header)
        // Every item is bound into a new holder, not only the visible ones, so rows scrolled off
        // screen appear in the image too.
        for (position in 0 until adapter.itemCount) {
            val holder = adapter.createViewHolder(recyclerView, adapter.getItemViewType(position))
            adapter.bindViewHolder(holder, position)
            views.add(holder.itemView)
        }
        views.forEach {
            // An exact width with an unspecified height lets each row take its natural height at
            // the list's width.
            it.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            it.layout(0, 0, it.measuredWidth, it.measuredHeight)
        }
        // createBitmap rejects a height of 0, so the height is at least 1 px even when nothing has
        // any height.
        val bitmap = Bitmap.createBitmap(width, maxOf(1, views.sumOf { it.measuredHeight }), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        views.forEach {
            it.draw(canvas)
            // Moving the canvas down after each draw stacks the views top to bottom without
            // tracking offsets.
            canvas.translate(0f, it.measuredHeight.toFloat())
        }
        return bitmap
    }

    private fun drawHeader(canvas: Canvas, title: String) {
        // The baseline sits at 36 px, 60% of the 60 px header band.
        canvas.drawText(title, MARGIN, HEADER * 0.6f, paint(28f, Color.BLACK, true))
    }

    private fun drawLine(canvas: Canvas, line: ShareLine, top: Int, activity: Activity) {
        // Vertical centre of the row: top + 25.
        val middle = top + ROW / 2f
        canvas.drawText(line.leftValue ?: "", MARGIN, middle + 6, paint(20f, Color.BLACK, true))
        // The crest is fitted into a 38 × 38 square, from x 70 to 108 and from top + 6 to top +
        // 44.
        crest(line.image, activity)?.let { canvas.drawBitmap(it, null, Rect(70, top + 6, 70 + ROW - 12, top + ROW - 6), null) }
        canvas.drawText(line.title ?: "", 130f, middle - 4, paint(20f, Color.BLACK, true))
        canvas.drawText(line.subtitle ?: "", 130f, middle + 18, paint(16f, Color.GRAY, false))
        val value2 = decimalFormat.format(line.value2)
        val values = listOfNotNull(decimalFormat.format(line.value1), if (line.isValue2Cartoletas) "C$ $value2" else value2,
            line.value3?.let { decimalFormat.format(it) })
        // Columns sit 110 px apart, counted back from x 575: three values start at x 245, 355 and
        // 465, two at 355 and 465. Only the first value is bold.
        values.forEachIndexed { index, value ->
            canvas.drawText(value, WIDTH - MARGIN - 110f * (values.size - index), middle + 6, paint(18f, color(index, line), index == 0))
        }
        // The separator runs along the row's bottom edge; paint(1f, …) gives a 1 px stroke.
        canvas.drawLine(MARGIN, top + ROW.toFloat(), WIDTH - MARGIN, top + ROW.toFloat(), paint(1f, Color.LTGRAY, false))
    }

    /** Scores green above zero and red below, as the lists show them; the total stays black. */
    private fun color(index: Int, line: ShareLine): Int {
        // Index 2, the optional third value, returns before any comparison; a value of exactly 0
        // is drawn gray.
        val value = if (index == 0) line.value1 else if (index == 1) line.value2 else return Color.BLACK
        return if (value > 0) Color.rgb(76, 175, 80) else if (value < 0) Color.rgb(244, 67, 54) else Color.GRAY
    }

    private fun crest(url: String?, activity: Activity): Bitmap? = if (url.isNullOrEmpty()) null else try {
        // Asks for a 50 × 50 bitmap and blocks up to 5 s, so it cannot run on the main thread. Any
        // failure, including a timeout, gives null, and the row is drawn without a crest.
        Glide.with(activity.applicationContext).asBitmap().load(url).submit(ROW, ROW).get(5, TimeUnit.SECONDS)
    } catch (e: Exception) {
        null
    }

    private fun paint(size: Float, color: Int, bold: Boolean) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = size
        this.color = color
        isFakeBoldText = bold
        // strokeWidth follows the size, so the 1f paint draws a 1 px line; text uses the default
        // fill style and ignores it.
        strokeWidth = size
    }

    private fun writePdf(document: PdfDocument, title: String, activity: Activity) {
        val file = newFile(activity, title, "pdf")
        // writeTo finishes before close, so the file holds every page by the time the document is
        // released.
        FileOutputStream(file).use { document.writeTo(it) }
        document.close()
        shareFile(file, "application/pdf", activity)
    }

    private fun newFile(activity: Activity, title: String, extension: String): File {
        val dir = File(activity.cacheDir, "images")
        dir.mkdirs()
        // Each run of characters outside A–Z, a–z and 0–9 becomes one underscore, and underscores
        // at the ends are trimmed: "Liga dos Amigos!" becomes "Liga_dos_Amigos". A title made only
        // of symbols becomes "ranking", and the millisecond suffix keeps repeated shares from
        // overwriting each other.
        val name = title.replace(Regex("[^A-Za-z0-9]+"), "_").trim('_').ifEmpty { "ranking" }
        return File(dir, "${name}_${System.currentTimeMillis()}.$extension")
    }

    private fun shareFile(file: File, type: String, activity: Activity) {
        // The authority must match the FileProvider declared for the app, and the file must lie
        // under a path it exposes, or getUriForFile throws.
        val uri = FileProvider.getUriForFile(activity, "com.briretra.brineria.fileprovider", file)
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = type
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        // Without this flag, the receiving app cannot open the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startChooser(intent, activity)
    }

    private fun startChooser(intent: Intent, activity: Activity) {
        // Posted to the UI thread because the compressed paths reach this from a background
        // thread.
        activity.runOnUiThread {
            try {
                activity.startActivity(Intent.createChooser(intent, "Escolha um aplicativo"))
            } catch (e: Exception) {
                Toast.makeText(activity, "Erro ao compartilhar. Tente novamente!", Toast.LENGTH_LONG).show()
            }
        }
    }

    private companion object {
        /**
         * 595 × 842 is an A4 page in PostScript points, the unit PdfDocument pages use; the
         * compressed image reuses the same width in pixels.
         */
        const val WIDTH = 595
        const val PAGE_HEIGHT = 842
        const val HEADER = 60
        const val ROW = 50
        const val MARGIN = 20f
    }
}
