/*
 * Loads the saved note into the field when the screen is created and writes the field back
 * whenever the screen pauses, so leaving, rotating or switching apps all keep the latest text.
 */
package com.elsalia.adultsabbathschoollesson;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The user's personal notes: one text field, kept in SharedPreferences across launches.
 */
public class NoteActivity extends AppCompatActivity {
    EditText noteText;
    SharedPreferences notes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note);
        setTitle("My Notes");
        notes = getSharedPreferences("notes", MODE_PRIVATE);
        noteText = findViewById(R.id.note_text);
        // On first launch no note is stored, so the field starts empty.
        noteText.setText(notes.getString("note", ""));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // onPause is not blocked; the whole note replaces the previous one under its single key.
        notes.edit().putString("note", noteText.getText().toString()).apply();
    }
}
