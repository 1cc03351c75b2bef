package com.pellezo.applock.ui.cameramodule

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView

import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.CameraView

/**
 * One row of the camera controls panel: the option's name and a choice of its values. A choice is
 * handed to the callback, which applies it or refuses it.
 */
class OptionView<T> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), AdapterView.OnItemSelectedListener {

    interface Callback {
        fun <T> onValueChanged(option: Option<T>, value: T, name: String): Boolean
    }

    private val title = TextView(context)
    private val spinner = Spinner(context)
    private var option: Option<T>? = null
    private var callback: Callback? = null
    private var values: List<T> = emptyList()
    private var selected = 0

    init {
        orientation = HORIZONTAL
        addView(title)
        addView(spinner)
    }

    fun setHasOption(option: Option<T>, callback: Callback) {
        this.option = option
        this.callback = callback
        title.text = option.name
    }

    fun onCameraOpened(view: CameraView?, options: CameraOptions) {
        val option = option ?: return
        if (view == null) return
        values = option.getAll(view, options).toList()
        spinner.onItemSelectedListener = null
        spinner.adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, values.map { it.toString() })
        selected = 0
        spinner.onItemSelectedListener = this
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val option = option ?: return
        if (callback?.onValueChanged(option, values[position], option.name) == false) {
            spinner.setSelection(selected)
        } else {
            selected = position
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
