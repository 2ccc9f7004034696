package com.ralratro.extendedwarranty.models

class Error
