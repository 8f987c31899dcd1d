/*
 * Handles card clicks and share requests for the caller-info screen of the owning activity.
 * onCardClicked switches on the numeric card type. Most branches first send a statistic whose name
 * starts with search_ or aftercall_, depending on whether the activity is in search mode. They
 * then start an external app, show a dialog or share chooser, send a broadcast or rewrite the card
 * list. All data comes from the activity's item and static accessors on CallerIdActivity, so each
 * call depends on that activity's current state. onShareClicked builds a subject and body from the
 * card and passes them to the activity's share helper.
 */
package com.calldorado.android.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import common.AppStrings;
import common.BroadcastUtil;

import com.calldorado.analytics.StatsReceiver;
import com.calldorado.android.AppLog;
import com.calldorado.android.CalldoradoApplication;
import com.calldorado.android.search_dialog.SearchDialogHelper;
import com.calldorado.android.ui.CardList.CardItem;
import com.calldorado.android.ui.Dialogs.DialogHandler;
import com.calldorado.android.ui.views.RatingState;
import com.calldorado.data.Email;
import com.calldorado.data.Phone;
import com.calldorado.data.ReEngagement;
import com.calldorado.util.AppUtils2;
import com.calldorado.util.EmailIntents;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Gets triggered when clicking on a card
 */
public final class CallerIdActivity$27 implements CardItem.CardItemHolder
{
	/**
	 * Activity whose state every branch reads and whose context starts intents, sends stats and
	 * shows dialogs.
	 */
	public final CallerIdActivity activity;

	public CallerIdActivity$27(CallerIdActivity activity)
	{
		this.activity = activity;
	}

