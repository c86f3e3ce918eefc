/*
 * Zero-argument function object whose b() picks one action by the integer caseId and runs it on
 * the receiver held in the inherited field e. Most cases return kotlin.Unit, while cases 2, 3 and
 * 6 return a computed value. Cases 0 to 6 work on a dispatcher, a view, the activity and
 * focus-tracking objects. Cases 7 and up drive WriterViewModel actions: login, NFC state, feed and
 * community paging, scanning and upload state. The two-argument constructor builds a
 * WriterViewModel reference named by referenceName, so caseId and name are chosen together.
 */
package b;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.p0;

import app.mellatix.writer.MainActivity;

import f2.h1_2;
import f2.l0_2;

import f5.a_2;

import g2.WriterTask;

import g5.i_2;

import k.m0_2;

import app.mellatix.state.AccountState;
import app.mellatix.state.CloudFeedState;
import app.mellatix.state.CommunityState;
import app.mellatix.state.Cleared;
import app.mellatix.state.LoadRecipesContinuation;
import app.mellatix.state.NfcCancelled;
import app.mellatix.state.JobStatus;
import app.mellatix.state.JobWaiting;
import app.mellatix.state.NfcIdle;
import app.mellatix.state.WriterViewModel;

import r5.e1_2;
import r5.x_2;

import u5.c0_2;

public final class CallbackFunction extends i_2 implements a_2 {
    /**
     * Chooses the branch of b(); each branch casts e to its own type, so caseId and receiver type
     * must match.
     */
    public final int caseId;

    public CallbackFunction(int i5, Object obj, Class cls, String str, String str2, int i6, int i7, int i8) {
        super(i5, obj, cls, str, str2, i6, i7);
        this.caseId = i8;
    }

    /**
     * Example: caseId 16 gives the name "refreshCloud" and the signature "refreshCloud()V", and
     * b() then calls loadFeed on the view model.
     */
    public CallbackFunction(WriterViewModel writerViewModel, int i5) {
        this(0, writerViewModel, WriterViewModel.class, referenceName(i5), referenceName(i5) + "()V", 0, 0, i5);
    }

    // Name of the view model method that a reference of this kind points to
    private static String referenceName(int i5) {
        // Several cases share a name (14 and 15; 19, 21 and 24 with default), and any value below
        // 13 falls to default and gets "startKakaoLogin".
        switch (i5) {
            case 13:
                return "logout";
            case 14:
                return "openAdmin";
            case 15:
                return "openAdmin";
            case 16:
                return "refreshCloud";
            case 17:
                return "loadMoreCloud";
            case 18:
                return "resetLinkUpload";
            case 19:
                return "startKakaoLogin";
            case 20:
                return "loadDoseCounts";
            case 21:
                return "startKakaoLogin";
            case 22:
                return "refreshCommunity";
            case 23:
                return "loadMoreCommunity";
            case 24:
                return "startKakaoLogin";
            case 25:
                return "loadAttachCandidates";
            default:
                return "startKakaoLogin";
        }
    }

