/*
 * Presents twelve fixed Contact entries, numbered 21 to 32, in a RecyclerView. The list is built
 * in onCreate and read in onCreateView, which inflates contact_fragment, finds
 * contact_recycle_view_id and binds a RecycleViewAdapter to it. The view step therefore depends on
 * onCreate having run first, which the fragment lifecycle guarantees.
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

public class FragmentContact extends Fragment {
    private RecyclerView myrecycleview ;
    private List<Contact> lstContact;
    View rootView ;
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState)
    {
        // Passing false keeps inflate from attaching the view; the fragment manager adds the
        // returned root to container.
        rootView =  inflater.inflate(R.layout.contact_fragment, container,false);
        myrecycleview = rootView.findViewById(R.id.contact_recycle_view_id);
        // lstContact is non-null here since onCreate assigned it before this callback.
        RecycleViewAdapter recycleViewAdapter = new RecycleViewAdapter(getContext(), lstContact);
        // Without a layout manager nothing is drawn; this one lists rows top to bottom.
        myrecycleview.setLayoutManager((new LinearLayoutManager(getActivity())));
        myrecycleview.setAdapter(recycleViewAdapter);
        return rootView ;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        lstContact = new ArrayList<>();
        // The numeric third argument and the drawable suffix match in every entry, from "21" with
        // a21 through "32" with a32, twelve in all.
        lstContact.add(new Contact("عصير الليمون وملح البحر","","21",0,R.drawable.a21,false));
        lstContact.add(new Contact("زيت الزيتون والعسل والبيض","","22",0,R.drawable.a22,false));
        lstContact.add(new Contact("عصير الليمون وزيت الزيتون","","23",0,R.drawable.a23,false));
        lstContact.add(new Contact("زيت الزيتون","","24",0,R.drawable.a24,false));
        lstContact.add(new Contact("زيت بذور الكتان","","25",0,R.drawable.a25,false));
        lstContact.add(new Contact("زيت جوز الهند","","26",0,R.drawable.a26,false));
        lstContact.add(new Contact("عصير البرتقال","","27",0,R.drawable.a27,false));
        lstContact.add(new Contact("عصير البرتقال والثوم","","28",0,R.drawable.a28,false));
        lstContact.add(new Contact("الليمون","","29",0,R.drawable.a29,false));
        lstContact.add(new Contact("عشبة ذيل الحصان","","30",0,R.drawable.a30,false));
        lstContact.add(new Contact("الطماطم","","31",0,R.drawable.a31,false));
        lstContact.add(new Contact("نصائح للحصول على أظافر صحية وجميلة","","32",0,R.drawable.a32,false));
    }
}
