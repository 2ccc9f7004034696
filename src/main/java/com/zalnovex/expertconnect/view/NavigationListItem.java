/*
 * Turns a NavigationContext into a flat, ordered list of adapter items and maps each item's Type
 * to a layout resource and a view holder class. fromResponse walks the sections in order: each
 * section's type string chooses a Type, an optional header is added for a titled section, then one
 * Action item per section entry, and a closing header ends the list. Type ties the string codes,
 * layout ids and view holders together, so an adapter can call getType, then getLayoutId to
 * inflate, then newViewHolder to bind. Header, Action and the two divider classes are the concrete
 * items, each reporting its Type through the shared field.
 */
package com.zalnovex.expertconnect.view;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnovex.expertconnect.api.model.NavigationContext;
import com.zalnovex.expertconnect.api.model.NavigationSection;
import com.zalnovex.expertconnect.view.navigation.ExpertconnectItemNavigationButton;
import com.zalnovex.expertconnect.view.navigation.ExpertconnectItemNavigationGrid;
import com.zalnovex.expertconnect.view.navigation.ExpertconnectItemNavigationHeader;
import com.zalnovex.expertconnect.view.navigation.ExpertconnectItemNavigationQuestion;
import com.zalnovex.expertconnect.view.navigation.ExpertconnectItemNavigationRow;

import java.util.ArrayList;
import java.util.List;

public abstract class NavigationListItem {

    /**
     * HEADER has no section-type string; it is only created by fromResponse for titles and the
     * closing item.
     */
    public enum Type {
        HEADER, ROW, GRID, BUTTON, QUESTION;

        /**
         * Returns null for any unlisted section type; fromResponse relies on this to skip sections
         * it cannot render.
         */
        public static Type of(String sectionType) {
            switch (sectionType) {
                case "list":      return ROW;
                case "featured":  return GRID;
                case "buttons":   return BUTTON;
                case "question":  return QUESTION;
                default:          return null;
            }
        }

        /**
         * The inverse of getLayoutId; an adapter that gets a layout id back as its view type can
         * recover the Type with this method. An id not owned by one of the five view holder
         * classes throws.
         */
        public static Type of(@LayoutRes int layoutId) {
            if (layoutId == ExpertconnectItemNavigationHeader.LAYOUT) {
                return HEADER;
            } else if (layoutId == ExpertconnectItemNavigationRow.LAYOUT) {
                return ROW;
            } else if (layoutId == ExpertconnectItemNavigationGrid.LAYOUT) {
                return GRID;
            } else if (layoutId == ExpertconnectItemNavigationButton.LAYOUT) {
                return BUTTON;
            } else if (layoutId == ExpertconnectItemNavigationQuestion.LAYOUT) {
                return QUESTION;
            } else {
                throw new IllegalStateException("Unknown layout id: " + layoutId);
            }
        }

        public @LayoutRes int getLayoutId() {
            switch (this) {
                case HEADER:      return ExpertconnectItemNavigationHeader.LAYOUT;
                case ROW:         return ExpertconnectItemNavigationRow.LAYOUT;
                case GRID:        return ExpertconnectItemNavigationGrid.LAYOUT;
                case BUTTON:      return ExpertconnectItemNavigationButton.LAYOUT;
                case QUESTION:    return ExpertconnectItemNavigationQuestion.LAYOUT;
                default:          throw new IllegalStateException("Unknown type: " + this);
            }
        }

        /**
         * Creates the view holder matching this type; the View passed in should be inflated from
         * getLayoutId for the same type.
         */
        public NavigationListItemViewHolder newViewHolder(View v) {
            switch (this) {
                case HEADER:      return new ExpertconnectItemNavigationHeader(v);
                case ROW:         return new ExpertconnectItemNavigationRow(v);
                case GRID:        return new ExpertconnectItemNavigationGrid(v);
                case BUTTON:      return new ExpertconnectItemNavigationButton(v);
                case QUESTION:    return new ExpertconnectItemNavigationQuestion(v);
                default:          throw new IllegalStateException("Unknown type: " + this);
            }
        }

    }

    public Type type;

    public NavigationListItem(Type type) {
        this.type = type;
    }

    @NonNull
    public Type getType() {
        return type;
    }

    @NonNull
    public static List<NavigationListItem> fromResponse(@NonNull NavigationContext navigationContext) {

        List<NavigationListItem> adapterItems = new ArrayList<>();
        List<NavigationSection> sections = navigationContext.getSections();

        for (int i = 0; i < sections.size(); i++) {

            NavigationSection section = sections.get(i);
            Type type = Type.of(section.getSectionType());

            // Sections of unknown type add nothing, not even their title header; the index i still
            // advances, so a later section's header still gets a top shadow.
            if (type == null) {
                continue;
            }

            // Only show the title if it's provided
            if (!TextUtils.isEmpty(section.getSectionTitle())) {
                // Only the first section's header (i == 0) omits the top shadow; every section
                // header shows the bottom shadow.
                adapterItems.add(new Header(section.getSectionTitle(), i != 0, true));
            }

            // Now add each action in the section
            for (com.zalnovex.expertconnect.api.model.action.Action action : section.getItems()) {
                adapterItems.add(new com.zalnovex.expertconnect.view.NavigationListItem.Action(type, action));
            }
        }

        // A title-less closing header with only a top shadow ends the list; it is added whenever
        // there is at least one section, even if every section was skipped, and an empty response
        // yields an empty list.
        if (!sections.isEmpty()) {
            adapterItems.add(new com.zalnovex.expertconnect.view.NavigationListItem.Header(null, true, false));
        }
        return adapterItems;
    }

    /**
     * The title is null for the closing header that fromResponse adds; the two flags tell the view
     * holder which compatibility shadows to draw.
     */
    public static class Header extends NavigationListItem {

        public String title;
        public boolean showCompatShadowTop;
        public boolean showCompatShadowBottom;

        public Header(@Nullable String title, boolean showCompatShadowTop,
                      boolean showCompatShadowBottom) {
            super(Type.HEADER);
            this.title = title;
            this.showCompatShadowTop = showCompatShadowTop;
            this.showCompatShadowBottom = showCompatShadowBottom;
        }

        @Nullable
        public String getTitle() {
            return title;
        }

        public boolean showCompatShadowTop() {
            return showCompatShadowTop;
        }

        public boolean showCompatShadowBottom() {
            return showCompatShadowBottom;
        }

    }

    /**
     * Carries one action from a section, tagged with that section's Type, so the same action model
     * can be drawn as a row, a grid cell, a button or a question.
     */
    public static class Action extends NavigationListItem {

        public com.zalnovex.expertconnect.api.model.action.Action action;

        public Action(@NonNull Type type, @NonNull com.zalnovex.expertconnect.api.model.action.Action action) {
            super(type);
            this.action = action;
        }

        public com.zalnovex.expertconnect.api.model.action.Action getAction() {
            return action;
        }

    }

    /**
     * A divider reports the Type given to it, so any code keyed on getType treats it like an item
     * of that type.
     */
    public static class DividerTop extends NavigationListItem {

        public DividerTop(@NonNull Type visibleForType) {
            super(visibleForType);
        }

    }

    public static class DividerBottom extends NavigationListItem {

        public DividerBottom(@NonNull Type visibleForType) {
            super(visibleForType);
        }

    }

}
