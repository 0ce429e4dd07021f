package com.dorrovik.tour4;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

import unnamed.StringDecoder;

/** Home's notice from Firebase: a dialog with its text, a button to its link and one to leave the app. */
class HomeNoticeChildListener implements ChildEventListener {
    final ShakibHomeActivity activity;

    HomeNoticeChildListener(ShakibHomeActivity activity) {
        this.activity = activity;
    }

    /**
     * Existing children arrive through onChildAdded, so the first load and later edits take the
     * same path.
     */
    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        onChildChanged(snapshot, previousChildName);
    }

    @Override
    public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
        // The indicator gives Firebase the map type to convert the child into.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new ItemMapTypeIndicator(this);
        String _childKey = snapshot.getKey();
        HashMap<String, Object> _childValue = snapshot.getValue(_ind);
        // && stops after the key check, so other children never reach containsKey. A null value
        // under this key would still throw.
        if (_childKey.equals(StringDecoder.decode("")) && _childValue.containsKey(StringDecoder.decode(""))) {
            // Each matching call builds and shows a new dialog.
            AlertDialog dialog = new AlertDialog.Builder(activity).create();
            View view = activity.getLayoutInflater().inflate(R.layout.notice_dialog, null);
            dialog.setView(view);
            // Back presses and taps outside leave the dialog open.
            dialog.setCancelable(false);
            // Radius 30 pixels with an opaque white fill, set on the inflated view itself.
            view.setBackground(new HomeNoticeDialogBackground(this).setRadiusAndColor(30, 0xFFFFFFFF));
            ((TextView) view.findViewById(R.id.noticeText)).setText(_childValue.get(StringDecoder.decode("")).toString());
            // The link listener gets the whole child map from this snapshot and reads from it when
            // tapped.
            view.findViewById(R.id.noticeLinkButton).setOnClickListener(new MapLinkClickListener(this, _childValue));
            view.findViewById(R.id.noticeExitButton).setOnClickListener(new HomeNoticeExitClickListener(this));
            dialog.show();
        }
    }

    @Override
    public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
    }

    @Override
    public void onChildRemoved(DataSnapshot snapshot) {
    }

    @Override
    public void onCancelled(DatabaseError error) {
    }
}
