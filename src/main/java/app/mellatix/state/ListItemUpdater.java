/*
 * Produces a new PostDetail from an old one for a single comment. caseIndex 0 adds the comment and
 * raises the post's count by one, and any other value removes it and lowers the count. Both
 * branches replace the post summary through withCommentCount instead of editing it.
 */
package app.mellatix.state;

import java.util.ArrayList;

import app.mellatix.api.Comment;
import app.mellatix.api.PostDetail;
import app.mellatix.api.PostSummary;

public final class ListItemUpdater implements f5.c_2 {
    public final int caseIndex;

    public final Comment item;

    @Override
    public final Object g(Object obj) {
        PostDetail it = (PostDetail) obj;
        switch (caseIndex) {
            case 0: {
                PostSummary parent = it.post;
                PostSummary copy = PostSummary.withCommentCount(parent, parent.commentCount + 1);
                ArrayList list = s4.m_2.V(it.comments, item);
                return new PostDetail(copy, list);
            }
            default: {
                PostSummary parent = it.post;
                int value = parent.commentCount - 1;
                // The count never drops below zero: a commentCount of 0 gives value -1, and 0 is
                // stored. It still drops by one even when no comment matches.
                PostSummary copy = PostSummary.withCommentCount(parent, value < 0 ? 0 : value);
                Iterable iterable = it.comments;
                ArrayList destination = new ArrayList<>();
                for (Object element : iterable) {
                    Comment comment = (Comment) element;
                    // Matching is by id, so every comment that shares item's id is removed, not
                    // only the first.
                    if (!g5.k_2.a(comment.id, item.id)) {
                        destination.add(element);
                    }
                }
                return new PostDetail(copy, destination);
            }
        }
    }

    public ListItemUpdater(int id, Comment item) {
        this.caseIndex = id;
        this.item = item;
    }

}