	/**
	 * Gets triggered when receiving click on a card
	 * @param cardItem clicked card
	 */
	@Override
	public final void onCardClicked(CardItem cardItem)
	{
		// Unknown types hit default and do nothing. Cases that end in break instead of return (330
		// without re-engagement, 460 without a query, 480) leave the switch, which also ends the
		// method.
		switch (cardItem.getType())
		{
			default: 
				return;
			case 300: 
				AppLog.debug(CallerIdActivity.logTag, "CALLINFO");
				// For this card type only a statistic is sent; no intent or dialog follows.
				if (CallerIdActivity.isSearchModeState(activity))
				{
					StatsReceiver.sendStat(activity, "search_click_call_counter");
					return;
				}
				StatsReceiver.sendStat(activity, "aftercall_click_call_counter");
				return;
			case 310: 
				AppLog.debug(CallerIdActivity.logTag, "WEATHERINFO");
				if (CallerIdActivity.isSearchModeState(activity))
				{
					StatsReceiver.sendStat(activity, "search_click_weather");
					return;
				}
				StatsReceiver.sendStat(activity, "aftercall_click_weather");
				return;
			case 320: 
				AppLog.debug(CallerIdActivity.logTag, "ADDRESS");
				CallerIdActivity.getEventTracker(activity).trackCardClick(activity, 320);
				if (CallerIdActivity.isSearchModeState(activity)) {
					StatsReceiver.sendStat(activity, "search_click_maps");
				}
				else {
					StatsReceiver.sendStat(activity, "aftercall_click_maps");
				}
				//Address: item not null
				if (activity.getItem() != null)
				{
					AppLog.debug(CallerIdActivity.logTag, "item not null");
					String address;
					// A missing or empty address list gives an empty string, so getAddressText(0)
					// is never called on an empty list and the check below takes the country
					// fallback.
					if ((activity.getItem().getAddresses() == null) || (activity.getItem().getAddresses().isEmpty())) {
						address = "";
					} else {
						address = activity.getAddressText(0);
					}
					if (!address.isEmpty())
					{
						AppLog.debug(CallerIdActivity.logTag, "address is not empty");
						// The address is URI-encoded so it stays one query value; for example 1
						// Main St becomes 1%20Main%20St.
						Intent localIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://maps.google.co.in/maps?q=".concat(Uri.encode(address))));
						// Pinning the maps package and checking resolveActivity means nothing
						// starts, and nothing throws, when that app cannot handle the intent.
						localIntent.setPackage("com.google.android.apps.maps");
						if (localIntent.resolveActivity(activity.getPackageManager()) != null)
						{
							activity.startActivity(localIntent);
							// Called only after the external app was actually started.
							SearchDialogHelper.onExternalAppOpened(activity);
						}
						// Returns even when no maps app resolved, so the country fallback is used
						// only for an empty address.
						return;
					}
					AppLog.debug(CallerIdActivity.logTag, "Item is null -Using country from prefix for MAP card");
					// With no address, the country derived from the prefix of the searched number
					// becomes the map query.
					if ((CallerIdActivity.getSearchValue(activity) != null) && (!CallerIdActivity.getSearchValue(activity).isEmpty()))
					{
						String country = AppUtils2.getCountryFromPrefix(activity, CallerIdActivity.getSearchValue(activity));
						if ((country != null) && (!country.isEmpty()))
						{
							Intent countryIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://maps.google.co.in/maps?q=".concat(Uri.encode(country))));
							countryIntent.setPackage("com.google.android.apps.maps");
							if (countryIntent.resolveActivity(activity.getPackageManager()) != null)
							{
								activity.startActivity(countryIntent);
								SearchDialogHelper.onExternalAppOpened(activity);
							}
						}
					}
					return;
				}
				// Same country fallback as above, for the case where the activity has no item at
				// all.
				AppLog.debug(CallerIdActivity.logTag, "Item is null -Using country from prefix for MAP card");
				if ((CallerIdActivity.getSearchValue(activity) != null) && (!CallerIdActivity.getSearchValue(activity).isEmpty()))
				{
					String country = AppUtils2.getCountryFromPrefix(activity, CallerIdActivity.getSearchValue(activity));
					if ((country != null) && (!country.isEmpty()))
					{
						Intent countryIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://maps.google.co.in/maps?q=".concat(Uri.encode(country))));
						countryIntent.setPackage("com.google.android.apps.maps");
						if (countryIntent.resolveActivity(activity.getPackageManager()) != null)
						{
							activity.startActivity(countryIntent);
							SearchDialogHelper.onExternalAppOpened(activity);
						}
					}
				}
				return;
			case 330: 
				AppLog.debug(CallerIdActivity.logTag, "REENGAGEMENT");
				if (CallerIdActivity.getReEngagement(activity) != null)
				{
					// Dynamic banner and dynamic text re-engagements are counted as dynamic; every
					// other type counts as static.
					if ((CallerIdActivity.getReEngagement(activity).getType() == ReEngagement.ReEngagementType.DYNAMIC_BANNER) || (CallerIdActivity.getReEngagement(activity).getType() == ReEngagement.ReEngagementType.DYNAMIC_TEXT)) {
						StatsReceiver.sendReEngagementStat(activity, "dynamic");
					}else {
						StatsReceiver.sendReEngagementStat(activity, "static");
					}
					PackageManager localPackageManager = activity.getPackageManager();
					try
					{
						// Launch intent for this app's own package. A null result is turned into
						// NameNotFoundException so the catch below ends the branch quietly.
						Intent localIntent = localPackageManager.getLaunchIntentForPackage(activity.getPackageName());
						if (localIntent == null) {
							throw new PackageManager.NameNotFoundException();
						}
						localIntent.addCategory(Intent.CATEGORY_LAUNCHER);
						// If the launcher activity is already in the task, the activities above it
						// are closed instead of stacking a new copy.
						localIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						AppLog.debug(CallerIdActivity.logTag, "ReEngagementField prefix path: " + CallerIdActivity.getReEngagement(activity).getPath());
						// The re-engagement path becomes the intent's data URI.
						localIntent.setData(Uri.parse(CallerIdActivity.getReEngagement(activity).getPath()));

						SharedPreferences localSharedPreferences = activity.getSharedPreferences("feature_config", Context.MODE_PRIVATE);
						// The intent is changed only when feature_config holds a type. Type 1 adds
						// caller name and number as extras. Type 2 stores them in feature_recorder
						// instead. Types 3 and 4 add the last-record flag only if the recorder is
						// enabled in config. Any other value logs an error and launches the intent
						// unchanged.
						if (localSharedPreferences.contains("type")) {
							switch (localSharedPreferences.getInt("type", 0))
							{
								case 1:
									localIntent.putExtra("go_to_callnote_activity", true);
									localIntent.putExtra("name", CallerIdActivity.getCallerName(activity));
									localIntent.putExtra("number", CallerIdActivity.getPhoneNumber(activity));
									break;
								case 2:
									SharedPreferences.Editor localEditor = activity.getSharedPreferences("feature_recorder", Context.MODE_PRIVATE).edit();
									localEditor.putString("name", CallerIdActivity.getCallerName(activity));
									localEditor.putString("number", CallerIdActivity.getPhoneNumber(activity));
									// commit writes synchronously, so the values are saved before
									// the app is launched below.
									localEditor.commit();
									break;

								case 3:
									if (CalldoradoApplication.getInstance(activity).getConfig().isRecorderEnabled()) {
										localIntent.putExtra("go_to_last_record_details", true);
									}
									break;
								case 4:
									if (CalldoradoApplication.getInstance(activity).getConfig().isRecorderEnabled()) {
										localIntent.putExtra("go_to_last_record_details", true);
									}
									break;
								default:
									AppLog.error(CallerIdActivity.logTag, "Wrong feature type specified");
									break;
							}
						}
						activity.startActivity(localIntent);
						// Logged only after startActivity returns without throwing.
						CallerIdActivity.logReEngagement(activity, CallerIdActivity.getReEngagement(activity));
						return;
					}
					catch (PackageManager.NameNotFoundException e) {
						// Failing to get a launch intent skips both the launch and the
						// re-engagement log.
						return;
					}
				}
				break;
			case 340: 
				AppLog.debug(CallerIdActivity.logTag, "EMAIL");
				CallerIdActivity.getEventTracker(activity).trackCardClick(activity, 340);
				if (CallerIdActivity.isSearchModeState(activity)) {
					StatsReceiver.sendStat(activity, "search_click_writeemail");
				}
				else {
					StatsReceiver.sendStat(activity, "aftercall_click_writeemail");
				}
				// With no item, no email list or an empty list, the composer opens with empty
				// recipient, subject and body.
				if ((activity.getItem() == null) || (activity.getItem().getEmails() == null) || (activity.getItem().getEmails().isEmpty())) {
					EmailIntents.compose(activity, "", "", "");
				}
				else if (((Email) activity.getItem().getEmails().get(0)).getAddress() == null || TextUtils.isEmpty(((Email) activity.getItem().getEmails().get(0)).getAddress())) {
					EmailIntents.compose(activity, "", "", "");
				}else {
					String address = ((Email) activity.getItem().getEmails().get(0)).getAddress();
					EmailIntents.compose(activity, address, "", "");
				}
				return;
			case 350: 
				AppLog.debug(CallerIdActivity.logTag, "ALTERNATIVEBUSINESS");
				if (CallerIdActivity.isSearchModeState(activity)) {
					StatsReceiver.sendStat(activity, "search_click_call_ab");
				}
				else {
					StatsReceiver.sendStat(activity, "aftercall_click_call_ab");
				}
				CallerIdActivity.getEventTracker(activity).trackCardClick(activity, 350);
				// Finds the first card of type 350 and swaps in a new type 351 card that carries
				// the clicked card's data. It then pushes the list back to the card list and
				// refreshes it. Any later 350 cards are left unchanged.
				for (int i = 0; i < CallerIdActivity.getCards(activity).size(); i++) {
					if (((CardItem) CallerIdActivity.getCards(activity).get(i)).getType() == 350)
					{
						CardItem localCardItem = new CardItem();
						localCardItem.setType(351);
						localCardItem.setData(cardItem.getData());
						CallerIdActivity.getCards(activity).set(i, localCardItem);
						CallerIdActivity.getCardList(activity).setCards(CallerIdActivity.getCards(activity));
						CallerIdActivity.getCardList(activity).notifyDataSetChanged();
						return;
					}
				}
				return;
			case 370: 
			{
				AppLog.debug(CallerIdActivity.logTag, "WARN");
				if (CallerIdActivity.isSearchModeState(activity)) {
					StatsReceiver.sendStat(activity, "search_click_warnyourfriends");
				}
				else {
					StatsReceiver.sendStat(activity, "aftercall_click_warnyourfriends");
				}
				String number;
				// The item's first phone is used when present; otherwise the activity's phone
				// number fills the message.
				if (activity.getItem() != null && activity.getItem().getPhones() != null && !activity.getItem().getPhones().isEmpty() && (activity.getItem().getPhones().get(0) != null)) {
					number = ((Phone)(activity.getItem().getPhones().get(0))).getNumber();
				} else {
					number = CallerIdActivity.getPhoneNumber(activity);
				}
				String subject = AppStrings.getInstance(activity).warnFriendsSubject;
				// Every ### in the template is replaced by the number, then a space and the store
				// link for this package are appended.
				String text = AppStrings.getInstance(activity).warnFriendsText.replace("###", number) + " " + AppUtils2.getStoreLink(activity.getPackageName());
				Intent localIntent = new Intent("android.intent.action.SEND");
				localIntent.setType("text/plain");
				localIntent.putExtra("android.intent.extra.SUBJECT", subject);
				localIntent.putExtra("android.intent.extra.TEXT", text);
				try
				{
					// A chooser with no title lets the user pick the sharing app; any exception
					// from starting it is printed and swallowed.
					activity.startActivity(Intent.createChooser(localIntent, null));
					return;
				}
				catch (Exception e)
				{
					e.printStackTrace();
					return;
				}
			}
			case 380:
			{
				AppLog.debug(CallerIdActivity.logTag, "BANNERFREE");
				if (CallerIdActivity.isSearchModeState(activity)) {
					StatsReceiver.sendStat(activity, "search_click_gopremium");
				}
				else {
					StatsReceiver.sendStat(activity, "aftercall_click_gopremium");
				}
				Intent localIntent = new Intent("com.ciamedia.caller.id.OPEN_BANNERFREE_FROM_CALLDORADO");

				// Limiting the broadcast to this app's package means only receivers in this app
				// get it.
				localIntent.setPackage(activity.getPackageName());
				localIntent.putExtra("fromCalldorado", true);
				// On API 26 and later the broadcast goes through BroadcastUtil.send; older
				// versions use a plain sendBroadcast.
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
					BroadcastUtil.send(activity, localIntent);
				} else {
					activity.sendBroadcast(localIntent);
				}

				return;
			}
			case 390: 
				AppLog.debug(CallerIdActivity.logTag, "HELPUS");
				if (CallerIdActivity.isSearchModeState(activity)) {
					StatsReceiver.sendStat(activity, "search_click_helpusimprove");
				}
				else {
					StatsReceiver.sendStat(activity, "aftercall_click_helpusimprove");
				}
				// The dialog callback is given this holder, which gives it access to the activity.
				DialogHandler.showHelpUsImproveDialog(activity, CallerIdActivity.isSearchModeState(activity), new CallerIdActivity$27$1(this));
				return;
			case 400: 
				// Only logged; no stat is sent and no action taken.
				AppLog.debug(CallerIdActivity.logTag, "NATIVE_ACTION");
				return;
			case 430: 
				AppLog.debug(CallerIdActivity.logTag, "GREETINGS");
				if (CallerIdActivity.isSearchModeState(activity)) {
					StatsReceiver.sendStat(activity, "search_click_greetings");
				}
				else {
					StatsReceiver.sendStat(activity, "aftercall_click_greetings");
				}
				return;
			case 440: 
				AppLog.debug(CallerIdActivity.logTag, "REMINDER");
				if (CallerIdActivity.isSearchModeState(activity)) {
					StatsReceiver.sendStat(activity, "search_click_reminder");
				}
				else {
					StatsReceiver.sendStat(activity, "aftercall_click_reminder");
				}
				DialogHandler.showReminderDialog(activity, new CallerIdActivity$27$3(this));
				return;
			case 450: 
				AppLog.debug(CallerIdActivity.logTag, "RATE");
				if (CallerIdActivity.isSearchModeState(activity)) {
					StatsReceiver.sendStat(activity, "search_click_rate");
				}
				else {
					StatsReceiver.sendStat(activity, "aftercall_click_rate");
				}
				// A fresh RatingState is created on each click and shared with the rate dialog
				// callback.
				RatingState localRatingState = new RatingState();
				DialogHandler.showRateDialog(activity, new CallerIdActivity$27$2(this, localRatingState));
				return;
			case 460: 
			{
				String query;
				AppLog.debug(CallerIdActivity.logTag, "SEARCHONGOOGLE");
				if (CallerIdActivity.isSearchModeState(activity)) {
					StatsReceiver.sendStat(activity, "search_click_searchongoogle");
				}
				else {
					StatsReceiver.sendStat(activity, "aftercall_click_searchongoogle");
				}
				// Nothing happens without a search result. With a search object, the item's first
				// phone number is the query, and a missing or empty number breaks out with no
				// dialog. Without a search object, the session's search text is used.
				if (CallerIdActivity.getSearchResult(activity) != null)
				{
					if (CallerIdActivity.getSearch(activity) != null) {

						if ((activity.getItem() == null) || (activity.getItem().getPhones() == null) || (activity.getItem().getPhones().isEmpty()) || ((Phone) activity.getItem().getPhones().get(0)).getNumber() == null || TextUtils.isEmpty(((Phone) activity.getItem().getPhones().get(0)).getNumber()))
						{
							break;
						}

						try {
							// URL encoding turns +45 12 into %2B45+12. If encoding fails, query is
							// null and String.valueOf makes the URL end in the text null.
							query = URLEncoder.encode(((Phone) activity.getItem().getPhones().get(0)).getNumber(), "utf-8");
						}
						catch (UnsupportedEncodingException e)
						{
							e.printStackTrace();
							query = null;
						}
						DialogHandler.showWebDialog(activity, "https://www.google.com/search?q=".concat(String.valueOf(query)));
						return;
					}
					// Search text from the application's session data is used when the activity
					// has no search object.
					String searchText = CallerIdActivity.getApplication(activity).getSessionData().getSearchText();
					try
					{
						query = URLEncoder.encode(searchText, "utf-8");
					}
					catch (UnsupportedEncodingException e)
					{
						e.printStackTrace();
						query = null;
					}
					DialogHandler.showWebDialog(activity, "https://www.google.com/search?q=".concat(String.valueOf(query)));
					return;
				}
				break;
			}
			case 670:
				if (CallerIdActivity.isSearchModeState(activity)){
					StatsReceiver.sendStat(activity,"search_click_favourite");
				}else {
					StatsReceiver.sendStat(activity,"aftercall_click_favourite");
				}
				// Dials the activity's search query, not its phone number.
				activity.callNumber(CallerIdActivity.getSearchQuery(activity));
				return;
			case 480: //Calllogcard
				// Dials the activity's phone number before sending the stat.
				activity.callNumber(CallerIdActivity.getPhoneNumber(activity));
				if (CallerIdActivity.isSearchModeState(activity)) {
					StatsReceiver.sendStat(activity, "search_click_calllog");
				} else {
					StatsReceiver.sendStat(activity, "aftercall_click_calllog");
				}
				break;
			case 490:
				if (CallerIdActivity.isSearchModeState(activity)) {
					StatsReceiver.sendStat(activity, "search_click_news");
				}else {
					StatsReceiver.sendStat(activity, "aftercall_click_news");
				}
				// Opens the news link with a generic VIEW intent only when news and its link
				// exist; any app that handles that URI may receive it.
				if (CallerIdActivity.getCardNews(activity) != null && CallerIdActivity.getCardNews(activity).getLink() != null) {
					Intent n = new Intent(
							"android.intent.action.VIEW", Uri
							.parse(CallerIdActivity.getCardNews(activity).getLink()));

					activity.startActivity(n);
					SearchDialogHelper.onExternalAppOpened(activity);
				}
		}

	}

	/**
	 * Gets triggered when receiving a share request on a card
	 * @param cardItem card that needs to be shared
	 */
	@Override
	public final void onShareClicked(CardItem cardItem)
	{
		// By default the card's title is the subject and its text is the body.
		String subject = cardItem.getTitle();
		String text = cardItem.getText();
		// Weather cards use a fixed subject and put title and text on two lines; for example title
		// Sunny and text 21 give Sunny, a newline, then 21.
		if (cardItem.getType() == 310)
		{
			subject = "Weather";
			text = cardItem.getTitle() + "\n" + cardItem.getText();
		}
		CallerIdActivity.shareText(activity, subject, text);
	}
}
