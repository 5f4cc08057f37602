package com.ww.simpletv.adapter

import android.content.Context
import android.widget.ArrayAdapter
import com.ww.simpletv.R

/** The group names, one item_group row each. */
class GroupAdapter(context: Context, groups: List<String>) :
    ArrayAdapter<String>(context, R.layout.item_group, R.id.tv_group, groups)
