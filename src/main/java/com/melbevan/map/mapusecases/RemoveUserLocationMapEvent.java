package com.melbevan.map.mapusecases;

public class RemoveUserLocationMapEvent
{
}
