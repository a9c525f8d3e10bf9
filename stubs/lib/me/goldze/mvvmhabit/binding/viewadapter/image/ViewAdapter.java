/*
 * Stand-in for the MVVMHabit library's image binding adapter. A resource id is set directly; a URL
 * is loaded with Glide, showing the placeholder until it arrives (and when there is none), cut to a
 * circle when asked.
 */
package me.goldze.mvvmhabit.binding.viewadapter.image;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

public class ViewAdapter {
    public static void setImageUri(ImageView imageView, Integer resId, int placeholderRes, boolean circle) {
        int id = resId == null || resId == 0 ? placeholderRes : resId;
        if (id == 0) {
            imageView.setImageDrawable(null);
        } else {
            imageView.setImageResource(id);
        }
    }

    public static void setImageUri(ImageView imageView, String url, int placeholderRes, boolean circle) {
        if (TextUtils.isEmpty(url)) {
            setImageUri(imageView, placeholderRes, 0, circle);
            return;
        }
        RequestBuilder<?> request = Glide.with(imageView).load(url)
                .apply(new RequestOptions().placeholder(placeholderRes));
        if (circle) {
            request = request.circleCrop();
        }
        request.into(imageView);
    }
}
