package com.brilenor.mobileapp.move.fnol
