/*
 * Shows a list of Billing plans as grid cards in a RecyclerView and styles each card from the
 * static purchase flags on Slave. The adapter keeps one selected billing type. Binding the card
 * whose type matches it highlights that card and reports it to the click listener, so the default
 * "yearly" plan is reported on first bind unless it is already owned. Clicking an unowned plan
 * updates the selection and calls notifyDataSetChanged, which rebinds every card so only the new
 * choice stays highlighted. Owned plans, and every plan while pro or yearly is active, show a
 * toast instead.
 */
package engine.app.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import app.pnd.adshandler.R

import com.squareup.picasso.Picasso

import engine.app.listener.RecyclerViewClickListener
import engine.app.server.v2.Billing
import engine.app.server.v2.Slave

import java.util.ArrayList

class BillingListAdapterGrid(
    private val context: Context,
    private val billingList: ArrayList<Billing>,
    private val recyclerViewClickListener: RecyclerViewClickListener
) : RecyclerView.Adapter<BillingListAdapterGrid.CustomViewHolder>() {

    /**
     * Billing type of the highlighted card, compared with each item's billing_type during binding;
     * it starts as "yearly" so that plan is preselected.
     */
    var selectedBillingType: String = "yearly"


    /**
     * Looks up the card's child views once per inflated view so rebinding can reuse them.
     */
    class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var price: TextView = itemView.findViewById(R.id.tv_price_pro)
        var title: TextView = itemView.findViewById(R.id.tv_pro_title)
        var subTitle: TextView = itemView.findViewById(R.id.tv_pro_subtitle)
        var textViewDes: TextView = itemView.findViewById(R.id.tv_price_subs)
        var ivOffer: ImageView = itemView.findViewById(R.id.iv_offer_pro)
        var viewPurchase: View = itemView.findViewById(R.id.viewPurchase)
        var viewDisable: ImageView = itemView.findViewById(R.id.viewDisable)
        var btn: Button = itemView.findViewById(R.id.btn_pro)
        var rl: RelativeLayout = itemView.findViewById(R.id.rl_parentPro)


         /**
          * Parses the string as HTML and keeps only its plain text, so markup in the price is
          * dropped and entities are resolved.
          */
         private fun addHtml(html: String): String {
            return Html.fromHtml(html).toString()
        }

         /**
          * Copies the plan's texts into the card. The offer image is loaded only when the offer
          * flag is set and the source is neither null nor empty.
          */
         fun updateData(billing: Billing) {

            price.setText(addHtml(billing.product_price))
            title.setText(billing.product_offer_text)
            subTitle.setText(billing.button_sub_text)
            textViewDes.setText(billing.product_offer_sub_text)

            if (billing.product_offer_status) {
                ivOffer.setVisibility(View.VISIBLE)

                if (billing.product_offer_src != null && billing.product_offer_src != "") Picasso.get().load(
                    billing.product_offer_src
                ).into(ivOffer)

            } else {

                // INVISIBLE keeps the image's space in the layout, so cards with and without an
                // offer keep the same size.
                ivOffer.setVisibility(View.INVISIBLE)


            }

        }


    }

    /**
     * Returns the plan at the index; an out-of-range index throws, as ArrayList does.
     */
    fun getItem(i: Int): Billing {
        return billingList[i]
    }

    override fun getItemCount(): Int {
        return billingList.size
    }

    /**
     * Order matters here: data first, then the click handler and selection highlight, and
     * plan-status styling last so it can override the title and visibility.
     */
    override fun onBindViewHolder(vh: CustomViewHolder, position: Int) {
        val purchaseItem = billingList[position]

        vh.updateData(purchaseItem)

        // The global pro and yearly flags are checked before this plan's own ownership, so while
        // either is active no plan can be selected.
        vh.rl.setOnClickListener { v: View? ->
            if (Slave.IS_PRO || Slave.IS_YEARLY) {
                Toast.makeText(context, "You are already a premium member", Toast.LENGTH_SHORT).show();
            } else if (isPurchaseItems(purchaseItem.billing_type)) {
                Toast.makeText(context, "You are already a premium member", Toast.LENGTH_SHORT).show();

            } else {
                recyclerViewClickListener.onViewClicked(v, position)
                // The background changes at once as feedback; the following notifyDataSetChanged
                // rebinds all cards and clears the previous card's highlight.
                vh.rl.setBackgroundResource(R.drawable.purchased_plan_bg)
                selectedBillingType = purchaseItem.billing_type
                notifyDataSetChanged()
            }
        }

       // Example: with the selection "monthly" and monthly not owned, the monthly card gets
       // purchased_plan_bg and is reported, while every other card gets the unselected background.
       // A selected plan that is already owned is drawn unselected and not reported.
       if (selectedBillingType == purchaseItem.billing_type){
           if (isPurchaseItems(purchaseItem.billing_type)) {
               vh.rl.setBackgroundResource(R.drawable.inapp_corner_color_unselect)
           } else {
               vh.rl.setBackgroundResource(R.drawable.purchased_plan_bg)
               // This runs on every bind of the selected card, not only on clicks, so the listener
               // can receive the same position repeatedly.
               recyclerViewClickListener.onViewClicked(vh.rl, position)
           }
       } else {
           vh.rl.setBackgroundResource(R.drawable.inapp_corner_color_unselect)
       }

        changeButtonSelection(position, vh)

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        // With a null parent, the inflated root's layout_ attributes are not applied from the
        // RecyclerView.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_purchase_item_grid, null)
        return CustomViewHolder(view)
    }


    /**
     * Gives the title, subtitle and description one color and the price a separate color.
     */
    private fun setTextViewColor(textViewColor: Int, textViewDescriptionColor: Int, vh: CustomViewHolder) {
        vh.title.setTextColor(textViewColor)
        vh.subTitle.setTextColor(textViewColor)
        vh.textViewDes.setTextColor(textViewColor)
        vh.price.setTextColor(textViewDescriptionColor)
    }

    //Change background color according to payment type
    private fun changeButtonSelection(position: Int, vh: CustomViewHolder) {
        // A null billing_type becomes "" and falls through to the else branch.
        val billingType: String? = billingList[position].billing_type?:""

        // A card is greyed out with viewDisable when a higher-ranked plan is active, and marked
        // "Active Plan" with the active tint when it is the owned plan. Example: with only
        // IS_YEARLY set, the monthly, weekly, halfYear and quarterly cards show viewDisable, and
        // the yearly card reads "Active Plan".
        when (billingType) {
            "yearly" -> if (Slave.IS_PRO) {
                vh.viewDisable.visibility = View.VISIBLE
            } else if (Slave.IS_YEARLY) {
                vh.title.text = "Active Plan"
                vh.viewDisable.visibility = View.GONE
                vh.ivOffer.visibility = View.INVISIBLE
                vh.viewPurchase.setBackgroundTintList(
                    ContextCompat.getColorStateList(context, R.color.inapp_active)
                );
            }

            "monthly" -> if (Slave.IS_PRO || Slave.IS_YEARLY || Slave.IS_HALFYEARLY || Slave.IS_QUARTERLY) {
                vh.viewDisable.visibility = View.VISIBLE
            } else if (Slave.IS_MONTHLY) {
                vh.title.text = "Active Plan"
                vh.viewDisable.visibility = View.GONE
                vh.ivOffer.visibility = View.INVISIBLE
                vh.viewPurchase.setBackgroundTintList(
                    ContextCompat.getColorStateList(context, R.color.inapp_active)
                );
            }

            "weekly" -> if (Slave.IS_PRO || Slave.IS_YEARLY || Slave.IS_HALFYEARLY || Slave.IS_QUARTERLY || Slave.IS_MONTHLY) {
                vh.viewDisable.visibility = View.VISIBLE
            } else if (Slave.IS_WEEKLY) {
                vh.title.text = "Active Plan"
                vh.viewDisable.visibility = View.GONE
                vh.ivOffer.visibility = View.INVISIBLE
                vh.viewPurchase.setBackgroundTintList(
                    ContextCompat.getColorStateList(context, R.color.inapp_active)
                );
            }

            "halfYear" -> if (Slave.IS_PRO || Slave.IS_YEARLY) {
                vh.viewDisable.visibility = View.VISIBLE
            } else if (Slave.IS_HALFYEARLY) {
                vh.title.text = "Active Plan"
                vh.viewDisable.visibility = View.GONE
                vh.ivOffer.visibility = View.INVISIBLE
                vh.viewPurchase.setBackgroundTintList(
                    ContextCompat.getColorStateList(context, R.color.inapp_active)
                );
            }

            "quarterly" -> if (Slave.IS_PRO || Slave.IS_YEARLY || Slave.IS_HALFYEARLY) {
                vh.viewDisable.visibility = View.VISIBLE
            } else if (Slave.IS_QUARTERLY) {
                vh.title.text = "Active Plan"
                vh.viewDisable.visibility = View.GONE
                vh.ivOffer.visibility = View.INVISIBLE
            }

            "pro" ->
                if (Slave.IS_PRO) {
                    vh.title.text = "Active Plan"
                    vh.ivOffer.visibility = View.INVISIBLE
                    vh.viewPurchase.setBackgroundTintList(
                        ContextCompat.getColorStateList(context, R.color.inapp_active)
                    );
                }

            "free" ->
                if (!Slave.hasPurchased(context)) {
                    // The free card hides its button only while Slave reports no purchase at all.
                    vh.btn.visibility = View.GONE
                }

            else -> vh.rl.setBackgroundResource(R.drawable.inapp_corner_color_unselect)
        }
    }

    /**
     * Reports whether this exact plan type is owned, using the matching Slave flag. Unknown types
     * and unset flags fall through to false. For "free", true means any purchase exists.
     */
    private fun isPurchaseItems(billingType: String): Boolean {
        when (billingType) {
            "yearly" -> if (Slave.IS_YEARLY) {
                return true
            }
            "monthly" -> if (Slave.IS_MONTHLY) {
                return true
            }
            "weekly" -> if (Slave.IS_WEEKLY) {
                return true
            }
            "halfYear" -> if (Slave.IS_HALFYEARLY) {
                return true
            }
            "quarterly" -> if (Slave.IS_QUARTERLY) {
                return true
            }
            "pro" ->
                if (Slave.IS_PRO) {
                    return true
                }
            "free" ->
                if (Slave.hasPurchased(context)) {
                    return true
                }

        }
        return false
    }

}
