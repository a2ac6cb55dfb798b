/*
 * Fills a RecyclerView with five fixed Contact entries numbered 33 to 37. onCreate builds lstFav.
 * onCreateView inflates contact_fragment and attaches a LinearLayoutManager and a
 * RecycleViewAdapter over lstFav.
 */
package com.valnezo.islam.app.wasafat_jamal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class FragmentFav extends Fragment {
    private RecyclerView myrecycleview ;
    private List<Contact> lstFav;
    View rootView ;
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState)
    {
        // With attachToRoot false, the fragment manager, not inflate, puts this view in container.
        rootView =  inflater.inflate(R.layout.contact_fragment, container,false);
        myrecycleview = rootView.findViewById(R.id.contact_recycle_view_id);
        // lstFav was filled in onCreate, which always precedes onCreateView.
        RecycleViewAdapter recycleViewAdapter = new RecycleViewAdapter(getContext(), lstFav);
        // LinearLayoutManager lays the rows out vertically; a RecyclerView without one shows none.
        myrecycleview.setLayoutManager((new LinearLayoutManager(getActivity())));
        myrecycleview.setAdapter(recycleViewAdapter);
        return rootView ;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // There are five entries, from "33" with a33 through "37" with a37, and the numeric string
        // in each entry matches its drawable.
        lstFav = new ArrayList<>();
        lstFav.add(new Contact("العناية بالشعر","","33",0,R.drawable.a33,false));
        lstFav.add(new Contact("طرق للمحافظة على الشعر","","34",0,R.drawable.a34,false));
        lstFav.add(new Contact("وصفات طبيعية للعناية بالشعر","","35",0,R.drawable.a35,false));
        lstFav.add(new Contact("وصفات للعناية بالشعر المقصف","","36",0,R.drawable.a36,false));
        lstFav.add(new Contact("وصفات لتطويل الشعر","","37",0,R.drawable.a37,false));
    }
}
