package com.melbevan.rsa.models

class AssistanceProvider
