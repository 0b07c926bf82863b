/*
 * Makes the tests it runs start the manifest's content providers before the application is
 * created, as a device would.
 */
package com.brineria

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import java.lang.reflect.Method

/**
 * Robolectric, starting the manifest's content providers before App.onCreate as a device does
 * (Firebase's init provider, androidx.startup's): Robolectric leaves them out unless asked.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        val environment = (sandbox as AndroidSandbox).testEnvironment
        // The flag is set by reflection, by method name, on the sandbox's test environment. It
        // must come before super.beforeTest, which sets up the application state. If that method
        // is missing, getMethod throws and the test fails.
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}
