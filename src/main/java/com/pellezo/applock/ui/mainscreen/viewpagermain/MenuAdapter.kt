/*
 * Binds MenuModel entries to RecyclerView rows, each with a title and an icon loaded by Glide. A
 * tap on a row opens a screen chosen by the exact title text. appLockerPreferences provides the
 * last boost time and the intruder-catcher flag. isShowInter holds a flag between Intruder taps
 * that decides whether an interstitial is shown. The context must be an AppCompatActivity, because
 * Vault, Browser and Intruder taps cast it to show an interstitial.
 */
package com.pellezo.applock.ui.mainscreen.viewpagermain

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.pellezo.applock.MyApplication
import com.pellezo.applock.R
import com.pellezo.applock.admodule.ShowInterstitial
import com.pellezo.applock.roomdb.AppLockerPreferences
import com.pellezo.applock.ui.booster.ActivityBoost
import com.pellezo.applock.ui.browsermodule.ActivityBrowser
import com.pellezo.applock.ui.cameramodule.CameraActivity
import com.pellezo.applock.ui.spycam.IntrudersPhotosActivity
import com.pellezo.applock.ui.spycam.breakin.BreakInAlertActivity
import com.pellezo.applock.ui.themesmodule.ActivityThemes
import com.pellezo.applock.ui.vaultmodule.DashboardVaultActivity
import com.pellezo.applock.utilities.AppUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import java.text.SimpleDateFormat
import java.util.Calendar

class MenuAdapter(models: ArrayList<MenuModel>, context: Context, appLockerPreferences: AppLockerPreferences) :
        RecyclerView.Adapter<MenuAdapter.MyViewHolder>()
{
    /**
     * Used to start activities, as Glide's load source, and cast to AppCompatActivity for
     * interstitials.
     */
    private val context: Context
    /**
     * Replaced in init by the caller's list reference, so the adapter reads that same list rather
     * than a copy.
     */
    private var models = ArrayList<MenuModel>()
    /**
     * Starts false, so the first Intruder tap sets it and shows no interstitial. Every later
     * Intruder tap shows one.
     */
    var isShowInter = false
    private val appLockerPreferences: AppLockerPreferences
    /**
     * Passes attachToRoot as false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder
    {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int)
    {
        holder.txtmenu.text = models[position].title
        // override(120, 120) makes Glide size the image to 120 by 120 pixels.
        Glide.with(context).load(models[position].image)
            .apply(RequestOptions().override(120, 120)).into(holder.menuicon)
        // Routing compares the title with case-sensitive literals, so model titles must match them
        // exactly. A title that matches none of them does nothing on tap.
        holder.layoutVault.setOnClickListener(View.OnClickListener
        {
            // Vault starts its activity and then shows an interstitial on every tap.
            if (models[position].title.equals("Vault"))
            {
                context.startActivity(Intent(context, DashboardVaultActivity::class.java))
                ShowInterstitial.showInter(context as AppCompatActivity)
            }
            else if (models[position].title.equals("Browser"))
            {
                context.startActivity(Intent(context, ActivityBrowser::class.java))
                ShowInterstitial.showInter(context as AppCompatActivity)
            }
            else if (models[position].title.equals("Battery"))
            {
                // The battery item has no action
            }
            else if (models[position].title.equals("Booster"))
            {
                // An empty stored time means no boost has been recorded yet.
                val str = appLockerPreferences.getboostedtime()
                if (str!!.isEmpty())
                {
                    // First boost: the current time is saved before the boost screen opens.
                    val time = Calendar.getInstance().time
                    val outputDateStr = SimpleDateFormat("HH:mm a").format(time)
                    appLockerPreferences.setboostedtime(outputDateStr)
                    context.startActivity(Intent(context, ActivityBoost::class.java))
                }
                else
                {
                    val c = Calendar.getInstance()
                    val simpleDateFormat = SimpleDateFormat("HH:mm a")
                    val datetime = c.time
                    val currenttime = simpleDateFormat.format(datetime)
                    // Boosts again only when AppUtils.getMintBettweenTime of the stored and
                    // current time strings is above 5. For example, a result of 6 boosts, while a
                    // result of 5 shows "Already boosted" and leaves the stored time unchanged.
                    if (AppUtils.getMintBettweenTime(
                            appLockerPreferences.getboostedtime(),
                            currenttime
                        ) > 5L
                    )
                    {
                        // The stored time changes only when a boost actually starts, so the next
                        // check counts from that boost.
                        appLockerPreferences.setboostedtime(currenttime)
                        context.startActivity(Intent(context, ActivityBoost::class.java))
                    }
                    else
                    {
                        Toast.makeText(context, "Already boosted", Toast.LENGTH_LONG).show()
                    }
                }
            }
            else if (models[position].title == "Intruder")
            {
                // With the catcher enabled, this opens the intruder photos; otherwise it opens
                // BreakInAlertActivity.
                if (appLockerPreferences.getIntrudersCatcherEnabled())
                {
                    context.startActivity(Intent(context, IntrudersPhotosActivity::class.java))
                }
                else
                {
                    context.startActivity(Intent(context, BreakInAlertActivity::class.java))
                }
                // The flag is never cleared in this adapter, so once set it stays true for the
                // adapter's lifetime.
                if (isShowInter)
                {
                    ShowInterstitial.showInter(context as AppCompatActivity)
                }
                else
                {
                    isShowInter = true
                }
            }
            else if (models[position].title == ("Camera"))
            {
                // Camera and Theme open their activities without an interstitial.
                context.startActivity(Intent(context, CameraActivity::class.java))
            }
            else if (models[position].title == ("Theme"))
            {
                context.startActivity(Intent(context, ActivityThemes::class.java))
            }
        })
    }

    override fun getItemCount(): Int
    {
        return models.size
    }

    /**
     * Looks up the row views once per holder, so R.layout.item must contain all three ids.
     */
    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view)
    {
        var txtmenu: AppCompatTextView
        var menuicon: AppCompatImageView
        var layoutVault: LinearLayout

        init
        {
            txtmenu = view.findViewById(R.id.txtmenu)
            menuicon = view.findViewById(R.id.menuicon)
            layoutVault = view.findViewById(R.id.layoutVault)
        }
    }

    private fun batteryAlertDialog()
    {
        val builder = AlertDialog.Builder(
            context
        )
        val viewInflated = LayoutInflater.from(context)
            .inflate(R.layout.battery_saver_alert, null, false)
        val native_ad_container = viewInflated.findViewById<LinearLayout>(R.id.native_ad_container)
        MyApplication.showNativeBanner(native_ad_container)
        builder.setView(viewInflated)
        val dialog = builder.create()
        if (dialog.window != null)
        {
            val back = dialog.window
            back!!.setBackgroundDrawable(ColorDrawable(0))
        }
        viewInflated.findViewById<Button>(R.id.btn_positive)
            .setOnClickListener {
                dialog.dismiss()
                dialog.cancel()
            }
        viewInflated.findViewById<Button>(R.id.btn_negative)
            .setOnClickListener {
                dialog.dismiss()
                dialog.cancel()
            }
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    /**
     * Runs after the property initializers, so the empty default list of models is replaced here.
     */
    init
    {
        this.models = models
        this.context = context
        this.appLockerPreferences = appLockerPreferences
    }
}
