package com.brilenor.mobileapp.find.categories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ViewCategoryElementBinding;
import com.brilenor.mobileapp.find.SearchContextExtras;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchLocationUseCase;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A category of the Find tray shows its label; a tap searches its search context.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewCategoryElementTest {

    @Test
    public void aCategoryShowsItsLabelAndATapSearchesIt() {
        ViewCategoryElementBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()),
                R.layout.view_category_element, null, false);
        TransientDataProvider transientDataProvider = new TransientDataProvider();
        CategoryViewModel viewModel = new CategoryViewModel(transientDataProvider);
        viewModel.setCategory(new SearchContextExtras(22, 22, R.drawable.ic_park, R.string.find_park_details_amenities_header, 0));
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.find_park_details_amenities_header),
                binding.categoryTitle.getText().toString());
        assertTrue(binding.categoryIcon.isEnabled());

        binding.categoryIcon.performClick();
        assertEquals(22, transientDataProvider.remove(SearchLocationUseCase.class).getSearchContextUi());
    }
}
