/*
 * Shows nine fixed Contact entries, numbered 38 to 46, as a scrolling list. onCreate builds
 * lstContact once per instance. onCreateView then inflates the contact_fragment layout shared with
 * the other list screens, finds its RecyclerView and binds a RecycleViewAdapter over that list.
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

public class FragmentTa3kibat  extends Fragment {
    private RecyclerView myrecycleview ;
    private List<Contact> lstContact;
    View rootView ;
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState)
    {
        // The view is inflated without attaching, since the fragment manager attaches the returned
        // view to container.
        rootView =  inflater.inflate(R.layout.contact_fragment, container,false);
        myrecycleview = rootView.findViewById(R.id.contact_recycle_view_id);
        // This depends on onCreate having filled lstContact, which the fragment lifecycle
        // guarantees by calling it first.
        RecycleViewAdapter recycleViewAdapter = new RecycleViewAdapter(getContext(), lstContact);
        // LinearLayoutManager gives a vertical list; without a layout manager no rows appear.
        myrecycleview.setLayoutManager((new LinearLayoutManager(getActivity())));
        myrecycleview.setAdapter(recycleViewAdapter);
        return rootView ;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Each entry's numeric string equals its drawable's number, from "38" with a38 up to "46"
        // with a46; a recreated fragment rebuilds the list afresh.
        lstContact = new ArrayList<>();
        lstContact.add(new Contact("العناية بالجسم","","38",0,R.drawable.a38,false));
        lstContact.add(new Contact("الجدول اليومي للعناية بالجسم","","39",0,R.drawable.a39,false));
        lstContact.add(new Contact("الأغذية المهمة للعناية بالجسم","","40",0,R.drawable.a40,false));
        lstContact.add(new Contact("وصفة للتخلص من حب الشباب","","41",0,R.drawable.a41,false));
        lstContact.add(new Contact("وصفة للتخلص من العلامات والعيوب في البشرة","","42",0,R.drawable.a42,false));
        lstContact.add(new Contact("وصفة للتخلص من الرؤوس البيضاء","","43",0,R.drawable.a43,false));
        lstContact.add(new Contact("وصفة للتخلص من علامات التمدد في الجسم","","44",0,R.drawable.a44,false));
        lstContact.add(new Contact("وصفة للتخلص من الرؤوس السوداء","","45",0,R.drawable.a45,false));
        lstContact.add(new Contact("وصفة للتخلص من تصبغّات الشمس","","46",0,R.drawable.a46,false));
    }
}
