/*
 * Checks the generated view bindings through reflection. Every binding class that is compiled
 * beside ToolbarMainBinding must inflate with each of its public instance fields set. bind must
 * also name the first child it cannot find.
 */
package com.telbelix.custom.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.viewbinding.ViewBinding
import com.telbelix.custom.presentation.home.HomeScreenActivity
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    /**
     * One started activity supplies the inflater and the theme for every inflation.
     */
    private val activity = Robolectric.buildActivity(HomeScreenActivity::class.java).setup().get()

    @Test
    fun everyBindingInflatesWithAllItsViews() {
        // Lists the compiled class folder to find the bindings, so this needs the classes to be in
        // a directory rather than in a jar.
        val folder = File(ToolbarMainBinding::class.java.getResource("ToolbarMainBinding.class")!!.toURI()).parentFile!!
        val classes = folder.list()!!.filter { it.endsWith("Binding.class") }
            .map { Class.forName("com.telbelix.custom.databinding." + it.removeSuffix(".class")) }
        // Adding or removing a binding changes this count and fails the test until the count is
        // updated.
        assertEquals(130, classes.size)

        for (bindingClass in classes) {
            val inflate = bindingClass.getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            )
            // A fresh FrameLayout gives the root its layout params, while passing false keeps the
            // root detached from it.
            val binding = inflate.invoke(null, activity.layoutInflater, FrameLayout(activity), false) as ViewBinding
            assertNotNull(bindingClass.simpleName, binding.root)
            // The public instance fields are the bound child views, and each one must have been
            // found in the inflated layout.
            bindingClass.fields.filter { !Modifier.isStatic(it.modifiers) }.forEach {
                assertNotNull("${bindingClass.simpleName}.${it.name}", it.get(binding))
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        try {
            ToolbarMainBinding.bind(RelativeLayout(activity))
            fail("bind accepted a view without children")
        } catch (e: NullPointerException) {
            // An empty RelativeLayout has none of the required children, so the message names
            // btnBack as the first one bind fails to find.
            assertEquals("Missing required view with ID: com.telbelix.custom:id/btnBack", e.message)
        }
    }
}
