/*
 * Shows billing plans as rows in a RecyclerView and keeps one row marked as the chosen plan.
 * onCreateViewHolder inflates a row and CustomViewHolder looks up its views once; onBindViewHolder
 * fills the text through updateData and then styles the row. The styling depends on the shared
 * selectedPos and on the static ownership flags in Slave. Tapping an unowned row moves
 * selectedPos, reports the tap to the listener and rebinds every row, so only the new row shows as
 * checked.
 */
package engine.app.adapter

import android.content.Context
import android.os.Handler
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.RecyclerView
import app.pnd.adshandler.R
import com.squareup.picasso.Picasso
import engine.app.listener.RecyclerViewClickListener
import engine.app.server.v2.Billing
import engine.app.server.v2.Slave

class BillingListAdapterNew(
    private var context: Context,
    private var billingList: ArrayList<Billing>,
    private var recyclerViewClickListener: RecyclerViewClickListener
) :
    RecyclerView.Adapter<BillingListAdapterNew.CustomViewHolder>() {

    /**
     * Index of the row drawn as chosen; it starts at 0, so the first row is preselected when its
     * plan is not owned. Only a row tap changes it.
     */
    var selectedPos: Int = 0

    // True when the plan of the given billing type is already owned.
    private fun isPurchaseItems(billingType: String): Boolean {
        // Each known billing type maps to one Slave flag, except "free", which uses
        // Slave.hasPurchased(context). Any other string returns false, so such rows stay
        // selectable.
        return when (billingType) {
            "yearly" -> Slave.IS_YEARLY
            "monthly" -> Slave.IS_MONTHLY
            "free" -> Slave.hasPurchased(context)
            "pro" -> Slave.IS_PRO
            "halfYear" -> Slave.IS_HALFYEARLY
            "quarterly" -> Slave.IS_QUARTERLY
            "weekly" -> Slave.IS_WEEKLY
            else -> false
        }
    }

    /**
     * No bounds check: a pos outside 0 until billingList.size throws IndexOutOfBoundsException
     * from the list.
     */
    fun getItem(pos: Int): Billing {
        return billingList[pos]
    }

    override fun getItemCount(): Int {
        return billingList.size
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val item = billingList[position]

        // Text is filled first; the selection and ownership styling below then overrides the row's
        // background and checkbox.
        holder.updateData(item)

        // Rows are recycled, so the checkbox is cleared before this binding decides its state.
        holder.checkBox.isChecked = false
        // A selected row whose plan is not owned is checked and highlighted, and the listener gets
        // its position 100 ms later on this thread's looper. Example: selectedPos 0, first item
        // "monthly", IS_MONTHLY false, so the row is checked and onViewClicked(0) fires after the
        // delay. Each rebind posts the callback again.
        if (position == selectedPos) {
            if (!isPurchaseItems(item.billing_type)) {
                holder.checkBox.isChecked = true
                holder.rl.setBackgroundResource(R.drawable.purchased_plan_bg)
                Handler().postDelayed({
                    recyclerViewClickListener?.onViewClicked(position)
                }, 100)
            } else {
                holder.checkBox.isChecked = false
                holder.rl.setBackgroundResource(R.drawable.inapp_corner_color_unselect)
            }
        } else {
            holder.checkBox.isChecked = false
            holder.rl.setBackgroundResource(R.drawable.inapp_corner_color_unselect)
        }

        // The tap is refused when pro or yearly is owned, or when this row's own plan is owned.
        // Example: IS_MONTHLY true and the user taps the weekly row, so it is accepted because
        // neither pro, yearly nor weekly is owned. notifyDataSetChanged rebinds all rows so the
        // previously checked row unchecks.
        holder.rl?.setOnClickListener {
            if (!Slave.IS_PRO && !Slave.IS_YEARLY && !isPurchaseItems(item.billing_type)) {
                selectedPos = position
                recyclerViewClickListener?.onViewClicked(it, position)
                notifyDataSetChanged()
            } else {
                Toast.makeText(context, "You are already a premium member", Toast.LENGTH_SHORT).show()
            }
        }


        // This second pass styles owned plans: the row gets the purchased background, its checkbox
        // is hidden and the active label is shown. The listener also gets the position, except for
        // "free". Rows whose plan is outranked by an owned plan are faded to half alpha.
        item.billing_type?.let {
            when (it) {
                "pro" -> {
                    if (Slave.IS_PRO) {
                        holder.rl.setBackgroundResource(R.drawable.purchased_plan_bg)
                        holder.checkBox.visibility = View.INVISIBLE
                        holder.txtActive.visibility = View.VISIBLE
                        recyclerViewClickListener?.onViewClicked(position)
                    }
                }
                "yearly" -> {
                    if (Slave.IS_YEARLY) {
                        holder.rl.setBackgroundResource(R.drawable.purchased_plan_bg)
                        holder.checkBox.visibility = View.INVISIBLE
                        holder.txtActive.visibility = View.VISIBLE
                        recyclerViewClickListener?.onViewClicked(position)
                    } else if (Slave.IS_PRO) {
                        holder.rl.alpha = 0.5f
                    }
                }
                "monthly" -> {
                    if (Slave.IS_MONTHLY) {
                        holder.rl.setBackgroundResource(R.drawable.purchased_plan_bg)
                        holder.checkBox.visibility = View.INVISIBLE
                        holder.txtActive.visibility = View.VISIBLE
                        recyclerViewClickListener?.onViewClicked(position)
                    } else if (Slave.IS_PRO || Slave.IS_QUARTERLY || Slave.IS_HALFYEARLY || Slave.IS_YEARLY) {
                        holder.rl.alpha = 0.5f
                    }
                }
                "free" -> {
                    // "free" is marked active only while nothing has been purchased, and it does
                    // not call the listener.
                    if (!Slave.hasPurchased(context)) {
                        holder.rl.setBackgroundResource(R.drawable.purchased_plan_bg)
                        holder.checkBox.visibility = View.INVISIBLE
                        holder.txtActive.visibility = View.VISIBLE

                    }
                }
                "weekly" -> {
                    if (Slave.IS_WEEKLY) {
                        holder.rl.setBackgroundResource(R.drawable.purchased_plan_bg)
                        holder.checkBox.visibility = View.INVISIBLE
                        holder.txtActive.visibility = View.VISIBLE
                        recyclerViewClickListener?.onViewClicked(position)
                    } else if (Slave.IS_PRO || Slave.IS_MONTHLY || Slave.IS_QUARTERLY || Slave.IS_HALFYEARLY || Slave.IS_YEARLY) {
                       holder.rl.alpha = 0.5f
                    }
                }
                "halfYear" -> {
                    if (Slave.IS_HALFYEARLY) {
                        holder.rl.setBackgroundResource(R.drawable.purchased_plan_bg)
                        holder.checkBox.visibility = View.INVISIBLE
                        holder.txtActive.visibility = View.VISIBLE
                        recyclerViewClickListener?.onViewClicked(position)
                    } else if (Slave.IS_PRO || Slave.IS_YEARLY) {
                        holder.rl.alpha = 0.5f
                    }
                }
                "quarterly" -> {
                    if (Slave.IS_QUARTERLY) {
                        holder.rl.setBackgroundResource(R.drawable.purchased_plan_bg)
                        holder.checkBox.visibility = View.INVISIBLE
                        holder.txtActive.visibility = View.VISIBLE
                        recyclerViewClickListener?.onViewClicked(position)
                    } else if (Slave.IS_PRO || Slave.IS_HALFYEARLY || Slave.IS_YEARLY) {
                        holder.rl.alpha = 0.5f
                    }
                }
                else -> {
                    // An unrecognised billing type is highlighted and checked whatever selectedPos
                    // is.
                    holder.rl.setBackgroundResource(R.drawable.purchased_plan_bg)
                    holder.checkBox.isChecked = true
                }

            }
        } ?: kotlin.run {
            // A null billing_type is styled the same way as an unrecognised one.
            holder.rl.setBackgroundResource(R.drawable.purchased_plan_bg)
            holder.checkBox.isChecked = true
        }


    }

    /**
     * The second parameter is the view type, despite its name. Inflating with a null parent means
     * the row root's layout_ attributes are not applied from the RecyclerView.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): CustomViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.adapter_purchase_item_new, null)

        return CustomViewHolder(view)
    }

    /**
     * Holds the row's child views, found once per inflated row, so binding does not search the
     * view tree again.
     */
    class CustomViewHolder(rowItem: View) : RecyclerView.ViewHolder(rowItem) {
        var price: TextView
        var rl: RelativeLayout
        var title: TextView
        var tvProDes: TextView
        var textViewDes: TextView
        var puchasedIcon: ImageView
        var txtActive: TextView
        var checkBox: AppCompatCheckBox

        init {
            price = rowItem.findViewById(R.id.tv_price_pro)
            rl = rowItem.findViewById(R.id.rl_parentPro)
            title = rowItem.findViewById(R.id.tv_pro_title)
            tvProDes = rowItem.findViewById(R.id.tv_pro_des)
            textViewDes = rowItem.findViewById(R.id.tv_price_subs)
            puchasedIcon = rowItem.findViewById(R.id.iv_purchased_icon)
            txtActive = rowItem.findViewById(R.id.tv_active)
            checkBox = rowItem.findViewById(R.id.planPurchaseChk)


        }
        /**
         * Parses the markup and returns only the plain text, so HTML entities are decoded but
         * styling spans are dropped.
         */
        private fun addHtml(text: String):String{
           return Html.fromHtml(text).toString()


        }

        /**
         * The offer image is loaded only when product_offer_status is true; otherwise puchasedIcon
         * is left untouched by this method.
         */
        fun updateData(model: Billing) {
            if(model.product_offer_status) {
                Picasso.get().load(model.product_offer_src).into(puchasedIcon)
            }
                price.text = addHtml(model.product_price)

                // The three optional texts follow one rule: an empty string hides the view with
                // GONE, so it takes no space in the layout; otherwise the view is shown and
                // filled.
                if (model.iap_product_trial_des.isEmpty() || model.iap_product_trial_des == "") {
                    textViewDes.visibility = View.GONE
                } else {
                    textViewDes.visibility = View.VISIBLE
                    textViewDes.text = model.iap_product_trial_des
                }
                if (model.product_offer_text.isEmpty() || model.product_offer_text == "") {
                    title.visibility = View.GONE
                } else {
                    title.visibility = View.VISIBLE
                    title.text = model.product_offer_text
                }
                if (model.product_offer_sub_text.isEmpty()) {
                    tvProDes.visibility = View.GONE
                } else {
                    tvProDes.visibility = View.VISIBLE
                    tvProDes.text = model.product_offer_sub_text
                }
        }
    }
}
