/*
 * Inflates every generated view binding in this package with a themed Robolectric context, and
 * collects the failures instead of stopping at the first. It then checks that the four spinner
 * item layouts work as ArrayAdapter items. bindings() finds the classes by listing the package's
 * folder on the class path, so that folder must be a directory, not a jar entry.
 */
package com.briretra.brineria.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.briretra.brineria.R
import com.brineria.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(AppTestRunner::class)
class BindingsInflateTest {
    /**
     * Layouts that read theme attributes or use AppCompat widgets fail to inflate without the app
     * theme, so the application context is wrapped in it.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    /**
     * Every inflate call gets this parent with attachToParent false, so root layout params resolve
     * against it but nothing is added to it.
     */
    private val parent = FrameLayout(context)

    /** Every compiled binding of the package, so bindings that come into the build later are covered too. */
    private fun bindings(): List<Class<*>> {
        val dirs = javaClass.classLoader!!.getResources("com/briretra/brineria/databinding").toList()
        // distinct() drops names that several class path roots list twice, and sorted() keeps the
        // failure list in a stable order.
        return dirs.flatMap { File(it.toURI()).list()!!.toList() }.filter { it.endsWith("Binding.class") }.distinct().sorted()
            .map { Class.forName("com.briretra.brineria.databinding." + it.removeSuffix(".class")) }
    }

    @Test
    fun everyBindingInflatesItsLayoutAndTheSpinnerItemsAreTextViews() {
        val inflater = LayoutInflater.from(context)
        val failures = mutableListOf<String>()
        val classes = bindings()
        for (c in classes) {
            try {
                // bind() throws on a view that is missing or of another type than the binding casts to
                c.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, inflater, parent, false) as ViewBinding
            } catch (e: Throwable) {
                // Method.invoke wraps what inflate throws, so the cause carries the real error.
                failures += "${c.simpleName}: ${(e.cause ?: e)}"
            }
        }
        // Guards against a scan that finds nothing, which would leave failures empty and let the
        // test pass without checking anything.
        assertTrue("found ${classes.size} bindings", classes.size > 100)
        assertEquals(emptyList<String>(), failures)

        // ArrayAdapter wants a TextView as the item layout's root
        for (item in listOf(R.layout.spinner_item, R.layout.spinner_dropdown_item, R.layout.spinner_white_item, R.layout.spinner_dropdown_white_item)) {
            // ArrayAdapter throws when the item layout's root is not a TextView, so building views
            // from it is the check.
            val adapter = ArrayAdapter(context, item, listOf("38"))
            adapter.setDropDownViewResource(item)
            adapter.getView(0, null, parent)
            adapter.getDropDownView(0, null, parent)
        }
    }
}
