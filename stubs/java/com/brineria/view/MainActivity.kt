package com.brineria.view

import androidx.appcompat.app.AppCompatActivity

/**
 * Placeholder for the app's MainActivity (src/main/java/com/brineria/view/MainActivity.kt), which
 * needs every tab and is still in pom.xml's exclude list: LoginActivity opens it after a login.
 * It shows nothing. Delete this file when MainActivity.kt comes into the build.
 */
class MainActivity : AppCompatActivity()
