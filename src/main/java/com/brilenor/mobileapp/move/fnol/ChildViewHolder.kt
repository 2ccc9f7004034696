package com.brilenor.mobileapp.move.fnol

import androidx.databinding.ViewDataBinding

/** A row of a section of the accident assistance landing list, shown while its section is open. */
class ChildViewHolder(binding: ViewDataBinding) : BaseAccidentViewHolder(binding)
