package com.ralratro.extendedwarranty.models

class ServiceStatus
