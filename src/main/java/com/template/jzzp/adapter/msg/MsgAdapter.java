/*
 * Routes each list item to a binder by its runtime class: WordMessage items use WordMessageBinder
 * and JobMessage items use JobMessageBinder.
 */
package com.template.jzzp.adapter.msg;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.template.commonlibrary.entity.JobMessage;
import com.template.commonlibrary.entity.WordMessage;

public final class MsgAdapter extends BaseBinderAdapter {

    public MsgAdapter() {
        super();
        addItemBinder(WordMessage.class, new WordMessageBinder(), null);
        addItemBinder(JobMessage.class, new JobMessageBinder(), null);
    }
}
