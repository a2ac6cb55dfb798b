/*
 * Shows eleven hard-coded Contact entries as a vertical scrolling list. onCreate builds the list
 * once per fragment instance. onCreateView, which the lifecycle calls later, inflates
 * contact_fragment and hands that list to a RecycleViewAdapter, so the list field is the only
 * state the two callbacks share.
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

public class Fragment2 extends Fragment {
    private RecyclerView myrecycleview ;
    private List<Contact> lstContact;
    View rootView ;
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container only lends layout parameters.
        rootView =  inflater.inflate(R.layout.contact_fragment, container,false);
        myrecycleview = rootView.findViewById(R.id.contact_recycle_view_id);
        // The list is already filled here because onCreate runs before onCreateView.
        RecycleViewAdapter recycleViewAdapter = new RecycleViewAdapter(getContext(), lstContact);
        // A RecyclerView with no layout manager shows no rows; LinearLayoutManager stacks them
        // vertically.
        myrecycleview.setLayoutManager((new LinearLayoutManager(getActivity())));
        myrecycleview.setAdapter(recycleViewAdapter);
        return rootView ;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        lstContact = new ArrayList<>();
        // The third argument counts from "50" to "60", and in each entry it matches its drawable's
        // number, from a50 through a60.
        lstContact.add(new Contact("وصفة القهوة وزيت الزيتون","","50", 0,R.drawable.a50,false));
        lstContact.add(new Contact("وصفة زيت جوز الهند واللوز المطحون","","51",0,R.drawable.a51,false));
        lstContact.add(new Contact("وصفة السمن محلي الصنع","","52",0,R.drawable.a52,false));
        lstContact.add(new Contact("وصفة زيت الزيتون والسكر","","53",0,R.drawable.a53,false));
        lstContact.add(new Contact("وصفة البارافين","","54",0,R.drawable.a54,false));
        lstContact.add(new Contact("وصفة إبسوم الملح","","55",0,R.drawable.a55,false));
        lstContact.add(new Contact("وصفة الزبادي","","56",0,R.drawable.a56,false));
        lstContact.add(new Contact("وصفة الزبادي ودقيق الغرام","","57",0,R.drawable.a57,false));
        lstContact.add(new Contact("وصفة الشوفان والعسل","","58",0,R.drawable.a58,false));
        lstContact.add(new Contact("فوائد لتقشير البشرة","","59",0,R.drawable.a59,false));
        lstContact.add(new Contact("نصائح للعناية ببشرة اليدين","","60",0,R.drawable.a60,false));
    }
}
