package com.ww.simpletv

/** A channel: its name and the group it is listed under. */
data class TV(val name: String, val group: String)
