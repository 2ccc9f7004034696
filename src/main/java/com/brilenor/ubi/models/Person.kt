package com.brilenor.ubi.models

data class Person(val firstName: String?, val lastName: String?)
