package com.melbevan.appreciation.models

class Error
