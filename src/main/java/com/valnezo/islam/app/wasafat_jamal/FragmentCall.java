/*
 * Displays nine fixed Contact entries, numbered 1 to 9, as a vertical list. onCreate fills
 * lstCall. onCreateView later inflates contact_fragment, looks up its RecyclerView and gives it a
 * LinearLayoutManager and a RecycleViewAdapter over lstCall.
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

public class FragmentCall extends Fragment {

    private RecyclerView myrecycleview ;
    private List<Contact> lstCall;
    View rootView ;
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState)
    {
        // The view is returned unattached, because the fragment manager places it in container.
        rootView =  inflater.inflate(R.layout.contact_fragment, container,false);
        myrecycleview = rootView.findViewById(R.id.contact_recycle_view_id);
        RecycleViewAdapter recycleViewAdapter = new RecycleViewAdapter(getContext(), lstCall);
        // The layout manager is required before any row is laid out; LinearLayoutManager defaults
        // to a vertical stack.
        myrecycleview.setLayoutManager((new LinearLayoutManager(getActivity())));
        myrecycleview.setAdapter(recycleViewAdapter);
        return rootView ;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        lstCall = new ArrayList<>();
        // In each entry the numeric string matches its drawable's number, from "1" with a1 to "9"
        // with a9.
        lstCall.add(new Contact("خلطة الزنجبيل","","1", 0,R.drawable.a1,false));
        lstCall.add(new Contact("خلطة الشاي الأسود","","2",0,R.drawable.a2,false));
        lstCall.add(new Contact("خلطة الحليب","","3",0,R.drawable.a3,false));
        lstCall.add(new Contact("خلطة القرفة","","4",0,R.drawable.a4,false));
        lstCall.add(new Contact("خلطة الليمون","","5",0,R.drawable.a5,false));
        lstCall.add(new Contact("خلطة الثوم","","6",0,R.drawable.a6,false));
        lstCall.add(new Contact("خلطة الميرميّة","","7",0,R.drawable.a7,false));
        lstCall.add(new Contact("خلطة الخيار","","8",0,R.drawable.a8,false));
        lstCall.add(new Contact("نصائح عامّة لتخسيس الوزن","","9",0,R.drawable.a9,false));
    }
}
