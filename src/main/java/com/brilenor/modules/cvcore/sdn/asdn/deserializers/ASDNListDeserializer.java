package com.brilenor.modules.cvcore.sdn.asdn.deserializers;

/**
 * Reads an ASDN list that the service sends as an array, or as the one object when it holds one
 * item: the ASDN library's list deserializer, under the vehicle command library's package.
 */
public class ASDNListDeserializer extends com.melbevan.asdn.deserializers.ASDNListDeserializer {
}
