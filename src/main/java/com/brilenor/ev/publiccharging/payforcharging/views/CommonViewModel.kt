package com.brilenor.ev.publiccharging.payforcharging.views

open class CommonViewModel
