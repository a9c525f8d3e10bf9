/*
 * One resume row: the person's name, plus a single line built from the work time and the
 * education.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.ResumeListViewModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean.ResumeModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * A received resume: the person's name and the facts the backend gives (work experience, education).
 */
public class ResumeListViewItemModel extends MultiItemViewModel<ResumeListViewModel> {
    public ObservableField<String> nameValue = new ObservableField<>();
    public ObservableField<String> infoValue = new ObservableField<>();

    public ResumeListViewItemModel(@NonNull ResumeListViewModel viewModel, ResumeModel resume) {
        super(viewModel);
        nameValue.set(resume.getName());
        StringBuilder info = new StringBuilder();
        // Null or empty facts are skipped and the rest are joined with a comma, so no stray
        // separator appears. Example: work time "A" and education "B" give "A, B"; an empty work
        // time gives "B"; both empty give an empty line.
        for (String fact : new String[]{resume.getWorkTime(), resume.getEducation()}) {
            if (!TextUtils.isEmpty(fact)) {
                info.append(info.length() > 0 ? ", " : "").append(fact);
            }
        }
        infoValue.set(info.toString());
    }
}
