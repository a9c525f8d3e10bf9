/*
 * Holds the resume list state. initData fetches the company's posts and rebuilds the top rows,
 * keeping the post chosen before if it is still there and taking the first otherwise. select marks
 * that row and fetches its resumes into the lower list. Every path calls finishRefreshing so the
 * pull-down spinner stops: success, failure, or no posts at all. selected is the shared state, and
 * a resumes reply is used only while its row is still selected.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.example.dada114.AppApplication;
import com.example.dada114.AppRepository;
import com.example.dada114.BR;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean.ResumeModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean.ResumePostModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListTopViewItemModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView.ResumeListViewItemModel;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The resume list: the company's job posts on top; the resumes received for the chosen one below.
 */
public class ResumeListViewModel extends BaseViewModel {
    /**
     * Post rows bound to item_resume_list_top, rebuilt on every initData.
     */
    public ObservableList<ResumeListTopViewItemModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ResumeListTopViewItemModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_resume_list_top);
    /**
     * Resume rows bound to item_resume_list, holding the resumes of the selected post.
     */
    public ObservableList<ResumeListViewItemModel> homeObservableList = new ObservableArrayList<>();
    public ItemBinding<ResumeListViewItemModel> homeItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_resume_list);

    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        public SingleLiveEvent<Void> finishRefreshing = new SingleLiveEvent<>();
    }

    /**
     * The row whose resumes are shown. Every reload replaces it with a new row object, so only its
     * post id carries over.
     */
    private ResumeListTopViewItemModel selected;

    public ResumeListViewModel(@NonNull Application application) {
        super(application);
    }

    /** Loads the posts and the resumes of the chosen one (kept if still there, else the first). */
    public void initData() {
        repo().request(repo().api().resumePosts(), posts -> {
            // Read before the list is rebuilt, because the old rows are dropped just below.
            int chosenId = selected != null ? selected.getPostId() : -1;
            ResumeListTopViewItemModel chosen = null;
            observableList.clear();
            for (ResumePostModel post : posts) {
                ResumeListTopViewItemModel row = new ResumeListTopViewItemModel(this, post);
                observableList.add(row);
                if (post.getId() == chosenId) {
                    chosen = row;
                }
            }
            // Falls back to the first post when the earlier one is gone or nothing was chosen yet.
            if (chosen == null && !observableList.isEmpty()) {
                chosen = observableList.get(0);
            }
            if (chosen != null) {
                select(chosen);
            } else {
                // With no posts, the resume list is emptied and the spinner stopped here, because
                // select will not run.
                selected = null;
                homeObservableList.clear();
                uc.finishRefreshing.call();
            }
        }, this::refused);
    }

    /** Marks the post as chosen and shows its resumes. */
    public void select(ResumeListTopViewItemModel row) {
        selected = row;
        // Only the tapped row gets the chosen colour, and every other row is reset.
        for (ResumeListTopViewItemModel item : observableList) {
            item.setSelected(item == row);
        }
        repo().request(repo().api().resumes(row.getPostId()), resumes -> {
            // A reply for a post that is no longer selected is dropped, so a slow reply cannot
            // overwrite the resumes of a later choice. The dropped reply also skips
            // finishRefreshing, which the later reply calls.
            if (row != selected) {
                return;
            }
            homeObservableList.clear();
            for (ResumeModel resume : resumes) {
                homeObservableList.add(new ResumeListViewItemModel(this, resume));
            }
            uc.finishRefreshing.call();
        }, this::refused);
    }

    private static AppRepository repo() {
        return AppApplication.getInstance().getRepository();
    }

    /**
     * The message is ignored. A failure only stops the spinner and leaves both lists as they were.
     */
    private void refused(String msg) {
        uc.finishRefreshing.call();
    }
}
