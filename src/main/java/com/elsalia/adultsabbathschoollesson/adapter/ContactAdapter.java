/*
 * Shows a list of HomeData.EmergencyContact entries as RecyclerView rows, narrows them by a typed
 * query, and turns a tap on a row into a dialog of contact actions. The adapter keeps two list
 * references: filteredContacts, the list given to the constructor, is the fixed source that each
 * filter pass reads, and contacts is the list that is counted, bound and tapped, replaced whenever
 * a filter result is published. Each row's ContactViewHolder listens for its own taps. onClick
 * checks which fields are empty, builds the matching item labels, and passes the tapped index to
 * one of sixteen handleOptions methods, whose index order must match those labels.
 */
package com.elsalia.adultsabbathschoollesson.adapter;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.emailfeedback;
import com.elsalia.adultsabbathschoollesson.model.HomeData;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The adapter is typed to its inner ContactViewHolder. Because that holder is a non-static inner
 * class, each holder reaches the contacts list and context of the adapter that created it.
 */
public class ContactAdapter extends RecyclerView.Adapter<ContactAdapter.ContactViewHolder> {
    /**
     * getItemCount, onBindViewHolder and every dialog handler read this list. publishResults swaps
     * it for the filter output, so a row position always indexes into the latest published list.
     */
    List<HomeData.EmergencyContact> contacts;
    /**
     * Used to inflate rows, to start Glide loads, to build AlertDialogs and Toasts, and to launch
     * every intent in the holder.
     */
    Context context;
    /**
     * Set once in the constructor and never reassigned in this class, so every filter pass
     * searches all contacts rather than the result of the previous query.
     */
    List<HomeData.EmergencyContact> filteredContacts;

    public ContactAdapter(Context context, List<HomeData.EmergencyContact> contacts) {
        this.contacts = contacts;
        this.context = context;

        // Both fields start as the same list object. No copy is made here, so until the first
        // filter result is published, contacts and filteredContacts are one list.
        this.filteredContacts = contacts;
    }

    /**
     * Counts the published list. Before any filter runs, that is the constructor's list; after a
     * query that matches nothing, it is an empty list and no rows show.
     */
    @Override
    public int getItemCount() {
        return contacts.size();
    }

