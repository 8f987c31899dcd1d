/*
 * Decides whether a user who has not purchased gets a premium prompt for duplicate-photo and
 * recovered-photo actions, and shows that prompt. isDuplicateProEnable and isRecoverProEnable
 * parse a string from Slave into an enabled flag and a limit, and report both through a callback.
 * A limit can then be given to the matching show…PremiumDialog method. That method compares the
 * limit with the counter stored in Prefs and shows either a limit-exceeded dialog or a prompt with
 * a continue option. Each dialog sends its button presses to a DialogClicked object, which calls
 * callBack(true) to go on, calls callBack(false) for premium, or finishes the activity on cancel.
 */
package com.galrifen.diskdigger.util

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import com.galrifen.diskdigger.R
import engine.app.server.v2.Slave

object ProUtils {

    /**
     * Receives the button actions of one dialog. Each method is handed the dialog itself, so the
     * handler can dismiss it.
     */
    interface DialogClicked {
        fun onProButtonClick(di: DialogInterface?)
        fun onContinueButtonClick(di: DialogInterface?)
        fun onCancelButtonClick(di: DialogInterface?)
    }

    private fun showDuplicateProDialog(activity: Activity, clicked: DialogClicked) {
        val builder = AlertDialog.Builder(activity)
        val inflater = activity.layoutInflater
        val convertView = inflater.inflate(R.layout.prompt_duplicate_photo, null)
        builder.setView(convertView)
        // Together with setCanceledOnTouchOutside(false) below, this means neither back nor an
        // outside touch closes the dialog. Only the wired buttons act.
        builder.setCancelable(false)
        val dialog = builder.create()

        convertView.findViewById<AppCompatButton>(R.id.actionGetPro).setOnClickListener { clicked.onProButtonClick(dialog) }
        convertView.findViewById<LinearLayout>(R.id.do_it_later).setOnClickListener { clicked.onContinueButtonClick(dialog) }
        convertView.findViewById<AppCompatImageView>(R.id.cancel).setOnClickListener { clicked.onCancelButtonClick(dialog) }
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    /**
     * Unlike the other two prompts, this one wires no continue view, so the only ways out are the
     * premium button and cancel.
     */
    private fun showLimitExceedDialog(activity: Activity, clicked: DialogClicked) {
        val builder = AlertDialog.Builder(activity)
        val inflater = activity.layoutInflater
        val convertView = inflater.inflate(R.layout.prompt_limit_exceed, null)
        builder.setView(convertView)
        builder.setCancelable(false)
        val dialog = builder.create()

        convertView.findViewById<AppCompatButton>(R.id.actionGetPro).setOnClickListener { clicked.onProButtonClick(dialog) }
        convertView.findViewById<AppCompatImageView>(R.id.cancel).setOnClickListener { clicked.onCancelButtonClick(dialog) }
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    private fun showRecoverProDialog(activity: Activity, clicked: DialogClicked) {
        val builder = AlertDialog.Builder(activity)
        val inflater = activity.layoutInflater
        val convertView = inflater.inflate(R.layout.prompt_recover_delete_photo, null)

        builder.setView(convertView)
        builder.setCancelable(false)
        val dialog = builder.create()

        // In this layout the premium button has the id get_premium rather than actionGetPro.
        val getPremium = convertView.findViewById<AppCompatButton>(R.id.get_premium)
        convertView.findViewById<LinearLayout>(R.id.do_it_later).setOnClickListener { clicked.onContinueButtonClick(dialog) }
        getPremium.setOnClickListener { clicked.onProButtonClick(dialog) }
        convertView.findViewById<AppCompatImageView>(R.id.cancel).setOnClickListener { clicked.onCancelButtonClick(dialog) }
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    // The server value has the form "enabled#limit", e.g. "1#5".
    fun isDuplicateProEnable(context: Context, callBack: (Boolean, Int?) -> Unit) {
        // A user for whom hasPurchased returns true never sees the prompt: the result is (false,
        // -1). The callback runs once, before this method returns.
        val etc5 = Slave.ETC_5
        val isPurchased = Slave.hasPurchased(context)
        if (isPurchased) {
            callBack(false, -1)
        } else {
            // Only a string that contains # and is at least three characters long is split.
            // Anything else, such as an empty string, gives (false, -1).
            if (etc5.isNotEmpty() && etc5.contains("#") && etc5.length >= 3) {
                val data = etc5.split("#")
                val isEnable = data[0]
                // Only the piece before the first # and the piece after it are read. For "1#5#7"
                // the limit is 5.
                val limitCount = data[1].toInt()

                // For "1#5" the result is (true, 5). For "0#5" it is (false, 0).
                if (isEnable == "1") {
                    callBack(true, limitCount)
                } else {
                    callBack(false, 0)
                }
            } else {
                callBack(false, -1)
            }
        }
    }

    // The server value has the form "enabled#limit", e.g. "1#5".
    fun isRecoverProEnable(context: Context, callBack: (Boolean, Int?) -> Unit) {
        // Uses the same parsing and outcomes as isDuplicateProEnable, but reads Slave.ETC_4.
        val etc4 = Slave.ETC_4
        val isPurchased = Slave.hasPurchased(context)
        if (isPurchased) {
            callBack(false, -1)
        } else {
            if (etc4.isNotEmpty() && etc4.contains("#") && etc4.length >= 3) {
                val data = etc4.split("#")
                val isEnable = data[0]
                val limitCount = data[1].toInt()

                if (isEnable == "1") {
                    callBack(true, limitCount)
                } else {
                    callBack(false, 0)
                }
            } else {
                callBack(false, -1)
            }
        }
    }

    fun showDuplicatePhotoPremiumDialog(context: Activity, limit: Int, callBack: (Boolean) -> Unit) {
        val prefs = Prefs(context)
        // The getter falls back to 0 when the counter was never written, so !! does not meet null
        // here.
        val count = prefs.limitCountDuplicate!!
        // Only an exact match selects the limit-exceeded dialog. With limit 5, a count of 5 shows
        // it, while a count of 4 or 6 shows the prompt that still offers continue.
        if (count == limit) {
            showLimitExceedDialog(context, object : DialogClicked {
                override fun onProButtonClick(di: DialogInterface?) {
                    di?.dismiss()
                    callBack(false)
                }

                // showLimitExceedDialog never calls onContinueButtonClick, so this body is never
                // reached.
                override fun onContinueButtonClick(di: DialogInterface?) {}

                override fun onCancelButtonClick(di: DialogInterface?) {
                    di?.dismiss()
                    // Cancel closes the dialog and ends the host activity without calling
                    // callBack, so the caller receives no result.
                    context.finish()
                }
            })
        } else {
            showDuplicateProDialog(context, object : DialogClicked {
                override fun onProButtonClick(di: DialogInterface?) {
                    di?.dismiss()
                    callBack(false)
                }

                override fun onContinueButtonClick(di: DialogInterface?) {
                    di?.dismiss()
                    // true lets the caller go on with the action. false, from the premium button,
                    // marks the premium path.
                    callBack(true)
                }

                override fun onCancelButtonClick(di: DialogInterface?) {
                    di?.dismiss()
                    context.finish()
                }
            })
        }
    }


    fun showRecoverPhotoPremiumDialog(context: Activity, limit: Int, callBack: (Boolean) -> Unit) {
        val prefs = Prefs(context)
        // This reads the recover counter rather than the duplicate one. Neither dialog method
        // writes a counter, so the value compared with limit is whatever was last stored through
        // Prefs.
        val count = prefs.limitCountRecoversPhoto!!
        // Same flow as the duplicate dialog, but it reads the recover count.
        if (count == limit) {
            // Both features share the limit-exceeded layout, so the same message appears when
            // either count equals its limit.
            showLimitExceedDialog(context, object : DialogClicked {
                override fun onProButtonClick(di: DialogInterface?) {
                    di?.dismiss()
                    callBack(false)
                }

                override fun onContinueButtonClick(di: DialogInterface?) {}

                override fun onCancelButtonClick(di: DialogInterface?) {
                    di?.dismiss()
                    // As in the duplicate flow, cancel finishes the activity and leaves callBack
                    // uncalled.
                    context.finish()
                }
            })

        } else {
            showRecoverProDialog(context, object : DialogClicked {
                override fun onProButtonClick(di: DialogInterface?) {
                    di?.dismiss()
                    callBack(false)
                }

                override fun onContinueButtonClick(di: DialogInterface?) {
                    di?.dismiss()
                    callBack(true)
                }

                override fun onCancelButtonClick(di: DialogInterface?) {
                    di?.dismiss()
                    context.finish()
                }
            })

        }

    }


}
