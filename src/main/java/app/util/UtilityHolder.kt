package app.util

class UtilityHolder
