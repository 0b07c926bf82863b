/*
 * Full-screen QR code reader that hands the decoded text back to the activity that started it. On
 * every resume the CAMERA permission is checked: if granted, the scanner starts at once; if not,
 * it is requested with code 101 and onRequestPermissionsResult either starts the camera or shows a
 * Toast and closes. A decoded result is returned under the "CODE" extra with RESULT_OK and the
 * activity finishes; the camera is stopped on each pause.
 */
package com.brineria.view

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.zxing.Result
import me.dm7.barcodescanner.zxing.ZXingScannerView

class ScannerActivity : Activity(), ZXingScannerView.ResultHandler {

    /**
     * Created in onCreate; the nullable type means every later call goes through a safe call.
     */
    private var scannerView: ZXingScannerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        scannerView = ZXingScannerView(this)
        setContentView(scannerView)
    }

    override fun onResume() {
        super.onResume()
        checkCameraPermission()
    }

    override fun onPause() {
        scannerView?.stopCamera()
        super.onPause()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when (requestCode) {
            // grantResults is empty when the request is cancelled, which is treated like a denial.
            101 -> if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                scannerView?.setResultHandler(this)
                scannerView?.startCamera()
            } else {
                Toast.makeText(this, "Permissão de uso da câmera é necessária para leitura do QR Code. Tente novamente!", Toast.LENGTH_LONG).show()
                finish()
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun handleResult(rawResult: Result?) {
        val returnIntent = Intent()
        // If rawResult is null, the "CODE" extra is stored as null but RESULT_OK is still
        // returned.
        returnIntent.putExtra("CODE", rawResult?.text)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    private fun checkCameraPermission() {
        if (!checkIfAlreadyHavePermission())
            requestForSpecificPermission()
        else {
            scannerView?.setResultHandler(this)
            scannerView?.startCamera()
        }
    }

    private fun checkIfAlreadyHavePermission(): Boolean {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED
    }

    private fun requestForSpecificPermission() {
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), 101)
    }

}