    /**
     * Returns a new Filter on each call. The Filter holds no state of its own and works only
     * through the adapter's two list fields. Filter.filter runs performFiltering off the main
     * thread and then hands its result to publishResults.
     */
    public Filter getFilter() {
        return new Filter() {
            // Builds the list of matches for one query. It reads only filteredContacts, so it
            // never depends on what an earlier query left in contacts.
            @Override // android.widget.Filter
            protected FilterResults performFiltering(CharSequence charSequence) {
                // The query and each field are lowercased with the same default locale, so
                // matching ignores case. For example, the query "ANN" becomes "ann" and matches a
                // min value of "Joanne". The query must be non-null, because toString is called on
                // it.
                String charString = charSequence.toString().toLowerCase(Locale.getDefault());
                List<HomeData.EmergencyContact> results;
                // An empty query, such as after the user clears the search box, restores every
                // contact.
                if (charString.isEmpty()) {
                    // This is the source list object itself, not a copy, so publishing it brings
                    // back the exact list passed to the constructor.
                    results = ContactAdapter.this.filteredContacts;
                } else {
                    // Filled in source order, so matches keep the order of the full list.
                    ArrayList arrayList = new ArrayList();
                    // Always scans the full source. Narrowing "an" to "ann" rescans every contact
                    // instead of only the previous matches.
                    for (HomeData.EmergencyContact emergencyContact : ContactAdapter.this.filteredContacts) {
                        // A contact is kept if the query appears anywhere in min, email, panmun,
                        // phone or addressVm. The WhatsApp number, fb id, addressLl and image are
                        // not searched. Short-circuit OR adds a contact only once even if several
                        // fields match. Example: the query "55" keeps a contact whose phone is
                        // "0555 123" even when no other field contains it. Each getter must return
                        // a non-null string, or toLowerCase throws.
                        if (emergencyContact.getMin().toLowerCase(Locale.getDefault()).contains(charString) || emergencyContact.getEmail().toLowerCase(Locale.getDefault()).contains(charString) || emergencyContact.getPanmun().toLowerCase(Locale.getDefault()).contains(charString) || emergencyContact.getPhone().toLowerCase(Locale.getDefault()).contains(charString) || emergencyContact.getAddressVm().toLowerCase(Locale.getDefault()).contains(charString)) {
                            arrayList.add(emergencyContact);
                        }
                    }
                    results = arrayList;
                }
                // Only values is filled in; count is left unset because publishResults reads
                // nothing else.
                FilterResults filterResults = new FilterResults();
                // publishResults assigns this list to contacts on the UI thread.
                filterResults.values = results;
                return filterResults;
            }

            // Replaces the shown list with the filter output and refreshes the RecyclerView.
            @Override // android.widget.Filter
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // The cast means the list given to the constructor must be an ArrayList, because
                // an empty query publishes that same object. Non-empty queries always publish a
                // fresh ArrayList.
                ContactAdapter.this.contacts = (ArrayList) filterResults.values;
                // Rebinds every row because the whole list object changed. No per-item insert or
                // remove events are computed, so rows update without item animations.
                ContactAdapter.this.notifyDataSetChanged();
            }
        };
    }

    /**
     * Fills one row from the contact at position i of the published list. Each empty text field
     * hides its view, and the avatar comes from the contact's image or a default drawable.
     */
    @Override
    public void onBindViewHolder(ContactViewHolder contactViewHolder, int i) {
        // Position i comes from RecyclerView and is always below getItemCount, which counts this
        // same list.
        HomeData.EmergencyContact emergencyContact = contacts.get(i);
        // Marks this holder as not reusable, so RecyclerView creates new holders instead of
        // rebinding old ones. The name, title, phone and email views are only ever switched to
        // GONE, never back to VISIBLE. A reused holder could otherwise keep a view hidden by an
        // earlier contact.
        contactViewHolder.setIsRecyclable(false);
        // An empty string hides the view with GONE, so the row collapses with no blank gap. The
        // getter must not return null, because equals is called on its result.
        if (emergencyContact.getMin().equals("")) {
            contactViewHolder.nameText.setVisibility(View.GONE);
        } else {
            // min fills nameText here and also becomes the dialog title in onClick.
            contactViewHolder.nameText.setText(emergencyContact.getMin());
        }
        // panmun fills titleText and is the second line of every share text built below.
        if (emergencyContact.getPanmun().equals("")) {
            contactViewHolder.titleText.setVisibility(View.GONE);
        } else {
            contactViewHolder.titleText.setText(emergencyContact.getPanmun());
        }
        // The phone shown here is the same value the dial actions put into the tel: URI.
        if (emergencyContact.getPhone().equals("")) {
            contactViewHolder.phoneText.setVisibility(View.GONE);
        } else {
            contactViewHolder.phoneText.setText(emergencyContact.getPhone());
        }
        // Email is handled like the fields above. After it, Glide loads the avatar: the
        // icon_person drawable when getImage() returns an empty string, otherwise whatever
        // getImage() returns, passed as a string.
        if (emergencyContact.getEmail().equals("")) {
            contactViewHolder.emailText.setVisibility(View.GONE);
        } else {
            contactViewHolder.emailText.setText(emergencyContact.getEmail());
        }
        (emergencyContact.getImage().equals("") ? Glide.with(context).load(Integer.valueOf(R.drawable.icon_person)) : Glide.with(context).load(emergencyContact.getImage())).into(contactViewHolder.avatar);
        // addressText is the only view switched back to VISIBLE in its non-empty case. The row
        // shows addressVm, but onClick decides whether to offer a map action from addressLl, so a
        // row can show an address yet have no Find Location item, or the reverse.
        if (emergencyContact.getAddressVm().equals("")) {
            contactViewHolder.addressText.setVisibility(View.GONE);
        } else {
            contactViewHolder.addressText.setVisibility(View.VISIBLE);
            contactViewHolder.addressText.setText(emergencyContact.getAddressVm());
        }
    }

    /**
     * Creates a holder for each row; every row uses the same layout.
     */
    @Override
    public ContactViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the RecyclerView as parent applies its layout params to the row root, and
        // attachToRoot is false because RecyclerView attaches the view itself. The viewType
        // argument i is ignored.
        return new ContactViewHolder(LayoutInflater.from(context).inflate(R.layout.item_emr_ph, viewGroup, false));
    }

    /**
     * Holds one row's views and acts as that row's click listener. Every action reads the contact
     * at getAdapterPosition() from the shown list at the moment of the tap.
     */
    public class ContactViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * These views are looked up once in the constructor and then filled by onBindViewHolder.
         * The ids come from the item_emr_ph layout.
         */
        CircleImageView avatar;
        TextView emailText;
        TextView addressText;
        TextView nameText;
        TextView phoneText;
        /**
         * The whole row view. It receives the click listener, so a tap anywhere on the row opens
         * the dialog.
         */
        View root;
        TextView titleText;

        /**
         * Binds the view fields to the row's children and registers this holder as the row's click
         * listener.
         */
        public ContactViewHolder(View view) {
            super(view);
            // root is the same object as view; every lookup after the avatar goes through it.
            this.root = view;
            this.avatar = (CircleImageView) view.findViewById(R.id.emr_cirImg);
            this.nameText = (TextView) this.root.findViewById(R.id.emr_nametv);
            this.titleText = (TextView) this.root.findViewById(R.id.emr_titletv);
            this.phoneText = (TextView) this.root.findViewById(R.id.emr_phtv);
            this.emailText = (TextView) this.root.findViewById(R.id.emr_emailtv);
            this.addressText = (TextView) this.root.findViewById(R.id.emr_addresstv);
            // Registers the holder, not the adapter, as the listener, so onClick knows its own row
            // through getAdapterPosition.
            this.root.setOnClickListener(this);
        }

        /**
         * Handles the dialog built when email and addressLl are empty but the WhatsApp number and
         * fb id are set. Indices: 0 call, 1 WhatsApp, 2 Messenger, 3 share. Any other index does
         * nothing.
         */
        private void handleOptionsWhatsAppMessengerShare(DialogInterface dialogInterface, int i) {
            if (i == 0) {
                // ACTION_DIAL only opens the dialer with the number filled in; it does not place
                // the call, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // Uri.encode escapes characters that would otherwise be read as URI syntax. For
                // example, "+1 555#2" becomes "tel:%2B1%20555%232", so the '#' is not taken as a
                // fragment.
                intent.setData(Uri.parse("tel:" + Uri.encode(ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone())));
                // setFlags replaces any flags already set on the intent.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // This flag lets startActivity work from a context that is not an Activity.
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 1) {
                // Opens a wa.me https link for the WhatsApp number as a plain VIEW intent, so the
                // system picks the handling app.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The number is appended without encoding, so it goes into the link exactly as
                // stored.
                intent.setData(Uri.parse("https://wa.me/" + ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo()));
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 2) {
                // Builds an fb-messenger scheme URI ending in the fb id. Only an app that
                // registers this scheme can open it.
                Uri parse = Uri.parse("fb-messenger://user/" + ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId());
                Intent intent = new Intent(Intent.ACTION_VIEW, parse);
                try {
                    // If no installed app handles the scheme, startActivity throws
                    // ActivityNotFoundException.
                    ContactAdapter.this.context.startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    // The throw is caught here, so the user sees a long toast and the app keeps
                    // running.
                    Toast.makeText(ContactAdapter.this.context, "Please Install Facebook Messenger", Toast.LENGTH_LONG).show();
                }
            } else if (i == 3) {
                // Sends the contact's details as plain text through any app that accepts
                // ACTION_SEND.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra(Intent.EXTRA_TEXT, ContactAdapter.this.contacts.get(getAdapterPosition()).getMin() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPanmun() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " \n\nFB Messenger link (Computer pan) \n https://www.facebook.com/messages/t/" + ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId() + " \n");
                intent.setType("text/plain");
                // createChooser shows the "Share via" picker on every tap instead of going
                // straight to a default app.
                ContactAdapter.this.context.startActivity(Intent.createChooser(intent, "Share via"));
            }
        }

        /**
         * Handles the full dialog, used when phone, WhatsApp number, email, fb id and addressLl
         * are all filled. Indices: 0 call, 1 WhatsApp, 2 email, 3 Messenger, 4 map, 5 share,
         * matching the six labels onClick builds in that order.
         */
        private void handleOptionsAll(DialogInterface dialogInterface, int i) {
            if (i == 0) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + Uri.encode(ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone())));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 1) {
                // Same wa.me link as the other handlers. The WhatsApp number is used only here and
                // in the dialog label; no share text in this class includes it.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://wa.me/" + ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo()));
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 2) {
                // Email opens the app's own emailfeedback activity through an explicit component
                // intent, not an external mail app chosen by the system.
                Intent intent = new Intent(ContactAdapter.this.context, emailfeedback.class);
                // The receiving activity gets the address under the extra key "email".
                intent.putExtra("email", ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail());
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 3) {
                // Same Messenger launch as elsewhere; the catch below covers a device without an
                // app for the fb-messenger scheme.
                Uri parse = Uri.parse("fb-messenger://user/" + ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId());
                Intent intent = new Intent(Intent.ACTION_VIEW, parse);
                try {
                    ContactAdapter.this.context.startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(ContactAdapter.this.context, "Please Install Facebook Messenger", Toast.LENGTH_LONG).show();
                }
            } else if (i == 4) {
                // Opens a Google Maps URL with addressLl as the daddr parameter, appended without
                // encoding. It is a plain VIEW intent, so the system chooses the browser or maps
                // app.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?daddr=" + ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl()));
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 5) {
                // The share intent sets FLAG_ACTIVITY_NEW_TASK; the chooser wrapping it is started
                // from context as well.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The fullest share text: min, panmun, phone, email, the Messenger web link, then
                // a "Church Location" line with the same maps URL as index 4. min and panmun are
                // included even when empty, because no branch in onClick checks them.
                intent.putExtra(Intent.EXTRA_TEXT, ContactAdapter.this.contacts.get(getAdapterPosition()).getMin() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPanmun() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail() + " \n\nFB Messenger link (Computer pan) \n https://www.facebook.com/messages/t/" + ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId() + " \n\nChurch Location \nhttp://maps.google.com/maps?daddr=" + ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl() + " \n");
                intent.setType("text/plain");
                ContactAdapter.this.context.startActivity(Intent.createChooser(intent, "Share via"));
            }
        }

        /**
         * Handles the dialog shown when only the WhatsApp number is empty. With that slot removed,
         * email moves to index 1: 0 call, 1 email, 2 Messenger, 3 map, 4 share.
         */
        private void handleOptionsEmailMessengerMapShare(DialogInterface dialogInterface, int i) {
            if (i == 0) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + Uri.encode(ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone())));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 1) {
                // Passes the contact's email to emailfeedback under the "email" key, the same way
                // in every handler that offers email.
                Intent intent = new Intent(ContactAdapter.this.context, emailfeedback.class);
                intent.putExtra("email", ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail());
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 2) {
                // Messenger is index 2 here because the missing WhatsApp slot shifted everything
                // after the call up by one.
                Uri parse = Uri.parse("fb-messenger://user/" + ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId());
                Intent intent = new Intent(Intent.ACTION_VIEW, parse);
                try {
                    ContactAdapter.this.context.startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(ContactAdapter.this.context, "Please Install Facebook Messenger", Toast.LENGTH_LONG).show();
                }
            } else if (i == 3) {
                // addressLl is non-empty whenever this handler runs, because onClick selects it
                // only in that case.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?daddr=" + ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl()));
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 4) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The share text carries every filled field: min, panmun, phone, email, the
                // Messenger web link and the map link. The WhatsApp number is left out, as in
                // every share text here.
                intent.putExtra(Intent.EXTRA_TEXT, ContactAdapter.this.contacts.get(getAdapterPosition()).getMin() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPanmun() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail() + " \n\nFB Messenger link (Computer pan) \n https://www.facebook.com/messages/t/" + ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId() + " \n\nChurch Location \nhttp://maps.google.com/maps?daddr=" + ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl() + " \n");
                intent.setType("text/plain");
                ContactAdapter.this.context.startActivity(Intent.createChooser(intent, "Share via"));
            }
        }

        /**
         * Handles the dialog shown when addressLl is the only one of the four optional fields that
         * is filled. Indices: 0 call, 1 map, 2 share.
         */
        private void handleOptionsMapShare(DialogInterface dialogInterface, int i) {
            if (i == 0) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + Uri.encode(ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone())));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 1) {
                // Index 1 is the map because call and location are the only actions this contact
                // supports besides share.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?daddr=" + ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl()));
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 2) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // min, panmun and phone, followed by the "Church Location" maps link built from
                // addressLl.
                intent.putExtra(Intent.EXTRA_TEXT, ContactAdapter.this.contacts.get(getAdapterPosition()).getMin() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPanmun() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " \n\nChurch Location \nhttp://maps.google.com/maps?daddr=" + ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl() + " \n");
                intent.setType("text/plain");
                ContactAdapter.this.context.startActivity(Intent.createChooser(intent, "Share via"));
            }
        }

        /**
         * Handles the dialog shown when the WhatsApp number is the only optional field filled.
         * Indices: 0 call, 1 WhatsApp, 2 share.
         */
        private void handleOptionsWhatsAppShare(DialogInterface dialogInterface, int i) {
            if (i == 0) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + Uri.encode(ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone())));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 1) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://wa.me/" + ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo()));
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 2) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The share text holds only min, panmun and phone; the WhatsApp number that makes
                // this menu different is not included.
                intent.putExtra(Intent.EXTRA_TEXT, ContactAdapter.this.contacts.get(getAdapterPosition()).getMin() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPanmun() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " \n");
                intent.setType("text/plain");
                ContactAdapter.this.context.startActivity(Intent.createChooser(intent, "Share via"));
            }
        }

        /**
         * Handles the dialog shown when email is the only optional field filled. Indices: 0 call,
         * 1 email, 2 share.
         */
        private void handleOptionsEmailShare(DialogInterface dialogInterface, int i) {
            if (i == 0) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + Uri.encode(ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone())));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 1) {
                // Starts emailfeedback with the address under "email", so the address is never
                // empty here.
                Intent intent = new Intent(ContactAdapter.this.context, emailfeedback.class);
                intent.putExtra("email", ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail());
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 2) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The share text is min, panmun, phone and email, each followed by " \n\n" except
                // the last, which ends in " \n".
                intent.putExtra(Intent.EXTRA_TEXT, ContactAdapter.this.contacts.get(getAdapterPosition()).getMin() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPanmun() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail() + " \n");
                intent.setType("text/plain");
                ContactAdapter.this.context.startActivity(Intent.createChooser(intent, "Share via"));
            }
        }

        /**
         * Handles the dialog shown when the fb id is the only optional field filled. Indices: 0
         * call, 1 Messenger, 2 share.
         */
        private void handleOptionsMessengerShare(DialogInterface dialogInterface, int i) {
            if (i == 0) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + Uri.encode(ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone())));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 1) {
                // Index 1 opens Messenger directly through the app scheme; the share text below
                // gives a web link built from the same fb id.
                Uri parse = Uri.parse("fb-messenger://user/" + ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId());
                Intent intent = new Intent(Intent.ACTION_VIEW, parse);
                try {
                    ContactAdapter.this.context.startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    // Without an app for the scheme, this long toast is the only result of tapping
                    // Messenger.
                    Toast.makeText(ContactAdapter.this.context, "Please Install Facebook Messenger", Toast.LENGTH_LONG).show();
                }
            } else if (i == 2) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // min, panmun and phone, then the facebook.com messages web link for the fb id,
                // which can be opened without the Messenger app.
                intent.putExtra(Intent.EXTRA_TEXT, ContactAdapter.this.contacts.get(getAdapterPosition()).getMin() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPanmun() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " \n\nFB Messenger link (Computer pan) \n https://www.facebook.com/messages/t/" + ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId() + " \n");
                intent.setType("text/plain");
                ContactAdapter.this.context.startActivity(Intent.createChooser(intent, "Share via"));
            }
        }

        /**
         * Handles the smallest dialog, used when phone is set and the WhatsApp number, email, fb
         * id and addressLl are all empty. Indices: 0 call, 1 share.
         */
        private void handleOptionsShareOnly(DialogInterface dialogInterface, int i) {
            if (i == 0) {
                // The dial path is identical in all sixteen handlers and is always index 0,
                // because every dialog lists the phone call first.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + Uri.encode(ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone())));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 1) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // With no optional fields, the shared text is just min, panmun and phone.
                intent.putExtra(Intent.EXTRA_TEXT, ContactAdapter.this.contacts.get(getAdapterPosition()).getMin() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPanmun() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " \n");
                intent.setType("text/plain");
                ContactAdapter.this.context.startActivity(Intent.createChooser(intent, "Share via"));
            }
        }

        /**
         * Handles the dialog shown when only email is empty. Indices: 0 call, 1 WhatsApp, 2
         * Messenger, 3 map, 4 share.
         */
        private void handleOptionsWhatsAppMessengerMapShare(DialogInterface dialogInterface, int i) {
            if (i == 0) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + Uri.encode(ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone())));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 1) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://wa.me/" + ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo()));
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 2) {
                // Messenger stays at index 2, directly after WhatsApp, because the missing email
                // slot would otherwise have come between them.
                Uri parse = Uri.parse("fb-messenger://user/" + ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId());
                Intent intent = new Intent(Intent.ACTION_VIEW, parse);
                try {
                    ContactAdapter.this.context.startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(ContactAdapter.this.context, "Please Install Facebook Messenger", Toast.LENGTH_LONG).show();
                }
            } else if (i == 3) {
                // Map is index 3 here; in the full menu it is index 4 because email comes before
                // it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?daddr=" + ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl()));
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 4) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // min, panmun, phone, the Messenger web link and the map link; no email line,
                // since email is empty for this menu.
                intent.putExtra(Intent.EXTRA_TEXT, ContactAdapter.this.contacts.get(getAdapterPosition()).getMin() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPanmun() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " \n\nFB Messenger link (Computer pan) \n https://www.facebook.com/messages/t/" + ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId() + " \n\nChurch Location \nhttp://maps.google.com/maps?daddr=" + ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl() + " \n");
                intent.setType("text/plain");
                ContactAdapter.this.context.startActivity(Intent.createChooser(intent, "Share via"));
            }
        }

        /**
         * Handles the dialog shown when only the fb id is empty. Indices: 0 call, 1 WhatsApp, 2
         * email, 3 map, 4 share.
         */
        private void handleOptionsWhatsAppEmailMapShare(DialogInterface dialogInterface, int i) {
            if (i == 0) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + Uri.encode(ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone())));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 1) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://wa.me/" + ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo()));
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 2) {
                // Email keeps index 2, the same as in the full menu, because only a slot after it
                // was removed.
                Intent intent = new Intent(ContactAdapter.this.context, emailfeedback.class);
                intent.putExtra("email", ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail());
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 3) {
                // Map moves up to index 3 because the Messenger slot is gone.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?daddr=" + ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl()));
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 4) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // min, panmun, phone, email and the map link; the Messenger link is left out
                // because the fb id is empty.
                intent.putExtra(Intent.EXTRA_TEXT, ContactAdapter.this.contacts.get(getAdapterPosition()).getMin() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPanmun() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail() + " \n\nChurch Location \nhttp://maps.google.com/maps?daddr=" + ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl() + " \n");
                intent.setType("text/plain");
                ContactAdapter.this.context.startActivity(Intent.createChooser(intent, "Share via"));
            }
        }

        /**
         * Handles the dialog shown when only addressLl is empty. Indices: 0 call, 1 WhatsApp, 2
         * email, 3 Messenger, 4 share.
         */
        private void handleOptionsWhatsAppEmailMessengerShare(DialogInterface dialogInterface, int i) {
            if (i == 0) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + Uri.encode(ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone())));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 1) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://wa.me/" + ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo()));
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 2) {
                // Same email action and index as in the full menu.
                Intent intent = new Intent(ContactAdapter.this.context, emailfeedback.class);
                intent.putExtra("email", ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail());
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 3) {
                // Messenger keeps index 3 as in the full menu; only the map slot after it was
                // removed, so share moves from 5 to 4.
                Uri parse = Uri.parse("fb-messenger://user/" + ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId());
                Intent intent = new Intent(Intent.ACTION_VIEW, parse);
                try {
                    ContactAdapter.this.context.startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(ContactAdapter.this.context, "Please Install Facebook Messenger", Toast.LENGTH_LONG).show();
                }
            } else if (i == 4) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // min, panmun, phone, email and the Messenger web link, with no "Church Location"
                // line because addressLl is empty.
                intent.putExtra(Intent.EXTRA_TEXT, ContactAdapter.this.contacts.get(getAdapterPosition()).getMin() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPanmun() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail() + " \n\nFB Messenger link (Computer pan) \n https://www.facebook.com/messages/t/" + ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId() + " \n");
                intent.setType("text/plain");
                ContactAdapter.this.context.startActivity(Intent.createChooser(intent, "Share via"));
            }
        }

        /**
         * Handles the dialog shown when the WhatsApp number and email are empty but the fb id and
         * addressLl are set. Indices: 0 call, 1 Messenger, 2 map, 3 share.
         */
        private void handleOptionsMessengerMapShare(DialogInterface dialogInterface, int i) {
            if (i == 0) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + Uri.encode(ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone())));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 1) {
                // Messenger moves to index 1 because both the WhatsApp and email slots are gone.
                Uri parse = Uri.parse("fb-messenger://user/" + ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId());
                Intent intent = new Intent(Intent.ACTION_VIEW, parse);
                try {
                    ContactAdapter.this.context.startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(ContactAdapter.this.context, "Please Install Facebook Messenger", Toast.LENGTH_LONG).show();
                }
            } else if (i == 2) {
                // Map at index 2, right after Messenger, as the dialog labels list them.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?daddr=" + ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl()));
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 3) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // min, panmun, phone, the Messenger web link and the map link; email is omitted
                // because it is empty for this menu.
                intent.putExtra(Intent.EXTRA_TEXT, ContactAdapter.this.contacts.get(getAdapterPosition()).getMin() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPanmun() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " \n\nFB Messenger link (Computer pan) \n https://www.facebook.com/messages/t/" + ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId() + " \n\nChurch Location \nhttp://maps.google.com/maps?daddr=" + ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl() + " \n");
                intent.setType("text/plain");
                ContactAdapter.this.context.startActivity(Intent.createChooser(intent, "Share via"));
            }
        }

        /**
         * Handles the dialog shown when the WhatsApp number and fb id are empty but email and
         * addressLl are set. Indices: 0 call, 1 email, 2 map, 3 share.
         */
        private void handleOptionsEmailMapShare(DialogInterface dialogInterface, int i) {
            if (i == 0) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + Uri.encode(ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone())));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 1) {
                // Email is index 1 because the WhatsApp slot before it is gone.
                Intent intent = new Intent(ContactAdapter.this.context, emailfeedback.class);
                intent.putExtra("email", ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail());
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 2) {
                // Map is index 2 because the Messenger slot between email and map is gone.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?daddr=" + ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl()));
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 3) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // min, panmun, phone, email and the map link, with no Messenger line.
                intent.putExtra(Intent.EXTRA_TEXT, ContactAdapter.this.contacts.get(getAdapterPosition()).getMin() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPanmun() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail() + " \n\nChurch Location \nhttp://maps.google.com/maps?daddr=" + ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl() + " \n");
                intent.setType("text/plain");
                ContactAdapter.this.context.startActivity(Intent.createChooser(intent, "Share via"));
            }
        }

        /**
         * Handles the dialog shown when the WhatsApp number and addressLl are empty but email and
         * the fb id are set. Indices: 0 call, 1 email, 2 Messenger, 3 share.
         */
        private void handleOptionsEmailMessengerShare(DialogInterface dialogInterface, int i) {
            if (i == 0) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + Uri.encode(ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone())));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 1) {
                Intent intent = new Intent(ContactAdapter.this.context, emailfeedback.class);
                intent.putExtra("email", ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail());
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 2) {
                // Messenger at index 2; the toast below covers a device without an app for the
                // scheme.
                Uri parse = Uri.parse("fb-messenger://user/" + ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId());
                Intent intent = new Intent(Intent.ACTION_VIEW, parse);
                try {
                    ContactAdapter.this.context.startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(ContactAdapter.this.context, "Please Install Facebook Messenger", Toast.LENGTH_LONG).show();
                }
            } else if (i == 3) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // min, panmun, phone, email and the Messenger web link; no map link, because
                // addressLl is empty for this menu.
                intent.putExtra(Intent.EXTRA_TEXT, ContactAdapter.this.contacts.get(getAdapterPosition()).getMin() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPanmun() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail() + " \n\nFB Messenger link (Computer pan) \n https://www.facebook.com/messages/t/" + ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId() + " \n");
                intent.setType("text/plain");
                ContactAdapter.this.context.startActivity(Intent.createChooser(intent, "Share via"));
            }
        }

        /**
         * Handles the dialog shown when email and the fb id are empty but the WhatsApp number and
         * addressLl are set. Indices: 0 call, 1 WhatsApp, 2 map, 3 share.
         */
        private void handleOptionsWhatsAppMapShare(DialogInterface dialogInterface, int i) {
            if (i == 0) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + Uri.encode(ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone())));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 1) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://wa.me/" + ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo()));
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 2) {
                // Map follows WhatsApp directly at index 2 because both the email and Messenger
                // slots are gone.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?daddr=" + ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl()));
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 3) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // min, panmun, phone and the map link; neither email nor a Messenger link is
                // added.
                intent.putExtra(Intent.EXTRA_TEXT, ContactAdapter.this.contacts.get(getAdapterPosition()).getMin() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPanmun() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " \n\nChurch Location \nhttp://maps.google.com/maps?daddr=" + ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl() + " \n");
                intent.setType("text/plain");
                ContactAdapter.this.context.startActivity(Intent.createChooser(intent, "Share via"));
            }
        }

        /**
         * Used when Messenger and the map address are empty. Indices: 0 call, 1 WhatsApp, 2 email,
         * 3 share.
         */
        private void handleOptionsWhatsAppEmailShare(DialogInterface dialogInterface, int i) {
            // Index 0 dials, as in every handler, because each dialog lists the phone call first.
            if (i == 0) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + Uri.encode(ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone())));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 1) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://wa.me/" + ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo()));
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 2) {
                // Email is index 2, after call and WhatsApp, matching the label order onClick
                // builds for this menu.
                Intent intent = new Intent(ContactAdapter.this.context, emailfeedback.class);
                intent.putExtra("email", ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail());
                ContactAdapter.this.context.startActivity(intent);
            } else if (i == 3) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // min, panmun, phone and email. The share text never carries a WhatsApp line, so
                // this menu's shared text matches the email-only menu's.
                intent.putExtra(Intent.EXTRA_TEXT, ContactAdapter.this.contacts.get(getAdapterPosition()).getMin() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPanmun() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " \n\n" + ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail() + " \n");
                intent.setType("text/plain");
                ContactAdapter.this.context.startActivity(Intent.createChooser(intent, "Share via"));
            }
        }

        // Offers only the actions for which the contact has details filled in
        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            // Whichever branch matches sets strArr and builder, and the single show() at the end
            // displays them. The return branch leaves both unset and skips show().
            String[] strArr;
            AlertDialog.Builder builder;
            // Every branch requires a non-empty phone and then matches exactly one pattern of
            // empty or filled WhatsApp number, email, fb id and addressLl. Because the branches
            // cover all sixteen patterns with no overlap, each contact that has a phone gets one
            // menu. Example: phone, email and fb id set, with WhatsApp and addressLl empty, falls
            // to the branch that calls handleOptionsEmailMessengerShare, where a tap on item 2
            // opens Messenger.
            if (!ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl().equals("")) {
                // Labels in order: call, WhatsApp, email, Messenger, location, share. Each label's
                // position is the index handleOptionsAll acts on. The location label shows
                // addressVm, while the action it triggers uses addressLl.
                strArr = new String[]{ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " : Phone Call", ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo() + " : WhatsApp", ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail() + " Send Email", "Send Message On Facebook Messenger", ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressVm() + " : Find Location", "Share Contact"};
                builder = new AlertDialog.Builder(ContactAdapter.this.context);
                // The title is the min value, the same text shown in the row's nameText.
                builder.setTitle(ContactAdapter.this.contacts.get(getAdapterPosition()).getMin());
                // setItems dismisses the dialog after a tap and passes the tapped index as which.
                // The handler then reads the contact again by position.
                builder.setItems(strArr, (dialogInterface, which) -> {
                    handleOptionsAll(dialogInterface, which);
                });
            } else if (!ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl().equals("")) {
                strArr = new String[]{ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " : Phone Call", ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail() + " Send Email", "Send Message On Facebook Messenger", ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressVm() + " : Find Location", "Share Contact"};
                builder = new AlertDialog.Builder(ContactAdapter.this.context);
                builder.setTitle(ContactAdapter.this.contacts.get(getAdapterPosition()).getMin());
                builder.setItems(strArr, (dialogInterface, which) -> {
                    handleOptionsEmailMessengerMapShare(dialogInterface, which);
                });
            } else if (!ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl().equals("")) {
                strArr = new String[]{ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " : Phone Call", ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo() + " : WhatsApp", "Send Message On Facebook Messenger", ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressVm() + " : Find Location", "Share Contact"};
                builder = new AlertDialog.Builder(ContactAdapter.this.context);
                builder.setTitle(ContactAdapter.this.contacts.get(getAdapterPosition()).getMin());
                builder.setItems(strArr, (dialogInterface, which) -> {
                    handleOptionsWhatsAppMessengerMapShare(dialogInterface, which);
                });
            } else if (!ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl().equals("")) {
                strArr = new String[]{ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " : Phone Call", ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo() + " : WhatsApp", ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail() + " Send Email", ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressVm() + " : Find Location", "Share Contact"};
                builder = new AlertDialog.Builder(ContactAdapter.this.context);
                builder.setTitle(ContactAdapter.this.contacts.get(getAdapterPosition()).getMin());
                builder.setItems(strArr, (dialogInterface, which) -> {
                    handleOptionsWhatsAppEmailMapShare(dialogInterface, which);
                });
            } else if (!ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl().equals("")) {
                strArr = new String[]{ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " : Phone Call", ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo() + " : WhatsApp", ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail() + " Send Email", "Send Message On Facebook Messenger", "Share Contact"};
                builder = new AlertDialog.Builder(ContactAdapter.this.context);
                builder.setTitle(ContactAdapter.this.contacts.get(getAdapterPosition()).getMin());
                builder.setItems(strArr, (dialogInterface, which) -> {
                    handleOptionsWhatsAppEmailMessengerShare(dialogInterface, which);
                });
            } else if (!ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl().equals("")) {
                strArr = new String[]{ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " : Phone Call", "Send Message On Facebook Messenger", ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressVm() + " : Find Location", "Share Contact"};
                builder = new AlertDialog.Builder(ContactAdapter.this.context);
                builder.setTitle(ContactAdapter.this.contacts.get(getAdapterPosition()).getMin());
                builder.setItems(strArr, (dialogInterface, which) -> {
                    handleOptionsMessengerMapShare(dialogInterface, which);
                });
            } else if (!ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl().equals("")) {
                strArr = new String[]{ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " : Phone Call", ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail() + " Send Email", ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressVm() + " : Find Location", "Share Contact"};
                builder = new AlertDialog.Builder(ContactAdapter.this.context);
                builder.setTitle(ContactAdapter.this.contacts.get(getAdapterPosition()).getMin());
                builder.setItems(strArr, (dialogInterface, which) -> {
                    handleOptionsEmailMapShare(dialogInterface, which);
                });
            } else if (!ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl().equals("")) {
                strArr = new String[]{ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " : Phone Call", ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail() + " Send Email", "Send Message On Facebook Messenger", "Share Contact"};
                builder = new AlertDialog.Builder(ContactAdapter.this.context);
                builder.setTitle(ContactAdapter.this.contacts.get(getAdapterPosition()).getMin());
                builder.setItems(strArr, (dialogInterface, which) -> {
                    handleOptionsEmailMessengerShare(dialogInterface, which);
                });
            } else if (!ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl().equals("")) {
                strArr = new String[]{ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " : Phone Call", ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo() + " : WhatsApp", ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressVm() + " : Find Location", "Share Contact"};
                builder = new AlertDialog.Builder(ContactAdapter.this.context);
                builder.setTitle(ContactAdapter.this.contacts.get(getAdapterPosition()).getMin());
                builder.setItems(strArr, (dialogInterface, which) -> {
                    handleOptionsWhatsAppMapShare(dialogInterface, which);
                });
            } else if (!ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl().equals("")) {
                strArr = new String[]{ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " : Phone Call", ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo() + " : WhatsApp", "Send Message On Facebook Messenger", "Share Contact"};
                builder = new AlertDialog.Builder(ContactAdapter.this.context);
                builder.setTitle(ContactAdapter.this.contacts.get(getAdapterPosition()).getMin());
                builder.setItems(strArr, (dialogInterface, which) -> {
                    handleOptionsWhatsAppMessengerShare(dialogInterface, which);
                });
            } else if (!ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl().equals("")) {
                strArr = new String[]{ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " : Phone Call", ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressVm() + " : Find Location", "Share Contact"};
                builder = new AlertDialog.Builder(ContactAdapter.this.context);
                builder.setTitle(ContactAdapter.this.contacts.get(getAdapterPosition()).getMin());
                builder.setItems(strArr, (dialogInterface, which) -> {
                    handleOptionsMapShare(dialogInterface, which);
                });
            } else if (!ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl().equals("")) {
                strArr = new String[]{ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " : Phone Call", ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo() + " : WhatsApp", "Share Contact"};
                builder = new AlertDialog.Builder(ContactAdapter.this.context);
                builder.setTitle(ContactAdapter.this.contacts.get(getAdapterPosition()).getMin());
                builder.setItems(strArr, (dialogInterface, which) -> {
                    handleOptionsWhatsAppShare(dialogInterface, which);
                });
            } else if (!ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl().equals("")) {
                strArr = new String[]{ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " : Phone Call", ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail() + " Send Email", "Share Contact"};
                builder = new AlertDialog.Builder(ContactAdapter.this.context);
                builder.setTitle(ContactAdapter.this.contacts.get(getAdapterPosition()).getMin());
                builder.setItems(strArr, (dialogInterface, which) -> {
                    handleOptionsEmailShare(dialogInterface, which);
                });
            } else if (!ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl().equals("")) {
                strArr = new String[]{ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " : Phone Call", "Send Message On Facebook Messenger", "Share Contact"};
                builder = new AlertDialog.Builder(ContactAdapter.this.context);
                builder.setTitle(ContactAdapter.this.contacts.get(getAdapterPosition()).getMin());
                builder.setItems(strArr, (dialogInterface, which) -> {
                    handleOptionsMessengerShare(dialogInterface, which);
                });
            } else if (!ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo().equals("") && !ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId().equals("") && ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl().equals("")) {
                strArr = new String[]{ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " : Phone Call", ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo() + " : WhatsApp", ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail() + " Send Email", "Share Contact"};
                builder = new AlertDialog.Builder(ContactAdapter.this.context);
                builder.setTitle(ContactAdapter.this.contacts.get(getAdapterPosition()).getMin());
                builder.setItems(strArr, (dialogInterface, which) -> {
                    handleOptionsWhatsAppEmailShare(dialogInterface, which);
                });
            } else if (ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone().equals("") || !ContactAdapter.this.contacts.get(getAdapterPosition()).getWhatsappNo().equals("") || !ContactAdapter.this.contacts.get(getAdapterPosition()).getEmail().equals("") || !ContactAdapter.this.contacts.get(getAdapterPosition()).getFbId().equals("") || !ContactAdapter.this.contacts.get(getAdapterPosition()).getAddressLl().equals("")) {
                return;
            } else {
                // Reached only with a phone set and the WhatsApp number, email, fb id and
                // addressLl all empty: just call and share.
                strArr = new String[]{ContactAdapter.this.contacts.get(getAdapterPosition()).getPhone() + " : Phone Call", "Share Contact"};
                builder = new AlertDialog.Builder(ContactAdapter.this.context);
                builder.setTitle(ContactAdapter.this.contacts.get(getAdapterPosition()).getMin());
                builder.setItems(strArr, (dialogInterface, which) -> {
                    handleOptionsShareOnly(dialogInterface, which);
                });
            }
            // Shows the menu built by the matching branch. The handler runs later, when an item is
            // tapped, and reads the contact at the holder's position at that moment.
            builder.show();
        }
    }
}
