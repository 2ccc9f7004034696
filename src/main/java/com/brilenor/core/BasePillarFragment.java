package com.brilenor.core;

import com.brilenor.mobileapp.shared.BaseFragment;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;

/**
 * A fragment shown inside a pillar (a tab of the tab bar). Its tag names the pillar and its class;
 * the parent tag names the fragment it returns to, or HAS_NO_PARENT_TAG for the pillar's root.
 * The tab bar (an IBottomTabBarNavigator host) keeps the pillars' fragments on its back stack.
 */
public abstract class BasePillarFragment<VM extends BasePillarViewModel> extends BaseFragment {

    /**
     * The parent tag of a pillar's root fragment.
     */
    public static final FragmentTag HAS_NO_PARENT_TAG = new FragmentTag(null, null, false);

    public VM viewModel;

    public abstract FragmentTag getFragmentTag();

    public abstract FragmentTag getParentTag();

    /**
     * Leaves this fragment for its parent: the host pops it off the pillar's stack.
     */
    public void finishBasePillarFragment(FinishActivityEvent event) {
        if (getActivity() instanceof PillarFragmentHost) {
            ((PillarFragmentHost) getActivity()).finishPillarFragment(this);
        } else if (getParentFragmentManager() != null) {
            getParentFragmentManager().popBackStack();
        }
    }

    /**
     * The activity that shows pillar fragments.
     */
    public interface PillarFragmentHost {
        void finishPillarFragment(BasePillarFragment<?> fragment);
    }
}