    @Override
    public final Object b() {
        int i5 = this.caseId;
        NfcIdle nfcIdle = NfcIdle.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Receiver stored by the superclass; every case reads it through this one local.
        Object obj = this.e;
        switch (i5) {
            // Cases 0 and 1 make the same call on a g0_2 receiver.
            case 0:
                ((g0_2) obj).e();
                return unit;
            case 1:
                ((g0_2) obj).e();
                return unit;
            case 2:
                return ((i0.e_2) obj).x0();
            case 3:
                View view = (View) obj;
                int i6 = Build.VERSION.SDK_INT;
                // On API 30 and up, j2.b_2.f runs on the view first. On API 29 and up, a content
                // capture session is looked up and wrapped with the view only if one exists;
                // otherwise the result is null, and it is always null below 29.
                if (i6 >= 30) {
                    j2.b_2.f(view);
                }
                if (i6 >= 29) {
                    ContentCaptureSession contentCaptureSession = j2.a_2.a(view);
                    if (contentCaptureSession != null) {
                        return new k0.l_2(contentCaptureSession, view);
                    }
                }
                return null;
            case 4:
                MainActivity mainActivity = (MainActivity) obj;
                int i7 = MainActivity.DEFAULT_STATE;
                mainActivity.enableNfcReaderMode();
                return unit;
            case 5:
                // Focus invalidation pass: targetNodes and eventNodes hold pending nodes, and once
                // they are reconciled with the active node both sets are cleared.
                l1.g_2 invalidationManager = (l1.g_2) obj;
                m0_2 targetNodes = invalidationManager.c;
                m0_2 eventNodes = invalidationManager.d;
                l1.j_2 focusOwner = invalidationManager.a;
                l1.s_2 activeNode = focusOwner.h;
                l1.r_2 inactive = l1.r_2.Inactive;
                // Without an active focus node, no ancestor walk is needed.
                if (activeNode == null) {
                    // Every occupied slot of the set gets the inactive state
                    Object[] objArr = eventNodes.b;
                    long[] jArr = eventNodes.a;
                    // Walks the set's metadata longs, each covering a group of eight slots, up to
                    // index length.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i8 = 0;
                        while (true) {
                            long j22 = jArr[i8];
                            // A group is skipped when every one of its eight bytes has the high
                            // bit set and bit 6 clear.
                            if ((((~j22) << 7) & j22 & 0x8080808080808080L) != -9187201950435737472L) {
                                // Non-final groups scan 8 slots. For the final group (i8 ==
                                // length), ~0 >>> 31 is 1, so 7 slots are scanned.
                                int i10 = 8 - ((~(i8 - length)) >>> 31);
                                for (int i11 = 0; i11 < i10; i11++) {
                                    // A control byte below 128 marks a filled slot; its element
                                    // sits at index group*8 + position.
                                    if ((255 & j22) < 128) {
                                        ((l1.e_2) objArr[(i8 << 3) + i11]).p(inactive);
                                    }
                                    j22 >>= 8;
                                }
                                // A shortened group can only be the last one, so the scan ends
                                // there.
                                if (i10 != 8) {
                                    break;
                                }
                            }
                            if (i8 == length) {
                                break;
                            }
                            i8++;
                        }
                    }
                } else if (activeNode.q_3) {
                    // Q0 runs on the active node only when targetNodes.c reports it, before its
                    // state P0 is read.
                    if (targetNodes.c(activeNode)) {
                        activeNode.Q0();
                    }
                    l1.r_2 focusState = activeNode.P0();
                    if (!activeNode.d.q_3) {
                        c2.a_2.b("visitAncestors called on an unattached node");
                    }
                    g1.q_2 node = activeNode.d;
                    l0_2 layoutNode = f2.g_2.x(activeNode);
                    int targetCount = 0;
                    // Climbs from the active node's layout node through its parents, visiting each
                    // node chain.
                    while (layoutNode != null) {
                        // 5120 is 1024 + 4096; a layout node's chain is searched only when its
                        // aggregate flags include either bit.
                        if ((layoutNode.H.f.g & 5120) != 0) {
                            while (node != null) {
                                int i13 = node.f;
                                if ((i13 & 5120) != 0) {
                                    // Counts nodes carrying bit 1024. Example: with targetCount 1,
                                    // a matching event node gets focusState; once a second such
                                    // node has been passed, later ones get ActiveParent.
                                    if ((i13 & 1024) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof l1.e_2 && eventNodes.c(node)) {
                                        if (targetCount <= 1) {
                                            ((l1.e_2) node).p(focusState);
                                        } else {
                                            ((l1.e_2) node).p(l1.r_2.ActiveParent);
                                        }
                                        // Each handled node is removed, so the following pass
                                        // marks only the unreached ones Inactive.
                                        eventNodes.l(node);
                                    }
                                }
                                node = node.h;
                            }
                        }
                        // Moves to the parent layout node and continues from the head of its
                        // chain. A parent without a chain leaves node null for that level, and the
                        // walk ends when there is no parent.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            h1_2 nodeChain = layoutNode.H;
                            if (nodeChain != null) {
                                node = nodeChain.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Nodes not reached above become inactive
                    Object[] objArr2 = eventNodes.b;
                    long[] jArr2 = eventNodes.a;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i14 = 0;
                        while (true) {
                            long j10 = jArr2[i14];
                            if ((((~j10) << 7) & j10 & 0x8080808080808080L) != -9187201950435737472L) {
                                int i15 = 8 - ((~(i14 - length2)) >>> 31);
                                for (int i16 = 0; i16 < i15; i16++) {
                                    if ((255 & j10) < 128) {
                                        ((l1.e_2) objArr2[(i14 << 3) + i16]).p(inactive);
                                    }
                                    j10 >>= 8;
                                }
                                if (i15 != 8) {
                                    break;
                                }
                            }
                            if (i14 == length2) {
                                break;
                            }
                            i14++;
                        }
                    }
                }
                // focusOwner.c() runs when no active node remains or the root c is Inactive.
                if (focusOwner.h == null || focusOwner.c.P0() == inactive) {
                    focusOwner.c();
                }
                // Both sets are emptied and e is reset whichever branch ran.
                targetNodes.b();
                eventNodes.b();
                invalidationManager.e = false;
                return unit;
            case 6:
                return l1.s_2.S0(((p.c0_2) obj).y);
            case 7:
                // The pending login event is cleared before login starts.
                WriterViewModel writerViewModel = (WriterViewModel) obj;
                writerViewModel.loginEvent.i(null);
                writerViewModel.startKakaoLogin();
                return unit;
            case 8:
                ((WriterViewModel) obj).loginEvent.i(null);
                return unit;
            case 9:
                WriterViewModel writerViewModel2 = (WriterViewModel) obj;
                // NFC state returns to idle only while the writing flag is false.
                if (!writerViewModel2.writing.get()) {
                    c0_2 nfcEventState = writerViewModel2.nfcEventState;
                    nfcEventState.j(null, nfcIdle);
                }
                return unit;
            case 10:
                c0_2 eventState = ((WriterViewModel) obj).nfcEventState;
                JobStatus nfcEvent = (JobStatus) eventState.getValue();
                // Only a waiting job becomes cancelled, keeping its job reference; any other state
                // is left alone.
                if (nfcEvent instanceof JobWaiting) {
                    eventState.j(null, new NfcCancelled(((JobWaiting) nfcEvent).job));
                }
                return unit;
            case 11:
                WriterViewModel writerViewModel3 = (WriterViewModel) obj;
                // The write timeout job, if present, is cancelled before NFC state goes idle.
                kotlinx.coroutines.Job writeJob = writerViewModel3.writeTimeoutJob;
                if (writeJob != null) {
                    writeJob.cancel(null);
                }
                writerViewModel3.nfcEventState.j(null, nfcIdle);
                return unit;
            case 12:
                ((WriterViewModel) obj).startKakaoLogin();
                return unit;
            case 13:
                WriterViewModel writerViewModel4 = (WriterViewModel) obj;
                c0_2 authState = writerViewModel4.authState;
                // Nothing happens while a sign-out is already running.
                writerViewModel4.logout();
                return unit;
            case 14:
                ((WriterViewModel) obj).openAdmin();
                return unit;
            case 15:
                ((WriterViewModel) obj).openAdmin();
                return unit;
            case 16:
                ((WriterViewModel) obj).loadFeed();
                return unit;
            case 17:
                WriterViewModel writerViewModel5 = (WriterViewModel) obj;
                CloudFeedState cloudFeedState = (CloudFeedState) writerViewModel5.feedState.getValue();
                // Example: loading false and hasMore true calls loadFeedForTab(false); any other
                // combination does nothing.
                if (!cloudFeedState.loading && cloudFeedState.hasMore) {
                    writerViewModel5.loadFeedForTab(false);
                }
                return unit;
            case 18:
                c0_2 brewState = ((WriterViewModel) obj).uploadState;
                // getClass() makes a null state fail here, before j is called.
                brewState.getClass();
                brewState.j(null, Cleared.INSTANCE);
                return unit;
            case 19:
                ((WriterViewModel) obj).startKakaoLogin();
                return unit;
            case 20:
                WriterViewModel writerViewModel6 = (WriterViewModel) obj;
                CloudFeedState cloudFeedState2 = (CloudFeedState) writerViewModel6.feedState.getValue();
                // An existing scan job first receives a(null); the new WriterTask of kind 6 then
                // replaces it, so scanJob refers only to the latest launch.
                e1_2 scanJob = writerViewModel6.scanJob;
                if (scanJob != null) {
                    scanJob.a(null);
                }
                writerViewModel6.scanJob = x_2.r(p0.g(writerViewModel6), null, new WriterTask(writerViewModel6, cloudFeedState2, 6), 3);
                return unit;
            case 21:
                ((WriterViewModel) obj).startKakaoLogin();
                return unit;
            // Community refresh passes true, and the paging case below passes false.
            case 22:
                ((WriterViewModel) obj).searchRecipes(true);
                return unit;
            case 23:
                WriterViewModel writerViewModel7 = (WriterViewModel) obj;
                CommunityState communityState = (CommunityState) writerViewModel7.commentsState.getValue();
                // Pages only when not loading and more results remain, the same rule as the feed
                // in case 17.
                if (!communityState.loading && communityState.hasMore) {
                    writerViewModel7.searchRecipes(false);
                }
                return unit;
            case 24:
                ((WriterViewModel) obj).startKakaoLogin();
                return unit;
            // Default covers caseId 25 and any value not listed; getClass() fails fast on a null
            // receiver.
            default:
                WriterViewModel writerViewModel8 = (WriterViewModel) obj;
                writerViewModel8.getClass();
                writerViewModel8.loadAttachCandidates();
                return unit;
        }
    }
}
