/*
 * One job post row. It copies the post's id and name, and its text colour marks whether it is
 * chosen. A tap hands the row to ResumeListViewModel.select, which recolours every row through
 * setSelected and loads the resumes for that post.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.ResumeListViewModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean.ResumePostModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * A job post in the top list; the chosen one shows in its own colour.
 */
public class ResumeListTopViewItemModel extends MultiItemViewModel<ResumeListViewModel> {
    public ObservableField<String> postName = new ObservableField<>();
    public ObservableField<Integer> textColor = new ObservableField<>();
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.select(ResumeListTopViewItemModel.this);
        }
    });

    /**
     * Only the id is kept from the post. ResumeListViewModel matches rows by this id across
     * reloads and uses it to request resumes.
     */
    private final int postId;

    public ResumeListTopViewItemModel(@NonNull ResumeListViewModel viewModel, ResumePostModel post) {
        super(viewModel);
        postId = post.getId();
        postName.set(post.getPostName());
        // Starts in the plain colour. select recolours the chosen row afterwards.
        setSelected(false);
    }

    public int getPostId() {
        return postId;
    }

    public void setSelected(boolean selected) {
        textColor.set(ContextCompat.getColor(viewModel.getApplication(),
                selected ? R.color.resume_post_chosen : R.color.text_dark));
    }
}
