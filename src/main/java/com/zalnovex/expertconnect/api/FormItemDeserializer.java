/*
 * Turns form-item JSON into the concrete FormItem subclass its type string selects, and writes
 * items back out through their base form. Deserializing reads the top-level element as
 * FormItem.Base, looks up the subclass in a type map, builds that subclass from the nested
 * "configuration" object, then copies the base fields onto it.
 */
package com.zalnovex.expertconnect.api;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.zalnovex.expertconnect.ExpertConnectLog;
import com.zalnovex.expertconnect.api.model.form.CheckboxFormItem;
import com.zalnovex.expertconnect.api.model.form.FormItem;
import com.zalnovex.expertconnect.api.model.form.RadioFormItem;
import com.zalnovex.expertconnect.api.model.form.RatingFormItem;
import com.zalnovex.expertconnect.api.model.form.SliderFormItem;
import com.zalnovex.expertconnect.api.model.form.TextAreaFormItem;
import com.zalnovex.expertconnect.api.model.form.TextFormItem;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * Deserializes a FormItem type based on type from configuration.
 */
public class FormItemDeserializer implements JsonDeserializer<FormItem>, JsonSerializer<FormItem> {

    /**
     * Some keys share a class: "single" and "radio" both give RadioFormItem, "multiple" and
     * "checkbox" give CheckboxFormItem, and "date" gives TextFormItem.
     */
    public static final Map<String, Class<? extends FormItem>> FORM_ITEM_TYPE_MAP = new HashMap<String, Class<? extends FormItem>>() {
        {
            put("text", TextFormItem.class);
            put("textarea", TextAreaFormItem.class);
            put("radio", RadioFormItem.class);
            put("checkbox", CheckboxFormItem.class);
            put("slider", SliderFormItem.class);
            put("rating", RatingFormItem.class);
            put("single", RadioFormItem.class);
            put("multiple", CheckboxFormItem.class);
            put("date", TextFormItem.class);
        }
    };

    @Override
    public FormItem deserialize(JsonElement json,
                                Type typeOfT,
                                JsonDeserializationContext context) {
        // The base is read first because its type string picks the subclass.
        FormItem.Base base = context.deserialize(json, FormItem.Base.class);

        Class<? extends FormItem> childType = FORM_ITEM_TYPE_MAP.get(base.getType());

        FormItem formItem = null;

        // An unknown or missing type string is logged, and null is returned instead of an item.
        if (childType != null) {
            formItem = createFromConfig(json, context, childType);
            // The subclass is built only from "configuration", so the top-level base fields must
            // be copied in afterwards.
            formItem.copyFrom(base);
        } else {
            ExpertConnectLog.Error("Unknown form type", "" + base.getType());
        }

        return formItem;
    }

    private FormItem createFromConfig(JsonElement json, JsonDeserializationContext context, Class<? extends FormItem> childType) {
        JsonElement configJson = json.getAsJsonObject().get("configuration");
        // A missing or JSON-null configuration is replaced with an empty object, so a subclass
        // instance is still created.
        if (configJson == null || configJson.isJsonNull()) {
            configJson = new JsonObject();
        }

        return context.deserialize(configJson, childType);
    }

    @Override
    public JsonElement serialize(FormItem src, Type typeOfSrc, JsonSerializationContext context) {
        // Writes the object that intoBase returns, not the subclass itself.
        return context.serialize(src.intoBase());
    }
}
