package flow;

import android.nfc.Tag;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.mellatix.state.WriterViewModel;

/**
 * The activity's background task of kind 9: a tag that came with a TECH_DISCOVERED intent goes to
 * the activity's view model as a reader-mode tap does.
 */
public final class TagReadTask implements Runnable {
    public final int kind;
    public final ComponentActivity activity;
    public final Tag tag;

    public TagReadTask(int kind, ComponentActivity activity, Tag tag) {
        this.kind = kind;
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public void run() {
        new ViewModelProvider(this.activity).get(WriterViewModel.class).onTagDiscovered(this.tag);
    }
}
